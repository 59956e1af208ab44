package com.demo.stages.tyuio

// Each stage check runs its next step only when every answer is "Yes".
class AnswerChecker2 {

    /**
     * Every field starts as null, and null never equals "Yes", so each stage check below fails
     * until all 39 fields have been set to exactly "Yes".
     */
    private var answer00: String? = null
    private var answer11: String? = null
    private var answer22: String? = null
    private var answer33: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77: String? = null
    private var answer88: String? = null
    private var answer99: String? = null
    private var answer12: String? = null
    private var answer13: String? = null
    private var answer14: String? = null
    private var answer15: String? = null
    private var answer16: String? = null
    private var answer17: String? = null
    private var answer18: String? = null
    private var answer19: String? = null
    private var answer20: String? = null
    private var answer21: String? = null
    private var answer23: String? = null
    private var answer24: String? = null
    private var answer25: String? = null
    private var answer26: String? = null
    private var answer27: String? = null
    private var answer28: String? = null
    private var answer29: String? = null
    private var answer30: String? = null
    private var answer31: String? = null
    private var answer32: String? = null
    private var answer34: String? = null
    private var answer35: String? = null
    private var answer36: String? = null
    private var answer37: String? = null
    private var answer38: String? = null
    private var answer39: String? = null
    private var answer40: String? = null
    private var answer41: String? = null
    private var answer42: String? = null


    /**
     * A failed check does nothing and returns nothing, so a caller cannot tell from this method
     * whether the next step ran.
     */
    fun evaluateStage1() {
        // All seven stage checks test the same 39 fields, each exactly once. A field added to or
        // removed from one list must change in every list, or the stages would accept different
        // sets of answers.
        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage2()
        }
    }

    /**
     * Tests the same 39 fields, term for term, as evaluateStage1.
     */
    fun evaluateStage2() {

        // Comparison on String? is exact and case-sensitive, so "yes", " Yes" or an empty string
        // fail just as null does. The && chain stops at the first field that is not "Yes". The
        // order of the terms changes only how many comparisons run, never the outcome.
        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage1()
        }
    }
	
	    /**
	     * Tests the same 39 fields as evaluateStage1, with evaluateStage4 as its next step.
	     */
	    fun evaluateStage3() {


        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage4()
        }
    }

    /**
     * Tests the same 39 fields, term for term, as evaluateStage3.
     */
    fun evaluateStage4() {

        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage3()
        }
    }
	
	    /**
	     * Tests the same 39 fields as evaluateStage1, with evaluateStage6 as its next step.
	     */
	    fun evaluateStage5() {


        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage6()
        }
    }

    /**
     * Tests the same 39 fields, term for term, as evaluateStage5.
     */
    fun evaluateStage6() {

        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            evaluateStage5()
        }
    }
	
	    /**
	     * Tests the same 39 fields as every other stage. This is the only stage whose next step is
	     * outside this class's stage methods.
	     */
	    fun evaluateStage7() {


        if (
            answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Reached only when all 39 fields equal "Yes". Otherwise nothing runs.
            checkAllYesThenDispatchFirst()
        }
    }
}
