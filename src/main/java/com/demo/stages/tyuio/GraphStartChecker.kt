/*
 * Runs four pairs of checks that call each other, all reading one shared set of thirty-nine
 * nullable answer strings, every one of which must equal "Yes" before a check goes further. Alpha,
 * Gamma, Epsilon and Eta each take the shared chainActive flag before calling their partner. Beta,
 * Delta, Zeta and Theta call back with no guard. The flag ends each back-and-forth after one round
 * trip, so the calls do not recurse until the stack overflows. No method returns a value or writes
 * an answer field; the only effects are the nested calls and the flag toggling.
 */
package com.demo.stages.tyuio

// Stores answer strings in fields and holds paired checks that each verify all
// answers are "Yes" and then call their partner check.
class GraphStartChecker {
    /**
     * All thirty-nine fields start as null, and their numbers do not form one continuous range
     * (for example, 43 is absent). Every condition below reads each field, so a new field is only
     * tested once it is added to all eight conditions.
     */
    private var answer00: String? = null
    private var answer99: String? = null
    private var answer11: String? = null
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
    private var answer22: String? = null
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
    private var answer33: String? = null
    private var answer34: String? = null

    private var answer35: String? = null
    private var answer36: String? = null
    private var answer37: String? = null
    private var answer38: String? = null
    private var answer39: String? = null
    private var answer40: String? = null
    private var answer41: String? = null
    private var answer42: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77: String? = null
    private var answer88: String? = null

    // Set while a paired check is running, so the partner's call back does not start it again.
    private var chainActive = false

    /**
     * For example, calling Alpha when every answer is "Yes" nests Alpha, then Beta, then Alpha
     * again. The inner Alpha finds chainActive true and returns, so the stack is three frames
     * deep, and chainActive is false again when the outer call finishes.
     */
    fun checkAnswersAlpha() {
        // Kotlin's == on String? is a null-safe equals, so a null or a differently cased "yes"
        // fails the test. && stops at the first field that is not "Yes", starting with answer34,
        // so the field order only changes how many comparisons run, not the result.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Setting the flag before the call turns Beta's call back into this method into a
            // no-op, and clearing it afterwards lets the next outside call start a fresh chain.
            // The flag is a single field for all four pairs, so any guarded check reached while it
            // is true skips its partner call.
            if (!chainActive) { chainActive = true; checkAnswersBeta(); chainActive = false }
        }
    }

    /**
     * Beta has no guard and relies on Alpha's. Called directly with every answer "Yes", it nests
     * Beta, Alpha, Beta, Alpha: four frames, with only the middle Alpha taking and releasing the
     * flag.
     */
    fun checkAnswersBeta() {
        // This is the same thirty-nine-field test as Alpha's. Neither method writes a field, so
        // once Alpha's test has passed in a chain, this one passes as well.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // This call back is unguarded; whether recursion continues is decided only by
            // chainActive inside Alpha.
            checkAnswersAlpha()
        }
    }

    /**
     * Gamma mirrors Alpha field for field and in the same order. A change to one condition has to
     * be copied to all eight, or the partners in a pair could disagree and one half would stop the
     * chain early.
     */
    fun checkAnswersGamma() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // This follows the same take, call, release order as Alpha. If chainActive is already
            // held by another pair's chain when Gamma gets here, Delta is skipped even though
            // every answer matches.
            if (!chainActive) { chainActive = true; checkAnswersDelta(); chainActive = false }
        }
    }

    /**
     * Delta plays the same role as Beta. Calling it first nests Delta, Gamma, Delta, Gamma, and
     * the second Gamma returns at once because the flag is set.
     */
    fun checkAnswersDelta() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // This call returns to Gamma, whose guard is the only thing that ends the recursion.
            checkAnswersGamma()
        }
    }

    /**
     * Epsilon is the guarded half of the third pair and passes only when all thirty-nine fields
     * equal "Yes" exactly.
     */
    fun checkAnswersEpsilon() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // The flag is released here only after Zeta and its nested Epsilon call have both
            // returned.
            if (!chainActive) { chainActive = true; checkAnswersZeta(); chainActive = false }
        }
    }

    /**
     * Zeta is unguarded like Beta and Delta. If any answer differs from "Yes", it returns without
     * touching chainActive.
     */
    fun checkAnswersZeta() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // This call back reaches Epsilon, which either starts a chain or, if the flag is
            // already set, does nothing.
            checkAnswersEpsilon()
        }
    }

    /**
     * Eta holds the guard for the fourth pair. With answer34 still null, the test fails on its
     * first comparison, and no call or flag change happens.
     */
    fun checkAnswersEta() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // The set, call and clear steps are in the same order as in the other three guarded
            // checks. The flag is false again once this line completes.
            if (!chainActive) { chainActive = true; checkAnswersTheta(); chainActive = false }
        }
    }

    /**
     * Theta repeats the shared condition unchanged, so it passes in exactly the same states that
     * Eta does.
     */
    fun checkAnswersTheta() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // As in Beta, this last unguarded call depends on Eta's guard. Entering at Theta gives
            // four nested frames before the chain unwinds.
            checkAnswersEta()
        }
    }
}
