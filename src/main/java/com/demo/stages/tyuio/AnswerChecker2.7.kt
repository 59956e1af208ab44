package com.demo.stages.tyuio

// Each stage check calls its paired stage only when every answer is "Yes".
class AnswerChecker2 {
    // Значения для проверки этапов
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

    /**
     * Every one of the 39 fields is read by each of the seven stage checks. A new field has no
     * effect until it is added to all seven conditions, and dropping one from a single condition
     * lets that stage pass with it unanswered.
     */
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
     * This is the only stage that calls outside its pair, and it calls only when the shared
     * condition holds. Otherwise it does nothing and returns normally.
     */
    fun checkStageOne() {
        // All 39 answer fields must equal "Yes" exactly. Kotlin's == on String? is null-safe, so
        // an unset (null) field makes the check fail instead of throwing. The match is
        // case-sensitive with no trimming, so "yes" or "Yes " also fail. && stops at the first
        // mismatch, so the order of the terms changes only how many comparisons run, never the
        // result.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkAnswersAndRunEighthStep()
        }
    }

    /**
     * Uses the same condition as every other stage. Stages Two and Three call each other.
     */
    fun checkStageTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageThree()
        }
    }

    fun checkStageThree() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageTwo()
        }
    }

    /**
     * Stages Four and Five call each other under the same condition.
     */
    fun checkStageFour() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageFive()
        }
    }

    fun checkStageFive() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageFour()
        }
    }

    /**
     * Stages Six and Seven call each other under the same condition.
     */
    fun checkStageSix() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageSeven()
        }
    }

    fun checkStageSeven() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            checkStageSix()
        }
    }
}
