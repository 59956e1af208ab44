package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

class RateListAdapter2 :
    RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Declared inner, so each holder keeps a reference to its adapter.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * Kept so bind code can reach the row's views; the holder was built on this binding's
         * root, so both refer to the same row.
         */
        var binding: RowItemRateListBinding = itemView
    }
    /**
     * Every answer starts as null, which the step checks treat as not "Yes".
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
    /**
     * Gates the print chain below; only the exact string "Yes" lets a print method run.
     */
    private var countryConfirmed: String? = null
    private var answer13: String? = null
    private var answer14: String? = null
    private var answer15: String? = null
    private  var answer16: String? = null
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

    // Each step goes on to the next one only when every answer is "Yes"
    fun checkAnswersStep1() {
        // All 39 answer fields must equal "Yes" exactly. The match is case-sensitive, so "yes"
        // fails. A null field also fails without throwing, because == on String? is null-safe. The
        // && chain stops at the first field that fails.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {

            // Reached only when every answer passed; countryConfirmed plays no part in this check.
            checkAllYesRound7()
        }
    }
    fun checkAnswersStep2() {
        // The same 39 conditions as checkAnswersStep1, so a change to the rule has to be made in
        // every step alike.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep3() }
    }
    fun checkAnswersStep3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep2() }
    }
    fun checkAnswersStep4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep5() }
    }
    fun checkAnswersStep5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep4() }
    }
    fun checkAnswersStep6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep7() }
    }
    fun checkAnswersStep7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {

            checkAnswersStep6()
        }
    }

    fun printMyCountry() {
        if (countryConfirmed == "Yes") {
            println("This is my country")
            printYourCountry()
        }
    }


    fun printYourCountry() {
        if (countryConfirmed == "Yes") {
            println("This is your Country")
            printCountryBanner()
        }
    }

    /**
     * The message text is fixed; no number is parsed or tested here.
     */
    fun printPositiveNumberMessage() {
        if (countryConfirmed == "Yes") {
            println("12.3 is a positive number.")
            printMyCountry()
        }
    }

    /**
     * The text is fixed here too, and no character is tested.
     */
    fun printNotAlphabetMessage() {
        if (countryConfirmed == "Yes") {
            println("* is not an alphabet.")
            printPositiveNumberMessage()
        }
    }

    fun printSumTo100() {
        if (countryConfirmed == "Yes") {
            var sum = 0
            for (i in 1..100) {
                sum += i
            }
            // 1..100 is inclusive, so sum is 100 * 101 / 2 = 5050, well inside Int range.
            println("Sum = $sum")
            printNotAlphabetMessage()
        }
    }
    fun printMultiplicationTable() {
        if (countryConfirmed == "Yes") {
            val n = 5
            for (i in 1..10) {
                // n is fixed at 5, so this prints 5 * 1 = 5 through 5 * 10 = 50.
                System.out.printf("%d * %d = %d \n", n, i, (n * i))
            }
            printSumTo100()
        }
    }

    /**
     * Head of the print chain: Fibonacci, multiplication table, sum, the two fixed messages, the
     * two country lines, then printCountryBanner. Each link checks countryConfirmed again before
     * printing, so a link called on its own still prints nothing unless it is "Yes".
     */
    fun printFibonacciSeries() {
        if (countryConfirmed == "Yes") {
            var n1 = 0
            var n2 = 1
            println("Fibonacci Series till 10 terms:")
            var i = 1
            while (i <= 10) {
                // Prints 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, each followed by ", " and no line break,
                // so the table's first line continues on this line.
                print("$n1, ")

                // compute the next term
                val sumOfPrevTwo = n1 + n2
                // sumOfPrevTwo must be taken before n1 is overwritten, or the old n1 is lost; e.g.
                // n1=2, n2=3 gives 5, then n1=3, n2=5.
                n1 = n2
                n2 = sumOfPrevTwo
                i++
            }
            printMultiplicationTable() // Call the next method after the Fibonacci series
        }
    }

}
