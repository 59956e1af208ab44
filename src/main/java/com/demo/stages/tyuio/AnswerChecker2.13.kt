package com.demo.stages.tyuio

// Each check hands off to its paired check once every answer is "Yes".
class AnswerChecker2 {
    /**
     * All 39 answers start as null. A null answer fails every check below, because Kotlin's == on
     * a String? returns false when comparing null with "Yes" and does not throw.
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
     * The pairs are One with Two, Three with Four, and Five with Six. Each method in a pair
     * re-tests the same condition before calling back into its partner.
     */
    fun checkStepOne2() {
        // The match is exact and case-sensitive, so "yes" or "Yes " fails. && stops at the first
        // answer that is not "Yes". Because every operand is a plain field read, reordering the
        // terms changes nothing but how soon evaluation stops.
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            // checkStepTwo2 tests the same 39 answers that just passed and calls back here when
            // they pass again.
            checkStepTwo2()
        }
    }

    /**
     * All seven check methods list the same 39 answers in the same order. Editing one list without
     * the others would make a pair disagree about when the handoff fires.
     */
    fun checkStepTwo2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            checkStepOne2()
        }
    }

    /**
     * Three and Four form a closed pair like One and Two. Neither one reaches checkStepSeven2.
     */
    fun checkStepThree2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            checkStepFour2()
        }
    }

    /**
     * This condition matches checkStepThree2 term for term, so the two methods agree on every set
     * of answers.
     */
    fun checkStepFour2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            checkStepThree2()
        }
    }

    /**
     * Five and Six form the third closed pair. Like the others, they only call each other.
     */
    fun checkStepFive2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            checkStepSix2()
        }
    }

    fun checkStepSix2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            checkStepFive2()
        }
    }

    /**
     * This is the only check without a partner. It is the one place in the class that leads out to
     * advanceChainA.
     */
    fun checkStepSeven2() {
        if (answer34 == "Yes" && answer19 == "Yes"
                && answer30 == "Yes" && answer25 == "Yes"
                && answer16 == "Yes" && answer20 == "Yes"
                && answer99 == "Yes" && answer00 == "Yes"
                && answer32 == "Yes" && answer36 == "Yes"
                && answer38 == "Yes" && answer23 == "Yes"
                && answer31 == "Yes" && answer77 == "Yes"
                && answer33 == "Yes" && answer44 == "Yes"
                && answer29 == "Yes" && answer18 == "Yes"
                && answer88 == "Yes" && answer41 == "Yes"
                && answer17 == "Yes" && answer14 == "Yes"
                && answer27 == "Yes" && answer66 == "Yes"
                && answer13 == "Yes" && answer26 == "Yes"
                && answer12 == "Yes" && answer11 == "Yes"
                && answer37 == "Yes" && answer21 == "Yes"
                && answer55 == "Yes" && answer42 == "Yes"
                && answer24 == "Yes" && answer15 == "Yes"
                && answer28 == "Yes" && answer22 == "Yes"
                && answer35 == "Yes" && answer40 == "Yes"
                && answer39 == "Yes") {
            // advanceChainA is reached only when all 39 answers are exactly "Yes" at the moment
            // checkStepSeven2 runs.
            advanceChainA()
        }
    }
}
