package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

class StarlineAdapter : RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {
    var positionCurr: Int = -1
    /**
     * Every print method below does nothing unless this equals "Yes" exactly; the match is
     * case-sensitive, and it starts as "No".
     */
    private var countryStageEnabled: String = "No"

    /**
     * Each answer flag starts as "No" and counts only when it equals "Yes" exactly, so "yes" or
     * "YES" fail every chain check.
     */
    var answer00: String = "No"
    var answer11: String = "No"
    var answer22: String = "No"
    var answer33: String = "No"
    var answer44: String = "No"
    var answer55: String = "No"
    var answer66: String = "No"
    var answer77: String = "No"
    var answer88: String = "No"
    var answer99: String = "No"

    var answer12: String = "No"

    var answer13: String = "No"
    var answer14: String = "No"
    var answer15: String = "No"
    var answer16: String = "No"
    var answer17: String = "No"
    var answer18: String = "No"
    var answer19: String = "No"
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
     * The whole row binding is kept so rows can reach their views through it; only its root view
     * goes to the base holder.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(
        itemView.root
    ) {
        var binding: RowItemStarlineBinding

        init {
            binding = itemView
        }
    }


    /**
     * All 39 answer flags must be "Yes"; because && short-circuits, the first flag that is not
     * "Yes" stops the check and nothing is called.
     */
    fun checkChainA() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            verifyAnswersSeven()
        }
    }

    /**
     * Same 39-flag test as checkChainA; on success this hands off to checkChainC, which runs the
     * same test and calls back here.
     */
    fun checkChainB() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainC()
        }
    }

    fun checkChainC() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainB()
        }
    }

    /**
     * Same 39-flag test; on success this hands off to checkChainE, which runs the same test and
     * calls back here.
     */
    fun checkChainD() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainE()
        }
    }

    fun checkChainE() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainD()
        }
    }

    /**
     * Same 39-flag test; on success this hands off to checkChainG, which runs the same test and
     * calls back here.
     */
    fun checkChainF() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainG()
        }
    }

    fun checkChainG() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkChainF()
        }
    }

    /**
     * Third step of the print sequence, reached from printMultiplicationTable, then continuing to
     * printAlphabetNote.
     */
    fun printSumTo100() {

        if (countryStageEnabled == "Yes") {
            var i = 1
            val n = 100

            // variable to hold sum
            var sum = 0

            // compute sum
            while (i <= n) sum += i++
            System.out.println("Sum = $sum")

            printAlphabetNote()
        }


    }

    fun printAlphabetNote() {

        if (countryStageEnabled == "Yes") {
            System.out.println("* is not an alphabet.")

            printPositiveNote()
        }


    }

    fun printPositiveNote() {

        if (countryStageEnabled == "Yes") {
            println("12.3 is a positive number.")

            printMyCountry()
        }

    }

    /**
     * Second step of the print sequence, reached from printFibonacci, then continuing to
     * printSumTo100.
     */
    fun printMultiplicationTable() {

        if (countryStageEnabled == "Yes") {
            val number = 5

            for (i in 1..10) {
                // Prints ten lines from "5 * 1 = 5" to "5 * 10 = 50", each with a trailing space
                // before the newline.
                System.out.printf("%d * %d = %d \n", number, i, number * i)
            }

            printSumTo100()
        }


    }

    /**
     * Entry of the print sequence: Fibonacci, multiplication table, sum, alphabet note, positive
     * note, my country, your country, each guarded by the same flag.
     */
    fun printFibonacci() {

        if (countryStageEnabled == "Yes") {
            var count: Int
            var n1 = 0
            var n2: Int

            // n1 is the term printed next and n3 the one after it; n2 only keeps the old n1 while
            // the pair moves forward.
            var n3 = 1


            println("Fibonacci Series till 10 terms:")
            count = 1

            // loop will run while count is less than or equal to 10
            while (count <= 10) {
                // Output is "0, 1, 1, 2, 3, 5, 8, 13, 21, 34, ", with a separator after the last
                // term as well and no newline.
                print("$n1, ")
                n2 = n1
                n1 = n3
                n3 = n2 + n1
                count++
            }


            printMultiplicationTable()
        }


    }

    /**
     * Sixth step of the print sequence, reached from printPositiveNote, then continuing to
     * printYourCountry.
     */
    fun printMyCountry() {

        if (countryStageEnabled == "Yes") {
            println("This is my country")

            printYourCountry()
        }


    }

    fun printYourCountry() {

        if (countryStageEnabled == "Yes") {
            println("This is your Country")

            printCountryIntro()
        }


    }

}
