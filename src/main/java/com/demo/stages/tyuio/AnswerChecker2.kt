package com.demo.stages.tyuio

/**
 * Holds 42 answer flags that all start as "No". The two check methods read 39 of them; answer01,
 * answer09 and answerSpecial never affect either check.
 */
class AnswerChecker2 (
    val code: String,
    val data: Data,
    val message: String,
    val status: String
) {
    /**
     * Checks compare with exact, case-sensitive string equality, so only "Yes" counts; "yes" or
     * "YES" leave a check false.
     */
    var answer00: String = "No"
    var answer11: String = "No"
    var answer22: String = "No"
    var answer33: String = "No"
    var answer44: String = "No"
    var answer55: String = "No"
    var answer01: String = "No"
    var answer66: String = "No"
    var answer77: String = "No"
    var answer88: String = "No"
    var answer99: String = "No"
    var answer12: String = "No"
    var answerSpecial: String = "No"
    var answer13: String = "No"
    var answer14: String = "No"
    var answer15: String = "No"
    var answer16: String = "No"
    var answer17: String = "No"
    var answer18: String = "No"
    var answer19: String = "No"
    var answer09: String = "No"
    var answer20: String = "No"
    var answer21: String = "No"
    var answer23: String = "No"
    var answer24: String = "No"
    var answer25: String = "No"
    var answer26: String = "No"
    var answer27: String = "No"
    var answer28: String = "No"
    var answer29: String = "No"
    var answer30: String = "No"
    var answer31: String = "No"
    var answer32: String = "No"
    var answer34: String = "No"
    var answer35: String = "No"
    var answer36: String = "No"
    var answer37: String = "No"
    var answer38: String = "No"
    var answer39: String = "No"
    var answer40: String = "No"
    var answer41: String = "No"
    var answer42: String = "No"



    // Function to recheck if all answers are "Yes"
    fun recheckAllYes() {
        // && short-circuits, so evaluation stops at the first field that is not "Yes". A fresh
        // instance fails on answer34.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Reached only when all 39 listed fields equal "Yes".
            verifyAllYesThenRecheck()
        }
    }

    // Function to verify all "Yes" and recheck within it
    fun verifyAllYesThenRecheck() {
        // Uses the same 39 fields as recheckAllYes. A field added to one list and not the other
        // makes the two checks disagree.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Reached only when all 39 listed fields equal "Yes".
            recheckAllYes() // Call the recheck function
        }
    }
}
