package com.demo.stages.tyuio

// This file shows part of the class AnswerChecker2. This part holds the chained answer
// checks that advance from one step to the next, and the routines that print the country
// messages and the sample calculations. It uses these members declared in other parts:
//   fun checkStepSeven()
//   fun printCountry()
class AnswerChecker2 {

    // Answer flags checked by the chains below.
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
    private var answerSpecial: String? = null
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
     * Each flag is compared with the nullable String equals extension, so an unset (null) flag
     * counts as not "Yes" and throws nothing. The match is case-sensitive, so "yes" fails. The
     * list covers all 39 answer fields except answerSpecial, which this chain ignores.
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
            // This runs only when every one of the 39 flags matched; a single miss returns without
            // any call or output.
            checkStepSeven()
    }

    /**
     * This uses the same 39-flag condition as advanceChainA, but on success it hands over to
     * advanceChainC instead of checkStepSeven.
     */
    fun advanceChainB() {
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

    /**
     * This uses the same 39-flag condition; on success it hands over to advanceChainB.
     */
    fun advanceChainC() {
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
        )advanceChainB()
    }

    /**
     * This uses the same 39-flag condition; on success it hands over to advanceChainE.
     */
    fun advanceChainD() {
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

    /**
     * This uses the same 39-flag condition; on success it hands over to advanceChainD.
     */
    fun advanceChainE() {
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
        )advanceChainD()
    }

    /**
     * This uses the same 39-flag condition; on success it hands over to advanceChainG.
     */
    fun advanceChainF() {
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

    /**
     * This uses the same 39-flag condition; on success it hands over to advanceChainF.
     */
    fun advanceChainG() {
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
        )advanceChainF()
    }

    /**
     * This is the second-to-last step of the printing chain: it prints its line and then passes to
     * showYourCountry, which ends in printCountry.
     */
    fun showMyCountry() {
        if (answerSpecial.equals("Yes")) {
            println("This is my country")
            showYourCountry()
        }
    }

    /**
     * This is the last guarded step; printCountry is reached only when answerSpecial is still
     * "Yes" here.
     */
    fun showYourCountry() {
        if (answerSpecial.equals("Yes")) {
            println("This is your Country")
            printCountry()
        }
    }

    /**
     * This prints a fixed line and then passes to showMyCountry.
     */
    fun showPositiveNote() {
        if (answerSpecial.equals("Yes")) {
            println("12.3 is a positive number.")
            showMyCountry()
        }
    }

    /**
     * This prints a fixed line and then passes to showPositiveNote.
     */
    fun showNonAlphabetNote() {
        if (answerSpecial.equals("Yes")) {
            System.out.println("* is not an alphabet.")
            showPositiveNote()
        }
    }

    /**
     * This prints the sum 1 + 2 + ... + 100 and then passes to showNonAlphabetNote.
     */
    fun printSumTo100() {

        if (answerSpecial.equals("Yes")) {
            // An Int is enough here, because the total is 100 * 101 / 2 = 5050.
            var sum = 0

            for (i in 1..100) {
                sum += i
            }

            System.out.println("Sum = " + sum)
            showNonAlphabetNote()
        }
    }

    /**
     * This prints the 5 times table for multipliers 1 through 10 and then passes to printSumTo100.
     */
    fun printMultiplicationTable() {

        if (answerSpecial.equals("Yes")) {
            val number = 5
            var i: Int

            i = 1
            while (i <= 10) {
                // The rows run from "5 * 1 = 5" to "5 * 10 = 50". Each row ends with a trailing
                // space before the "\n" from the format string.
                System.out.printf("%d * %d = %d \n", number, i, number * i)
                ++i
            }
            printSumTo100()
        }
    }

    /**
     * This prints the first 10 Fibonacci terms and then passes to printMultiplicationTable.
     */
    fun printFibonacci() {
        if (answerSpecial.equals("Yes")) {

            // The series is seeded with 0 and 1, so the printed terms are 0, 1, 1, 2, 3, 5, 8, 13,
            // 21, 34.
            var n1 = 0
            var n2 = 1
            // n3 needs no initial value, because it is always assigned before it is read inside
            // the loop.
            var n3: Int
            var i = 1
            println("Fibonacci Series till 10 terms:")
            while (i <= 10) {
                // The current term is printed before the pair advances, so the loop prints n1 for
                // i = 1..10. The value 55 that n1 holds after the last pass is never printed.
                System.out.print("$n1, ")

                // compute the next term
                n3 = n1 + n2
                // The pair must shift in this order, with n1 taking the old n2 before n2 takes n3.
                // Otherwise the old n2 would be lost.
                n1 = n2
                n2 = n3
                ++i
            }
            printMultiplicationTable()
        }
    }

    /**
     * Unlike the other steps in this part, this guard requires answerSpecial to equal "No". It
     * then prints the LCM and passes to printFibonacci.
     */
    fun printLcm() {

        if (answerSpecial.equals("No")) {
            var n1 = 72
            var n2 = 4
            var lcm: Int

            // The search starts at the larger input, because no common multiple can be smaller
            // than the larger of the two numbers.
            lcm = if (n1 > n2) n1 else n2
            // For positive inputs the loop always ends, at the latest at n1 * n2 (here 72 * 4 =
            // 288).
            while (true) {
                // With 72 and 4, the very first candidate, 72, divides by both, so the result is
                // 72 and no increment runs.
                if (lcm % n1 == 0 && lcm % n2 == 0) {
                    // The format string has no line separator, so whatever prints next continues
                    // on the same line.
                    System.out.printf("The LCM of %d and %d is %d.", n1, n2, lcm)
                    break
                }
                ++lcm
            }
            printFibonacci()
        }
    }
}
