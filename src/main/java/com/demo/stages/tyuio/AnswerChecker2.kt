/*
 * Holds 42 String answer fields, all starting at "No", and runs chains of methods that call one
 * another and, in some chains, print or read standard input. Most methods test that 39 of the
 * answers are exactly "Yes" and then call a partner that tests the same set and calls back. A
 * private Boolean, set around the call back, limits each pair to a bounded number of calls.
 * answerSpecial, answer09 and answer01 each gate their own cycle of printing examples. Each of
 * these cycles is cut by one guard flag, except one that ends at a method whose test expects "No".
 * No method here writes an answer field, so callers must set the answers before starting a chain,
 * and every test within a run sees the same values.
 */
package com.demo.stages.tyuio

import java.util.Scanner
import kotlin.math.pow

/**
 * Takes code, data, message and status as public read-only constructor properties. The methods
 * below work only on the mutable answer fields and the private re-entry flags, so one instance
 * holds the whole state of every chain.
 */
class AnswerChecker2 (
    val code: String,
    val data: Data,
    val message: String,
    val status: String
) {
    /**
     * Each answer field is a public String compared with exact, case-sensitive equality against
     * "Yes", so "yes" or "YES" counts the same as "No". Thirty-nine of these fields form the
     * shared test repeated below. answer01, answer09 and answerSpecial are not in it; each of
     * those three gates a separate chain.
     */
    var answer00: String = "No"
    var answer11: String = "No"
    var answer22: String = "No"
    var answer33: String = "No"
    var answer44: String = "No"
    var answer55: String = "No"
    /**
     * Gates the number-printing cycle that starts at printArmstrongNumbers. isArmstrong and
     * isPrimeCheck return false whenever this field is not exactly "Yes".
     */
    var answer01: String = "No"
    var answer66: String = "No"
    var answer77: String = "No"
    var answer88: String = "No"
    var answer99: String = "No"
    var answer12: String = "No"
    /**
     * Gates both country/example cycles. printLcm runs its body only when this field is "No", and
     * that opposite test is what ends the cycle through printFibonacci.
     */
    var answerSpecial: String = "No"
    var answer13: String = "No"
    var answer14: String = "No"
    var answer15: String = "No"
    var answer16: String = "No"
    var answer17: String = "No"
    var answer18: String = "No"
    var answer19: String = "No"
    /**
     * Gates the calculator cycle. When this field is not "Yes", the helpers fall back to fixed
     * results: gcd returns a, sumUpTo and toOctal return their argument, factorial, countDigits
     * and countDigitsLong return 0, and isPrime returns false.
     */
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
    /**
     * Re-entry flag used only by verifyAllYesThenRecheck, so this pair never competes with the
     * others for checkingFlags.
     */
    private var rechecking = false
    /**
     * Re-entry flag shared by most guarded checks below. Each guarded method sets it around one
     * call to its partner and clears it when that call returns. Because one field serves many
     * pairs, a guarded check reached while any other pair is inside its nested call still runs its
     * test but skips its own call.
     */
    private var checkingFlags = false
    /**
     * Re-entry flag shared by checkStepSeven and the guarded advanceChainC, advanceChainE and
     * advanceChainG. None of those methods touches checkingFlags.
     */
    private var advancingChain = false
    /**
     * True only while calculate is between reading its operator and finishing. While it is set, a
     * nested calculate reached through printDivisorsOf60 returns without reading input.
     */
    private var calculating = false
    /**
     * Set by printPrimesInRange around its call back to printArmstrongNumbers, so that cycle
     * repeats once and then stops.
     */
    private var printingNumbers = false
    /**
     * Set by printCountryBanner around its call into printVowelMessage, so the example cycle
     * repeats once and then stops.
     */
    private var showingExamples = false



    // Function to recheck if all answers are "Yes"
    fun recheckAllYes() {
        // The && chain stops at the first answer that is not exactly "Yes". With the default
        // values it fails on answer34, the first in the list, and nothing else is evaluated. With
        // all 39 set, an outside call here runs this test twice and the partner's test twice:
        // here, then verifyAllYesThenRecheck (which sets rechecking), then here again, then the
        // partner again, which finds the flag set and returns.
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
            // This method has no guard of its own, so verifyAllYesThenRecheck can re-enter it
            // once. The partner's flag alone bounds the recursion.
            verifyAllYesThenRecheck()
        }
    }

    // Function to verify all "Yes" and recheck within it
    fun verifyAllYesThenRecheck() {
        // When called first from outside, this test passes, rechecking is set, and recheckAllYes
        // runs and calls straight back here. That inner visit finds the flag set and returns, so
        // the stack is at most three frames deep.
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
            // rechecking is private to this pair, so this call still happens even while another
            // pair holds checkingFlags.
            if (!rechecking) {
                rechecking = true
                recheckAllYes() // Call the recheck function
                // Cleared only after the nested call has returned. If the clear were moved above
                // the call, the inner visit would also see false, and the two methods would call
                // each other until the stack ran out.
                rechecking = false
            }
        }
    }

    /**
     * Unguarded half of a pair with checkStepTwo. Called from outside with all 39 answers "Yes",
     * it runs twice: once at entry and once from checkStepTwo, whose second visit sees
     * checkingFlags set and stops. The chain prints nothing and changes no answer, so its only
     * trace is the flag, which is false again once the outer call returns.
     */
    fun checkStepOne2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // checkStepTwo repeats the same 39-way test. Nothing between the two tests changes a
            // field, so it gives the same result here.
            checkStepTwo()
        }
    }


    /**
     * Guarded half of the pair with checkStepOne2. Called first from outside, it runs its own test
     * twice and checkStepOne2's once, because the inner visit finds checkingFlags already true.
     */
    fun checkStepTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // If this method is reached while some other pair is inside its nested call,
            // checkingFlags is already true, so the test runs but checkStepOne2 is skipped.
            if (!checkingFlags) {
                checkingFlags = true
                checkStepOne2()
                // The clear must come after the call. Clearing first would let the inner visit
                // pass the guard again and recurse without bound.
                checkingFlags = false
            }
        }
    }


    /**
     * Unguarded half of a pair with checkStepFour2. From an outside call, the nesting goes here,
     * checkStepFour2, here, checkStepFour2, and stops at the guard. Any answer other than "Yes"
     * ends the chain at the first test.
     */
    fun checkStepThree2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Passes control to the guarded partner. The partner's test reads the same unchanged
            // fields, so it passes whenever this one did.
            checkStepFour2()
        }
    }


    /**
     * Guarded partner of checkStepThree2. Entered from outside, it runs twice and checkStepThree2
     * once. Entered from checkStepThree2, the call below runs once and the inner visit returns at
     * the guard.
     */
    fun checkStepFour2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Reads the shared checkingFlags rather than a pair-specific flag, so this pair and
            // every other checkingFlags pair cannot both be mid-call at once.
            if (!checkingFlags) {
                checkingFlags = true
                checkStepThree2()
                // Restores the flag for the next outside call. The whole nested visit has finished
                // by this point, so no inner call can see the cleared value.
                checkingFlags = false
            }
        }
    }


    /**
     * Unguarded half of a pair with checkStepSix2. Outside callers can enter at either half.
     * Entering here costs four 39-way tests, two per method.
     */
    fun checkStepFive2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // The unconditional hand-off in this pair. The loop is bounded only by the flag test
            // in checkStepSix2.
            checkStepSix2()
        }
    }


    /**
     * Guarded partner of checkStepFive2. Entered from outside, the order is: this test, set the
     * flag, checkStepFive2, this test again, the guard refuses, unwind, clear the flag.
     */
    fun checkStepSix2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // checkingFlags is shared, so a call arriving here from inside another pair's nested
            // call does not reach checkStepFive2.
            if (!checkingFlags) {
                checkingFlags = true
                checkStepFive2()
                // This clear runs exactly once per successful set, because the inner visit never
                // passes the guard and so never sets or clears the flag itself.
                checkingFlags = false
            }
        }
    }

    /**
     * Unguarded half of a pair with checkStepEight. Despite the name, it has no ordering link to
     * checkStepFive2 or checkStepSix2; the only call it makes is to checkStepEight.
     */
    fun checkStepSeven2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls checkStepEight, which re-runs the same test and, under the shared flag, calls
            // back here once.
            checkStepEight()
        }
    }

    /**
     * Guarded partner of checkStepSeven2. Each outside call here makes at most one call to
     * checkStepSeven2.
     */
    fun checkStepEight() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Any pair holding checkingFlags blocks this call, whichever pair that is.
            if (!checkingFlags) {
                checkingFlags = true
                checkStepSeven2()
                // The flag returns to false even though no answer changed. A second outside call
                // therefore repeats the same bounded walk.
                checkingFlags = false
            }
        }
    }

    // -------------------------------------------------------------------------
    //  A → B → A (mutual recursion)  –  runs only when ALL answers are "Yes"
    // -------------------------------------------------------------------------
    fun checkFlagsA() {
        // The test covers 39 of the 42 answer fields; answer01, answer09 and answerSpecial are not
        // part of it. Entering at checkFlagsA with all 39 set gives the call order A, B, A, B,
        // where the second B stops at checkingFlags.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // No guard on this side. B's flag is the only brake on the A–B recursion.
            checkFlagsB()
        }
    }

    // ---- B → A ----------------------------------------------------------
    fun checkFlagsB() {
        // Entered first from outside, B runs its test, sets checkingFlags, and A runs once and
        // calls B again, which returns at the guard. That makes three frames and three 39-way
        // tests.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Shares checkingFlags with every other pair that uses it. If B is reached during
            // another pair's nested call, it only runs its test.
            if (!checkingFlags) {
                checkingFlags = true
                checkFlagsA()
                // Cleared after the nested call returns, so the next outside call to A or B starts
                // from false.
                checkingFlags = false
            }
        }
    }

    // ---- C → D → C (mutual recursion) ----------------------------------
    fun checkFlagsC() {
        // Unguarded half of the C–D pair. It behaves like A with B, and its calls go only to
        // checkFlagsD.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // With all 39 set, this call always happens. The partner decides whether the recursion
            // continues.
            checkFlagsD()
        }
    }

    /** D → C (mutual recursion partner of checkFlagsC) */
    fun checkFlagsD() {
        // Guarded half of the C–D pair. From an outside call here, C runs once and the second
        // visit here stops.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Skips checkFlagsC whenever checkingFlags is already true, whether this pair set it
            // or another pair did.
            if (!checkingFlags) {
                checkingFlags = true
                checkFlagsC()
                checkingFlags = false
            }
        }
    }

    // ---- E → F → E (mutual recursion) ----------------------------------
    fun checkFlagsE() {
        // Unguarded half of the E–F pair. With default answers it returns after comparing
        // answer34.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Hands off to F. Any answer that is not "Yes" stops the chain before this call.
            checkFlagsF()
        }
    }

    /** F → E (mutual recursion partner of checkFlagsE) */
    fun checkFlagsF() {
        // Guarded half of the E–F pair. At most one call to checkFlagsE happens per outside call
        // here.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // The guard uses checkingFlags, shared with the other pairs, not a flag private to E
            // and F.
            if (!checkingFlags) {
                checkingFlags = true
                checkFlagsE()
                checkingFlags = false
            }
        }
    }

    // ---- G → H → G (mutual recursion) ----------------------------------
    fun checkFlagsG() {
        // Unguarded half of the G–H pair. Entered here with all 39 set, G and H each run twice.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls H. H's guard, not anything here, ends the loop.
            checkFlagsH()
        }
    }

    /** H → G (mutual recursion partner of checkFlagsG) */
    fun checkFlagsH() {
        // Guarded half of the G–H pair. Entered from outside, it tests twice and calls G once.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // The set and clear sit around a single call, so the flag is true only while G's
            // nested visit is on the stack.
            if (!checkingFlags) {
                checkingFlags = true
                checkFlagsG()
                checkingFlags = false
            }
        }
    }

    fun verifyStage1() {
        // Unguarded half of a pair with verifyStage2; the test is the same 39 answers written on
        // one line. An outside call here runs the sequence verifyStage1, verifyStage2,
        // verifyStage1, verifyStage2, and the last call returns at the guard.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Passes to the guarded partner; verifyStage1 itself imposes no limit.
            verifyStage2()
        }
    }

    fun verifyStage2() {
        // Guarded partner of verifyStage1. Entered first, it runs twice with one call to
        // verifyStage1 in between.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // checkingFlags already being true, from this pair or any other, means verifyStage1 is
            // not called from here.
            if (!checkingFlags) {
                checkingFlags = true
                verifyStage1()
                // Clears the shared flag once the single nested call is done, so the pair can run
                // again.
                checkingFlags = false
            }
        }
    }

    fun verifyStage3() {
        // Unguarded half of a pair with verifyStage4. It has no call link to verifyStage1 or
        // verifyStage2.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Runs only when every tested answer is exactly "Yes"; the partner re-checks the same
            // values.
            verifyStage4()
        }
    }

    fun verifyStage4() {
        // Guarded partner of verifyStage3. The nested call happens at most once per outside call.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // A true checkingFlags skips verifyStage3 and leaves this method with only its test
            // done.
            if (!checkingFlags) {
                checkingFlags = true
                verifyStage3()
                checkingFlags = false
            }
        }
    }

    fun verifyStage5() {
        // Unguarded half of a pair with verifyStage6. Entering here costs four 39-way tests in
        // total.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Hand-off to verifyStage6. That method's guard bounds the recursion.
            verifyStage6()
        }
    }

    fun verifyStage6() {
        // Guarded partner of verifyStage5. It follows the same three- or four-frame pattern as the
        // other checkingFlags pairs.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Shares checkingFlags, so this call is skipped whenever any pair using that flag is
            // mid-call.
            if (!checkingFlags) {
                checkingFlags = true
                verifyStage5()
                checkingFlags = false
            }
        }
    }

    fun verifyStage7() {
        // Guarded half of a pair with checkAnswersAndRunFirstStep. Here the guarded method is the
        // one named as a stage and the unguarded one is the step. Entered here, the order is
        // verifyStage7, checkAnswersAndRunFirstStep, verifyStage7 (stops).
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // If checkingFlags is already set, checkAnswersAndRunFirstStep is not reached from
            // here.
            if (!checkingFlags) {
                checkingFlags = true
                // The partner has no guard and calls straight back here, where the flag, still
                // true, ends the loop.
                checkAnswersAndRunFirstStep()
                checkingFlags = false
            }
        }
    }

   fun checkAnswersAndRunFirstStep() {
      // Unguarded partner of verifyStage7, with the same 39 answers written one per line. Entered
      // here, it runs twice and verifyStage7 runs twice.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // Always calls verifyStage7 when the test passes. The limit comes from verifyStage7's
         // guard.
         verifyStage7()
      }
   }

   fun checkAnswersAndRunSecondStep() {
      // Unguarded half of a pair with checkAnswersAndRunThirdStep. It does not call
      // checkAnswersAndRunFirstStep, despite the naming.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // Calls the guarded third step, which calls back here once.
         checkAnswersAndRunThirdStep()
      }
   }

   fun checkAnswersAndRunThirdStep() {
      // Guarded partner of checkAnswersAndRunSecondStep. Entered from outside, this test runs
      // twice and the second step runs once.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // A flag set anywhere by another checkingFlags pair blocks this call too.
         if (!checkingFlags) {
            checkingFlags = true
            checkAnswersAndRunSecondStep()
            // Cleared after the nested call returns. Without this clear, every later call of any
            // checkingFlags pair would skip its partner.
            checkingFlags = false
         }
      }
   }

   fun checkAnswersAndRunFourthStep() {
      // Unguarded half of a pair with checkAnswersAndRunFifthStep. It prints nothing and returns
      // Unit whether or not the test passes.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // Hands off to the fifth step, whose guard limits the recursion to one return visit.
         checkAnswersAndRunFifthStep()
      }
   }

   fun checkAnswersAndRunFifthStep() {
      // Guarded partner of checkAnswersAndRunFourthStep. With all 39 set, it calls the fourth step
      // at most once per outside call.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // A true checkingFlags ends the walk at this point.
         if (!checkingFlags) {
            checkingFlags = true
            checkAnswersAndRunFourthStep()
            checkingFlags = false
         }
      }
   }

   fun checkAnswersAndRunSixthStep() {
      // Unguarded half of a pair with checkAnswersAndRunSeventhStep. Outside calls may start at
      // either half.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // Passes to the seventh step. That method, not this one, sets checkingFlags.
         checkAnswersAndRunSeventhStep()
      }
   }

   fun checkAnswersAndRunSeventhStep() {
      // Guarded partner of checkAnswersAndRunSixthStep. Entered here, it makes three frames:
      // seventh, sixth, seventh.
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // The flag is shared, so nesting this pair inside another checkingFlags pair would stop
         // here without calling the sixth step.
         if (!checkingFlags) {
            checkingFlags = true
            checkAnswersAndRunSixthStep()
            checkingFlags = false
         }
      }
   }

   fun checkAnswersAndRunEighthStep() {
      // Unguarded half of a pair with checkStageOne. Entered here with all 39 set, the order is
      // eighth step, checkStageOne, eighth step, checkStageOne (stops).
      if (answer34 == "Yes" &&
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
         answer39 == "Yes") {
         // Calls checkStageOne, the guarded side of this pair.
         checkStageOne()
      }
   }

    fun checkStageOne() {
        // Guarded partner of checkAnswersAndRunEighthStep. Its test is the same set of 39 answers,
        // laid out with a leading && on each line.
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
            // Calls back into the eighth step only when checkingFlags is free. The inner visit
            // then reaches this guard again and returns.
            if (!checkingFlags) {
                checkingFlags = true
                checkAnswersAndRunEighthStep()
                // Clearing after the call keeps the flag true during the whole inner visit. That
                // is what stops the second arrival here.
                checkingFlags = false
            }
        }
    }

    fun checkStageTwo() {
        // Unguarded half of a pair with checkStageThree; it is unrelated to checkStageOne. With
        // default answers, the test fails on answer34 and nothing is called.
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
            // Hands off to checkStageThree, which decides whether to call back.
            checkStageThree()
        }
    }

    fun checkStageThree() {
        // Guarded partner of checkStageTwo. Each outside call here calls checkStageTwo at most
        // once.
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
            // checkingFlags being true, set by this pair or any other, skips the call back to
            // checkStageTwo.
            if (!checkingFlags) {
                checkingFlags = true
                checkStageTwo()
                checkingFlags = false
            }
        }
    }

    fun checkStageFour() {
        // Unguarded half of a pair with checkStageFive. Entered here, four tests run in the order
        // four, five, four, five.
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
            // Calls the guarded checkStageFive. The repeated test passes again because no field
            // changed.
            checkStageFive()
        }
    }

    fun checkStageFive() {
        // Guarded partner of checkStageFour. Entered first, it runs twice and checkStageFour once.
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
            // Uses the shared checkingFlags, like the other stage pairs.
            if (!checkingFlags) {
                checkingFlags = true
                checkStageFour()
                checkingFlags = false
            }
        }
    }

    fun checkStageSix() {
        // Unguarded half of a pair with checkStageSeven. The test is the same 39-way conjunction,
        // so any single "No" ends it.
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
            // Always reached when the test passes. Recursion is bounded by checkStageSeven's
            // guard.
            checkStageSeven()
        }
    }

    fun checkStageSeven() {
        // Guarded partner of checkStageSix. Its nested call runs once at most per outside call.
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
            // The set, call and clear form one block. The inner visit to this method sees true and
            // does nothing more than its test.
            if (!checkingFlags) {
                checkingFlags = true
                checkStageSix()
                checkingFlags = false
            }
        }
    }

    fun checkAnswersFirst() {

        // Unguarded half of a pair with checkAnswersSecond; the 39 answers are written six per
        // line. Entered here, the call order is first, second, first, second (stops).
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Hands off to checkAnswersSecond.
            checkAnswersSecond()
        }
    }

    fun checkAnswersSecond() {
        // Guarded partner of checkAnswersFirst. Entered first, it calls checkAnswersFirst once,
        // and that call comes back here to stop.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // A true checkingFlags from any pair skips checkAnswersFirst.
            if (!checkingFlags) {
                checkingFlags = true
                checkAnswersFirst()
                checkingFlags = false
            }
        }
    }

    fun checkAnswersThird() {
        // Unguarded half of a pair with checkAnswersFourth. It has no link to the first and second
        // checks.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls the guarded fourth check. That check calls back here once, under
            // checkingFlags.
            checkAnswersFourth()
        }
    }

    fun checkAnswersFourth() {
        // Guarded partner of checkAnswersThird. It follows the same bounded three- or four-call
        // pattern.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // The call back is skipped whenever checkingFlags is already true.
            if (!checkingFlags) {
                checkingFlags = true
                checkAnswersThird()
                checkingFlags = false
            }
        }
    }

    fun checkAnswersFifth() {
        // Unguarded half of a pair with checkAnswersSixth. With all 39 set, entering here runs
        // each of the two methods twice.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Passes to checkAnswersSixth, the guarded side.
            checkAnswersSixth()
        }
    }

    fun checkAnswersSixth() {
        // Guarded partner of checkAnswersFifth. At most one nested call happens per outside call.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Shares checkingFlags with the other pairs, so it is blocked while any of them is
            // mid-call.
            if (!checkingFlags) {
                checkingFlags = true
                checkAnswersFifth()
                checkingFlags = false
            }
        }
    }

    fun checkAnswersSeventh() {
        // Unguarded half of a pair with checkAnswersEighth. Entered here, the walk is seventh,
        // eighth, seventh, eighth, and the last call returns at the guard.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls checkAnswersEighth. Only that method's flag test stops the loop.
            checkAnswersEighth()
        }
    }

    fun checkAnswersEighth() {
        // Guarded partner of checkAnswersSeventh. Entered first, it calls checkAnswersSeventh
        // once.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // A set checkingFlags stops the walk here with no further calls.
            if (!checkingFlags) {
                checkingFlags = true
                checkAnswersSeventh()
                checkingFlags = false
            }
        }
    }

    // The checks come in pairs (1/2, 3/4, 5/6, 7/8): when every answer is "Yes",
    // each one calls its partner, which calls it back in turn.
    fun checkStage1() {
        // checkStage1 is the unguarded side, so entering here runs 1, 2, 1, 2. The last
        // checkStage2 returns at its guard.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Passes straight to the guarded partner.
            checkStage2()
        }
    }

    /**
     * Guarded side of the 1/2 pair. Entered first, it runs twice with checkStage1 once in between.
     */
    fun checkStage2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // checkingFlags is shared, so this call is skipped if another pair already holds it.
            if (!checkingFlags) {
                checkingFlags = true
                checkStage1()
                // The flag is cleared only after checkStage1 and its call back have both returned.
                checkingFlags = false
            }
        }
    }

    /**
     * Unguarded side of the 3/4 pair. It behaves like checkStage1, with checkStage4 as its
     * partner.
     */
    fun checkStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkStage4()
        }
    }

    /**
     * Guarded side of the 3/4 pair. Each outside call here makes at most one call to checkStage3.
     */
    fun checkStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkStage3()
                checkingFlags = false
            }
        }
    }


    /**
     * Unguarded side of the 5/6 pair. With default answers it returns after comparing answer34.
     */
    fun checkStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkStage6()
        }
    }

    /**
     * Guarded side of the 5/6 pair. It uses the same checkingFlags as the 1/2 and 3/4 pairs.
     */
    fun checkStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkStage5()
                checkingFlags = false
            }
        }
    }

    /**
     * Unguarded side of the 7/8 pair. Entered here with all 39 set, it makes four 39-way tests.
     */
    fun checkStage7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkStage8()
        }
    }

    /**
     * Guarded side of the 7/8 pair. It calls checkStage7 once, and the call back here stops at the
     * guard.
     */
    fun checkStage8() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkStage7()
                checkingFlags = false
            }
        }
    }

    fun evaluateStage1() {
        // Unguarded half of a pair with evaluateStage2; the answers are listed one per line.
        // Entered here, the order is 1, 2, 1, 2, and the last call returns at the guard.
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
            // Hands off to evaluateStage2, which may call back once.
            evaluateStage2()
        }
    }

    fun evaluateStage2() {

        // Guarded partner of evaluateStage1. Entered from outside, it calls evaluateStage1 once.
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
            // A true checkingFlags skips evaluateStage1, whether this pair or another set the
            // flag.
            if (!checkingFlags) {
                checkingFlags = true
                evaluateStage1()
                checkingFlags = false
            }
        }
    }
	
	    fun evaluateStage3() {


        // Unguarded half of a pair with evaluateStage4. It runs twice when entered from outside
        // with all 39 set.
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
            // Calls the guarded evaluateStage4.
            evaluateStage4()
        }
    }

    fun evaluateStage4() {

        // Guarded partner of evaluateStage3. Entered first, it tests twice and calls
        // evaluateStage3 once.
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
            // The shared flag blocks this call while any checkingFlags pair is mid-call.
            if (!checkingFlags) {
                checkingFlags = true
                evaluateStage3()
                checkingFlags = false
            }
        }
    }
	
	    fun evaluateStage5() {


        // Unguarded half of a pair with evaluateStage6. Any answer that is not exactly "Yes" stops
        // it at the test.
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
            // Hands off to evaluateStage6.
            evaluateStage6()
        }
    }

    fun evaluateStage6() {

        // Guarded partner of evaluateStage5. At most one nested call happens per outside call.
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
            // Skips evaluateStage5 while checkingFlags is true.
            if (!checkingFlags) {
                checkingFlags = true
                evaluateStage5()
                checkingFlags = false
            }
        }
    }
	
	    fun evaluateStage7() {


        // Unguarded half of a pair with checkAllYesThenDispatchFirst. It does not call
        // evaluateStage5 or evaluateStage6. Entered here, the order is evaluateStage7,
        // dispatch-first, evaluateStage7, dispatch-first (stops).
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
            // Calls the guarded dispatcher, which calls back here once.
            checkAllYesThenDispatchFirst()
        }
    }

    fun checkAllYesThenDispatchFirst() {
        // Guarded partner of evaluateStage7. Entered first, it runs twice and evaluateStage7 once.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // A set checkingFlags, from this pair or another, ends the walk here.
            if (!checkingFlags) {
                checkingFlags = true
                evaluateStage7()
                checkingFlags = false
            }
        }
    }

    fun checkAllYesThenDispatchSecond() {
        // Unguarded half of a pair with checkAllYesThenDispatchThird. It has no call link to the
        // first dispatcher.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAllYesThenDispatchThird()
        }
    }

    fun checkAllYesThenDispatchThird() {
        // Guarded partner of checkAllYesThenDispatchSecond. It calls that method at most once per
        // outside call.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkAllYesThenDispatchSecond()
                checkingFlags = false
            }
        }
    }

    fun checkAllYesThenDispatchFourth() {
        // Unguarded half of a pair with checkAllYesThenDispatchFifth. Entered here, the order is
        // fourth, fifth, fourth, fifth.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAllYesThenDispatchFifth()
        }
    }

    fun checkAllYesThenDispatchFifth() {
        // Guarded partner of checkAllYesThenDispatchFourth. It uses the shared checkingFlags.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkAllYesThenDispatchFourth()
                checkingFlags = false
            }
        }
    }

    fun checkAllYesThenDispatchSixth() {
        // Unguarded half of a pair with checkAllYesThenDispatchSeventh. With default answers
        // nothing is called.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAllYesThenDispatchSeventh()
        }
    }

    fun checkAllYesThenDispatchSeventh() {
        // Guarded partner of checkAllYesThenDispatchSixth. Entered first, it runs twice and the
        // sixth dispatcher once.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkAllYesThenDispatchSixth()
                checkingFlags = false
            }
        }
    }

    fun checkAllYesThenDispatchEighth() {
        // Guarded half of a pair with checkAndRunFirstStep. Entered here, the order is eighth
        // dispatcher, first step, eighth dispatcher, and the last call returns at the guard.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                // checkAndRunFirstStep has no guard and calls straight back here. The flag, still
                // true, stops that second visit.
                checkAndRunFirstStep()
                checkingFlags = false
            }
        }
    }

    fun checkAndRunFirstStep() {
        // Unguarded partner of checkAllYesThenDispatchEighth. Entered here, it runs twice and the
        // dispatcher runs twice.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Always called when the test passes. The dispatcher's guard bounds the recursion.
            checkAllYesThenDispatchEighth()
        }
    }


    fun checkAndRunSecondStep() {
        // Unguarded half of a pair with checkAndRunThirdStep. It is not linked to
        // checkAndRunFirstStep.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Hands off to the guarded third step.
            checkAndRunThirdStep()
        }
    }

    fun checkAndRunThirdStep() {
        // Guarded partner of checkAndRunSecondStep. Each outside call here makes at most one call
        // to the second step.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // The shared checkingFlags blocks this call while any pair using it is mid-call.
            if (!checkingFlags) {
                checkingFlags = true
                checkAndRunSecondStep()
                checkingFlags = false
            }
        }
    }


    fun checkAndRunFourthStep() {
        // Unguarded half of a pair with checkAndRunFifthStep. Entered here, it makes four tests in
        // the order four, five, four, five.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAndRunFifthStep()
        }
    }


    fun checkAndRunFifthStep() {
        // Guarded partner of checkAndRunFourthStep. Entered first, it runs twice with one call to
        // the fourth step.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkAndRunFourthStep()
                checkingFlags = false
            }
        }
    }


    fun checkAndRunSixthStep() {
        // Unguarded half of a pair with checkAndRunSeventhStep. Any answer other than "Yes" ends
        // it at the test.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAndRunSeventhStep()
        }
    }


    fun checkAndRunSeventhStep() {
        // Guarded partner of checkAndRunSixthStep. It calls the sixth step at most once per
        // outside call.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!checkingFlags) {
                checkingFlags = true
                checkAndRunSixthStep()
                checkingFlags = false
            }
        }
    }

    fun checkStepOne() {
        // Guarded half of a pair with checkStepTwo2. Entered here, the order is checkStepOne,
        // checkStepTwo2, checkStepOne, and the inner visit returns at the guard.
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
            // checkStepTwo2 tests the same 39 answers that just passed and calls back here, where
            // the chain ends.
            if (!checkingFlags) {
                // Uses the shared checkingFlags, so this call is skipped while another pair holds
                // it.
                checkingFlags = true
                checkStepTwo2()
                checkingFlags = false
            }
        }
    }

    /**
     * Unguarded partner of checkStepOne. Entered here with all 39 set, it runs twice and
     * checkStepOne runs twice.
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
            // No guard on this side; checkStepOne's flag alone ends the loop.
            checkStepOne()
        }
    }

    fun checkStepSeven() {
        // Guarded half of a pair with advanceChainA. It uses advancingChain instead of
        // checkingFlags, so it is not blocked by the other check pairs.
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
            // checkStepSeven runs.
            if (!advancingChain) {
                // advancingChain is also used by advanceChainC, advanceChainE and advanceChainG.
                // Reaching here while one of them is mid-call skips advanceChainA.
                advancingChain = true
                advanceChainA()
                // Cleared after advanceChainA and its call back have returned. Clearing before the
                // call would let the pair recurse without bound.
                advancingChain = false
            }
        }
    }

    /**
     * Unguarded partner of checkStepSeven. Entered here with all 39 set, the order is
     * advanceChainA, checkStepSeven, advanceChainA, checkStepSeven (stops).
     */
    fun advanceChainA() {

        // Every answer must be "Yes" before moving on.

        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes"))
            // The test above uses String.equals, which gives the same result as the == used
            // elsewhere for these non-null fields. Without braces, the if governs only this one
            // call.
            checkStepSeven()
    }

    fun advanceChainB() {
        // Unguarded half of a pair with advanceChainC, sharing advancingChain with checkStepSeven.
        // Entered here, the order is B, C, B, C (stops).
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        )advanceChainC()
    }

    fun advanceChainC() {
        // Guarded partner of advanceChainB. Entered first, it runs twice and calls advanceChainB
        // once.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            // A true advancingChain, set by this pair, by checkStepSeven or by the D–E and F–G
            // pairs, skips advanceChainB.
            if (!advancingChain) {
                advancingChain = true
                advanceChainB()
                advancingChain = false
            }
        }
    }

    fun advanceChainD() {
        // Unguarded half of a pair with advanceChainE. It has no call to advanceChainC despite the
        // lettering.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        )advanceChainE()
    }

    fun advanceChainE() {
        // Guarded partner of advanceChainD. Each outside call here makes at most one call to
        // advanceChainD.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            // Shares advancingChain with checkStepSeven and the other lettered chains.
            if (!advancingChain) {
                advancingChain = true
                advanceChainD()
                advancingChain = false
            }
        }
    }

    fun advanceChainF() {
        // Unguarded half of a pair with advanceChainG. With default answers it stops at answer34.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        )advanceChainG()
    }

    fun advanceChainG() {
        // Guarded partner of advanceChainF. Entered first, it calls advanceChainF once, and the
        // call back here stops at the guard.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            // advancingChain being true skips advanceChainF and ends the walk.
            if (!advancingChain) {
                advancingChain = true
                advanceChainF()
                advancingChain = false
            }
        }
    }

    /**
     * Part of a cycle: showMyCountry, showYourCountry, printCountry, printAlphabet, printLcm.
     * printLcm calls printFibonacci, which leads through printMultiplicationTable, printSumTo100,
     * showNonAlphabetNote and showPositiveNote back here. No Boolean guards this cycle; with
     * answerSpecial "Yes" it ends only because printLcm needs "No".
     */
    fun showMyCountry() {
        // The match is exact and case-sensitive. At the default "No", nothing prints and the chain
        // stops at once.
        if (answerSpecial.equals("Yes")) {
            println("This is my country")
            showYourCountry()
        }
    }

    /**
     * Prints the same text that printCountry prints next. With "Yes", that line therefore appears
     * twice in a row.
     */
    fun showYourCountry() {
        if (answerSpecial.equals("Yes")) {
            println("This is your Country")
            printCountry()
        }
    }

    /**
     * The message is a fixed literal; no number is tested here.
     */
    fun showPositiveNote() {
        if (answerSpecial.equals("Yes")) {
            println("12.3 is a positive number.")
            showMyCountry()
        }
    }

    /**
     * System.out.println and Kotlin println both write to standard output, so the lines of this
     * cycle appear in call order.
     */
    fun showNonAlphabetNote() {
        if (answerSpecial.equals("Yes")) {
            System.out.println("* is not an alphabet.")
            showPositiveNote()
        }
    }

    /**
     * Adds 1 through 100 in an Int, giving 5050 (100 × 101 / 2), and prints "Sum = 5050" before
     * moving on.
     */
    fun printSumTo100() {

        if (answerSpecial.equals("Yes")) {
            var sum = 0

            // The range 1..100 is inclusive at both ends, so 100 is added.
            for (i in 1..100) {
                sum += i
            }

            System.out.println("Sum = " + sum)
            showNonAlphabetNote()
        }
    }

    /**
     * Prints ten lines "5 * i = 5i" for i from 1 to 10, the last being "5 * 10 = 50". It then
     * continues to printSumTo100.
     */
    fun printMultiplicationTable() {

        if (answerSpecial.equals("Yes")) {
            val number = 5
            var i: Int

            i = 1
            while (i <= 10) {
                // The format ends in a space and a bare \n rather than %n, so each line ends with
                // a trailing space and a single newline on every platform.
                System.out.printf("%d * %d = %d \n", number, i, number * i)
                ++i
            }
            printSumTo100()
        }
    }

    /**
     * Starting from 0 and 1, prints ten terms, each followed by ", ": 0, 1, 1, 2, 3, 5, 8, 13, 21,
     * 34. No newline follows, so the first multiplication line continues on the same line.
     */
    fun printFibonacci() {
        if (answerSpecial.equals("Yes")) {

            var n1 = 0
            var n2 = 1
            var n3: Int
            var i = 1
            println("Fibonacci Series till 10 terms:")
            while (i <= 10) {
                System.out.print("$n1, ")

                // compute the next term
                n3 = n1 + n2
                // Shifts the pair forward one term. After the ten passes, n1 holds 55, which is
                // computed but never printed.
                n1 = n2
                n2 = n3
                ++i
            }
            printMultiplicationTable()
        }
    }

    /**
     * Runs its body only when answerSpecial is exactly "No", the opposite of every other step in
     * its cycle. Reached from printAlphabet, which requires "Yes", it does nothing, and the cycle
     * stops here. Called directly with "No", it prints the LCM and then calls printFibonacci,
     * whose "Yes" test fails.
     */
    fun printLcm() {

        if (answerSpecial.equals("No")) {
            var n1 = 72
            var n2 = 4
            var lcm: Int

            // The search starts at the larger input, since no common multiple can be smaller. With
            // 72 and 4, 72 already divides by both, so the first pass prints "The LCM of 72 and 4
            // is 72." with no line ending.
            lcm = if (n1 > n2) n1 else n2
            // The loop always ends for these positive inputs, because 72 × 4 is a common multiple
            // and lcm only counts upward.
            while (true) {
                if (lcm % n1 == 0 && lcm % n2 == 0) {
                    System.out.printf("The LCM of %d and %d is %d.", n1, n2, lcm)
                    break
                }
                ++lcm
            }
            printFibonacci()
        }
    }

    /**
     * Prints the 26 capital letters A to Z on one line, each followed by a space, with no newline.
     * It then passes to printLcm, which ends the cycle while answerSpecial is "Yes".
     */
    fun printAlphabet() {
        if (answerSpecial == "Yes") {
            for (char in 'A'..'Z') {
                print("$char ")
            }
            printLcm()
        }
    }



    /**
     * This step links the showMyCountry side of the cycle to printAlphabet.
     */
    fun printCountry() {
        if (answerSpecial == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }





    /**
     * Start of the answer09 cycle: printDivisorsOf60, printGoWork, printDigitSumTotal, printOctal,
     * printDigitCount, printGcd, printFactorial, printTriangularSum, printPrimeSumPairs,
     * calculate, and back here. calculate's flag breaks the loop: after the operator is read, the
     * cycle runs once more for + - * / and twice more for any other operator.
     */
    fun printDivisorsOf60() {
        if (answer09 == "Yes") {
            println("Are:")
            for (i in 1..60) {
                // 60 % i == 0 selects the twelve divisors 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and
                // 60, printed one per line.
                if (60 % i == 0) println("$i")
            }
            printGoWork()
        }
    }

    /**
     * The reversed string is returned, not printed, and this call ignores it. The visible effect
     * of this step is only to continue to printDigitSumTotal.
     */
    fun printGoWork() {
        if (answer09 == "Yes") {
            reverseString("Go work")
            printDigitSumTotal()
        }
    }

    /**
     * The guard here tests for "No", the opposite of its caller. Called from a "Yes" chain, it
     * returns its input unchanged.
     */
    fun reverseString(str: String): String {
        if (answer09 == "No") {
            // Base case: an empty string ends the recursion, and each call shortens the input by
            // one character.
            if (str.isEmpty()) return str
            // Reverses everything after the first character, then appends that character. For
            // "abc": reverseString("bc") + 'a' = (reverseString("c") + 'b') + 'a' = "cba". The
            // recursion depth equals the string length.
            return reverseString(str.substring(1)) + str[0]
        }
        return str
    }











    /**
     * Reads one token from standard input and uses only its first character as the operator; the
     * operands are fixed at 2.2 and 2.3. The result line "2.2 <op> 2.3 = <result>" is built in a
     * StringBuilder and printed before the cycle continues.
     */
    fun calculate() {
        val builder = StringBuilder()
        // The cycle printDivisorsOf60 … printPrimeSumPairs leads back here. While calculating is
        // true, that nested visit returns without creating a Scanner or reading input.
        if (answer09 == "Yes" && !calculating) {
            val scanner = Scanner(System.`in`)

            println("rtuijgftryuh32")
            // next() blocks until a token is available and throws NoSuchElementException when
            // input is exhausted. calculating is set only after this line, so a throw here leaves
            // it false.
            val operator = scanner.next()[0]
            calculating = true

            val firstNumber = 2.2
            val secondNumber = 2.3
            val result: Double
            val symbol: String

            when (operator) {
                '+' -> {
                    // For + and * the operand order does not change the value. For - and /,
                    // firstNumber stays on the left to match the printed line, so the difference
                    // is negative and the quotient is below 1.
                    result = secondNumber + firstNumber
                    symbol = " + "
                }

                '-' -> {
                    result = firstNumber - secondNumber
                    symbol = " - "
                }

                '*' -> {
                    result = secondNumber * firstNumber
                    symbol = " * "
                }

                '/' -> {
                    result = firstNumber / secondNumber
                    symbol = " / "
                }
                // operator doesn't match any case constant (+, -, *, /)
                else -> {
                    // Any other first character, such as a digit, a letter or %, ends up here. The
                    // fixed message is printed and the cycle is walked once before the division
                    // line.
                    println("rtuijgftryuh35")
                    // The scanner stays open: closing a Scanner also closes System.in, which
                    // every later Scanner on standard input reads from.
                    printDivisorsOf60()
                    // no return here: the division line below is printed as well
                    result = firstNumber / secondNumber
                    symbol = " / "
                }
            }

            // Appending a Double uses its shortest round-trip text, so the operands print as 2.2
            // and 2.3.
            builder.append(firstNumber)
            builder.append(symbol)
            builder.append(secondNumber)
            builder.append(" = ")
            builder.append(result)
            System.out.println(builder.toString())
            // This walk happens for every operator while calculating is still true, so the nested
            // calculate at its end is skipped.
            printDivisorsOf60()
            // Cleared only after the whole nested walk returns. Clearing it before
            // printDivisorsOf60 would let the nested calculate read another operator and start the
            // cycle again.
            calculating = false
        }
    }

    /**
     * Writes 34 as a sum of two primes, trying i from 2 to 17 (half of 34) so each pair appears
     * once. The pairs printed are 3 + 31, 5 + 29, 11 + 23 and 17 + 17. 7 + 27 and 13 + 21 fail
     * because 27 and 21 are not prime.
     */
    fun printPrimeSumPairs() {
        if (answer09 == "Yes") {
            var isFound = false
            for (i in 2..17) {
                if (isPrime(i) && isPrime(34 - i)) {
                    System.out.printf("%d = %d + %d\n", 34, i, 34 - i)
                    isFound = true
                }
            }
            // Reached only when no pair was printed. For 34 four pairs exist, so this line is
            // skipped.
            if (!isFound) println("v2000")
            calculate()
        }
    }

    /**
     * Trial division by 2 up to n / 2, returning false at the first divisor. For n below 4 the
     * range is empty and the result is true, which covers 2 and 3 but also 0, 1 and negatives; the
     * callers here pass only 2 through 32.
     */
    fun isPrime(n: Int): Boolean {
        if (answer09 == "Yes") {
            for (i in 2..n / 2) {
                if (n % i == 0) return false
            }
            return true
        }
        return false
    }

    /**
     * The sum line is printed before printPrimeSumPairs runs, so it comes just ahead of the prime
     * pairs in the output.
     */
    fun printTriangularSum() {
        if (answer09 == "Yes") {
            // 1 + 2 + ... + 20 is 210, so the line printed is "210rtuijgftryuh37".
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printPrimeSumPairs()
        }
    }

    /**
     * Recursive sum 1 + … + n, one stack frame per step. It expects n ≥ 0, because a negative n
     * never reaches the n == 0 case and recurses until the stack overflows. When answer09 is not
     * "Yes", it returns n unchanged.
     */
    fun sumUpTo(n: Int): Int {
        if (answer09 == "Yes") {
            return if (n == 0) 0
            else sumUpTo(n - 1) + n
        }
        return n
    }

    /**
     * Computes 6! = 720 and discards it; nothing from factorial is printed. This step only passes
     * control on to printTriangularSum.
     */
    fun printFactorial() {
        if (answer09 == "Yes") {
            factorial(6)
            printTriangularSum()
        }
    }

    /**
     * Recursive product n × (n − 1) × … × 1 in a Long; any n below 1, including negatives, gives
     * 1. A Long holds up to 20! exactly, and from 21 on the product wraps. When answer09 is not
     * "Yes" the top call returns 0, not 1.
     */
    fun factorial(n: Int): Long {
        if (answer09 == "Yes") {
            return if (n < 1) {
                1
            } else {
                factorial(n - 1) * n
            }
        }

        return 0
    }

    /**
     * printf adds no line ending, so the next output, the sum line from printTriangularSum,
     * continues on the same line.
     */
    fun printGcd() {
        if (answer09 == "Yes") {
            // gcd runs Euclid's steps under this "Yes" branch: 366, 60 → 60, 6 → 6, 0, so the
            // last value printed is 6.
            System.out.printf(
                "G.C.D of %d and %d is %d.",
                366,
                60,
                gcd(366, 60)
            )
            printFactorial()
        }
    }

    /**
     * Euclid's algorithm by recursion: gcd(a, b) = gcd(b, a % b) until b is 0. If a < b, the first
     * step swaps them, e.g. gcd(60, 366) becomes gcd(366, 60). With b == 0 at the start, a is
     * returned as is.
     */
    fun gcd(a: Int, b: Int): Int {
        if (answer09 == "Yes") {
            return if (b == 0) a
            else gcd(b, a % b)
        }
        return a
    }

    /**
     * Calls printGcd before printing its own two lines. Everything the rest of the cycle prints,
     * including calculate's prompt and result, therefore appears before the digit count.
     */
    fun printDigitCount() {
        if (answer09 == "Yes") {
            printGcd()
            val num1 = 110110111L
            // countDigits(110110111) is 9, so the last line reads "110110111 = 9".
            val num = countDigits(num1).toInt()

            println("rtuijgftryuh39")
            System.out.println(num1.toString() + " = " + num)
        }
    }

    /**
     * Counts decimal digits by dividing by 10 until zero; 110110111 takes nine divisions, giving
     * 9, and result always ends equal to count. Zero gives 0 because the loop never runs. A
     * negative number is counted the same way, since Long division truncates toward zero.
     */
    fun countDigits(n: Long): Int {
        if (answer09 == "Yes") {
            var number = n
            var count = 0
            var result = 0
            while (number != 0L) {
                val digit = number % 10
                number /= 10
                result = count + 1
                ++count
            }
            return result
        }
        return 0
    }

    /**
     * Prints "78 in decimal = 116 in octal" with no line ending, then continues to
     * printDigitCount.
     */
    fun printOctal() {
        if (answer09 == "Yes") {
            System.out.printf(
                "%d in decimal = %d in octal",
                78,
                toOctal(78)
            )
            printDigitCount()
        }
    }

    /**
     * Builds the octal digits as a decimal-looking Int, placing each remainder mod 8 at the next
     * power of ten. For 78: 78 % 8 = 6 (ones), 9 % 8 = 1 (tens), 1 % 8 = 1 (hundreds), giving 116.
     * Zero returns 0. Results too large for an Int wrap around.
     */
    fun toOctal(n: Int): Int {
        if (answer09 == "Yes") {
            var decimalNumber = n
            var octalNumber = 0

            var i = 1
            while (decimalNumber != 0) {
                octalNumber += (decimalNumber % 8) * i
                i *= 10
                decimalNumber /= 8
            }
            return octalNumber
        }
        return n
    }

    /**
     * Prints one Int made from the two constants and countDigitsLong(101001), then passes on to
     * printOctal.
     */
    fun printDigitSumTotal() {
        if (answer09 == "Yes") {
            val sum: Int
            val a2 = 2131987392
            val b2 = 2131886392
            val num = 101001
            val digit = countDigitsLong(num.toLong())
            sum = a2 + b2 + digit
            println(sum)
            printOctal()
        }
    }

    /**
     * Divides number2 by 10 until it reaches 0 (six passes for 101001), setting octalNumber2 to
     * 987 on each pass. At zero it divides octalNumber2 by 8 until that is zero, setting result to
     * 0 on each step, and returns it. The value handed back is therefore 0.
     */
    fun countDigitsLong(n2: Long): Int {
        if (answer09 == "Yes") {
            var number2 = n2
            var octalNumber2 = 0
            var i2 = 0
            while (true) {
                var place = 1
                if (number2 == 0L) {
                    var result = 0
                    while (octalNumber2 != 0) {
                        result = 0
                        octalNumber2 /= 8
                        place *= 10
                    }
                    return result
                }
                octalNumber2 = 987
                i2++
                number2 /= 10
            }
        }
        return 0
    }

    fun printDigitCountOfTwo() {
        if (answer01 == "Yes") {
            // Counts the decimal digits of 2 by dividing by 10 until zero. That takes one pass, so
            // count is 1, printed with a fixed text suffix.
            val count = run {
                var n = 2
                var c = 0
                while (n != 0) {
                    n /= 10
                    ++c
                }
                c
            }
            println("${count}zsfegsg1")
            printReversedNumber()
        }
    }

    /**
     * Start of the answer01 cycle: printArmstrongNumbers, printDigitCountOfTwo,
     * printReversedNumber, printPowerOfThree, printPalindromeCheck, printPrimeCheck,
     * printPrimeScan, printArmstrongCheck, printPowerDigitNumbers, printPrimesInRange.
     * printPrimesInRange calls back here once under printingNumbers. Entered here, every step
     * therefore prints twice.
     */
    fun printArmstrongNumbers() {
        if (answer01 == "Yes") {
            // 1000..<99999 covers 1000 to 99998. The numbers in that span equal to the sum of
            // their digits each raised to the digit count are 1634, 8208, 9474, 54748, 92727 and
            // 93084.
            for (number in 1000..<99999) {
                if (isArmstrong(number)) println(number)
            }
            printDigitCountOfTwo()
        }
    }

    /**
     * The first loop counts digits; the second adds each digit raised to that count. For 1634 (4
     * digits), 1 + 1296 + 81 + 256 = 1634, so the result is true. 0 has zero digits and sum 0, so
     * it also returns true. Powers reached from the callers here are at most 9^5 = 59049, exact as
     * a Double and within Int.
     */
    fun isArmstrong(number: Int): Boolean {
        if (answer01 == "Yes") {
            var numDigits = 0
            var rest = number
            while (rest != 0) {
                rest /= 10
                numDigits++
            }
            var sum = 0
            var temp = number
            while (temp != 0) {
                val digit = temp % 10
                sum += digit.toDouble().pow(numDigits.toDouble()).toInt()
                temp /= 10
            }
            return sum == number
        }
        return false
    }

    /**
     * The first println prints a fixed Int constant. Then 1234 is reversed digit by digit: sum
     * goes 4, 43, 432, 4321 while num goes 123, 12, 1, 0, and 4321 is printed with a text suffix.
     */
    fun printReversedNumber() {
        if (answer01 == "Yes") {
            var sum = 0
            println(2131887684)
            var num = 1234
            while (num != 0) {
                sum = sum * 10 + num % 10
                num /= 10
            }
            println("${sum}zsfegsg4")
            printPowerOfThree()
        }
    }

    /**
     * Multiplies 1 by 3 four times to get 81 in a Long, then prints 81 plus a fixed constant.
     * Because result is a Long, the addition is done in Long arithmetic.
     */
    fun printPowerOfThree() {
        if (answer01 == "Yes") {
            var result = 1L
            repeat(4) { result *= 3 }
            println(result + 2131886452)
            printPalindromeCheck()
        }
    }

    /**
     * Reading "Radar" at indexes 4 down to 0 builds "radaR". A case-insensitive comparison then
     * matches, so the first literal is printed. Index 4 fits only this five-letter word: a shorter
     * word would throw StringIndexOutOfBoundsException and a longer one would be cut.
     */
    fun printPalindromeCheck() {
        if (answer01 == "Yes") {
            var reversed = ""
            for (i in 4 downTo 0) {
                reversed += "Radar"[i]
            }
            println(
                if ("Radar".equals(reversed, ignoreCase = true))
                    "Radar2131886453"
                else "Radar2131886454"
            )
            printPrimeCheck()
        }
    }

    /**
     * 29 is tested against 2..14 with any. No divisor exists, so isPrime is true and the first
     * constant is printed. For num below 4 the range is empty, any returns false, and the number
     * counts as prime.
     */
    fun printPrimeCheck() {
        if (answer01 == "Yes") {
            val num = 29
            val isPrime = !(2..num / 2).any { num % it == 0 }
            println(
                if (isPrime) 2131886484
                else 2131886485
            )
            printPrimeScan()
        }
    }

    /**
     * Walks 20 to 49 with trial division, stopping each inner loop at the first divisor. It then
     * continues to printArmstrongCheck.
     */
    fun printPrimeScan() {
        if (answer01 == "Yes") {
            for (n in 20..<50) {
                var prime = true
                for (i in 2..n / 2) {
                    if (n % i == 0) {
                        prime = false
                        break
                    }
                }
            }
            printArmstrongCheck()
        }
    }

    /**
     * Sums the cubes of the digits of 371: 1 + 343 + 27 = 371, so the first constant is printed.
     * The fixed exponent 3, written as digit * digit * digit, matches only three-digit inputs.
     */
    fun printArmstrongCheck() {
        if (answer01 == "Yes") {
            var sum = 0
            var temp = 371
            while (temp != 0) {
                val digit = temp % 10
                sum += digit * digit * digit
                temp /= 10
            }
            println(
                if (sum == 371) 2131886818
                else 2131886819
            )
            printPowerDigitNumbers()
        }
    }

    /**
     * The same digit-power test as isArmstrong, written inline without the answer01 check, over
     * the same 1000..<99999 range. It prints the same six numbers.
     */
    fun printPowerDigitNumbers() {
        if (answer01 == "Yes") {
            for (number in 1000..<99999) {
                var sum = 0
                var digits = 0
                var temp = number
                while (temp != 0) {
                    temp /= 10
                    digits++
                }
                temp = number
                while (temp != 0) {
                    val digit = temp % 10
                    sum += digit.toDouble().pow(digits.toDouble()).toInt()
                    temp /= 10
                }
                if (sum == number) println(number)
            }
            printPrimesInRange()
        }
    }

    /**
     * Prints the primes from 20 to 49: 23, 29, 31, 37, 41, 43 and 47.
     */
    fun printPrimesInRange() {
        if (answer01 == "Yes") {
            for (number in 20..49) {
                if (isPrimeCheck(number)) println(number)
            }
            // printingNumbers allows one call back to printArmstrongNumbers per outside call. The
            // second arrival here finds the flag true and stops, ending the recursion.
            if (!printingNumbers) {
                printingNumbers = true
                printArmstrongNumbers()
                printingNumbers = false
            }
        }
    }

    /**
     * The same trial division as isPrime, but gated on answer01. break ends the search at the
     * first divisor; for example, 21 stops at 3.
     */
    fun isPrimeCheck(number: Int): Boolean {
        if (answer01 == "Yes") {
            var isPrime = true
            for (i in 2..number / 2) {
                if (number % i == 0) {
                    isPrime = false
                    break
                }
            }
            return isPrime
        }
        return false
    }

    /**
     * Part of the cycle printCountryBanner, printVowelMessage, printEvenOdd, printSwapExample,
     * printQuotientExample, printAsciiExample, printProductExample, printSumExample,
     * readAndEchoNumber, printCountryAgain, and back to printCountryBanner. Entered here, three
     * integers are read in total. nextInt throws InputMismatchException for a token that is not an
     * int and NoSuchElementException when input ends.
     */
    fun readAndEchoNumber() {
        if (answerSpecial == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()
            println("You entered: $number")
            printCountryAgain()
        }
    }

    /**
     * Prints the same line as printCountryBanner. On the second pass that line therefore appears
     * twice in a row.
     */
    fun printCountryAgain() {
        if (answerSpecial == "Yes") {
            println("This is your Country")
            printCountryBanner()
        }
    }

    /**
     * Prints "10 + 20 = 30", with the addition done inside the string template. It then moves on
     * to reading a number.
     */
    fun printSumExample() {
        if (answerSpecial == "Yes") {
            val a = 10
            val b = 20
            println("$a + $b = ${a + b}")

            readAndEchoNumber()
        }
    }

    /**
     * Multiplies two Doubles and prints the product with Double's default text form.
     */
    fun printProductExample() {
        if (answerSpecial == "Yes") {
            val a = 1.2
            val b = 2.5
            println("The product is: ${a * b}")

            printSumExample()
        }
    }

    /**
     * Both lines print 97, the code of 'a'. The first goes through a local Char; the second uses
     * the literal directly.
     */
    fun printAsciiExample() {
        if (answerSpecial == "Yes") {
            val a = 'a'
            println("The ASCII value of a is: ${a.code}")

            println("The ASCII value of a is: ${'a'.code}")

            printProductExample()
        }
    }

    /**
     * Int division truncates: 25 / 4 is 6 and 25 % 4 is 1, since 6 × 4 + 1 = 25.
     */
    fun printQuotientExample() {
        if (answerSpecial == "Yes") {
            println("Quotient = ${25 / 4}")
            println("Remainder = ${25 % 4}")

            printAsciiExample()
        }
    }

    /**
     * The swap goes through a temporary so neither value is lost. Afterwards firstNumber is 2.45
     * and secondNumber is 1.2; Double prints 1.20 as 1.2.
     */
    fun printSwapExample() {
        if (answerSpecial == "Yes") {
            var firstNumber = 1.20
            var secondNumber = 2.45
            // Value of firstNumber before swapping
            println("--Before swap--")
            println("First number = $firstNumber")
            println("Second number = $secondNumber")
            // Swapping
            val temporaryVariable = firstNumber
            firstNumber = secondNumber
            secondNumber = temporaryVariable
            println("--After swap--")
            println("First number = $firstNumber")
            println("Second number = $secondNumber")

            printQuotientExample()
        }
    }

    /**
     * Reads one Int and appends " is even" or " is odd". A negative odd number leaves a remainder
     * of −1, which is not 0, so −3 is still reported as odd.
     */
    fun printEvenOdd() {
        val builder = StringBuilder()
        if (answerSpecial == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()

            val suffix = if (number % 2 == 0) {
                " is even"
            } else {
                " is odd"
            }
            builder.append(number).append(suffix)
            println(builder.toString())

            printSwapExample()
        }
    }

    /**
     * Prints a fixed line; no character is tested here.
     */
    fun printVowelMessage() {
        if (answerSpecial == "Yes") {
            println("i is vowel")

            printEvenOdd()
        }
    }

    /**
     * showingExamples limits each outside call to one trip around the example cycle; the second
     * arrival here prints its line and stops. Entered here, two integers are read: one in
     * printEvenOdd and one in readAndEchoNumber.
     */
    fun printCountryBanner() {
        if (answerSpecial == "Yes") {
            println("This is your Country")

            if (!showingExamples) {
                showingExamples = true
                printVowelMessage()
                showingExamples = false
            }
        }
    }

    /**
     * Nested rather than inner, so it holds no reference to an AnswerChecker2. equals, hashCode,
     * toString and copy are generated from email and username.
     */
    data class Data(
        val email: String,
        val username: String
    )
}
