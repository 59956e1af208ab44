package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Chained answer checks, each of which hands over to another stage when every yes flag is set,
// plus a set of console printing steps. checkAllYesStepG() and printCountryHeader() are
// declared among the class's other members:
//   fun checkAllYesStepG()
//   fun printCountryHeader()
class BidWinHistoryAdapter() :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * Every flag starts null, and a check passes only on the exact, case-sensitive string "Yes".
     * Null, "yes" or "YES" all count as not set.
     */
    private var yesFlag00 : String? = null
    private var yesFlag11 : String? = null
    private var yesFlag22 : String? = null
    private var yesFlag33 : String? = null
    private var yesFlag44 : String? = null
    private var yesFlag55 : String? = null
    private var yesFlag66 : String? = null
    private var yesFlag77 : String? = null
    private var yesFlag88 : String? = null
    private var yesFlag99 : String? = null
    private var yesFlag12 : String? = null
    private var yesFlag13 : String? = null
    private var yesFlag14 : String? = null
    private var yesFlag15 : String? = null
    private var yesFlag16 : String? = null
    private var yesFlag17 : String? = null
    private var yesFlag18 : String? = null
    private var yesFlag19 : String? = null
    private var yesFlag20 : String? = null
    private var yesFlag21 : String? = null
    private var yesFlag23 : String? = null
    private var yesFlag24 : String? = null
    private var yesFlag25 : String? = null
    private var yesFlag26 : String? = null
    private var yesFlag27 : String? = null
    private var yesFlag28 : String? = null
    private var yesFlag29 : String? = null
    private var yesFlag30 : String? = null
    private var yesFlag31 : String? = null
    private var yesFlag32 : String? = null
    private var yesFlag34 : String? = null
    private var yesFlag35 : String? = null
    private var yesFlag36 : String? = null
    private var yesFlag37 : String? = null
    private var yesFlag38 : String? = null
    private var yesFlag39 : String? = null
    private var yesFlag40 : String? = null
    private var yesFlag41 : String? = null
    private var yesFlag42 : String? = null


    /**
     * Every printing step tests this one value. The chain started by printFibonacciSeries
     * therefore prints either every step or nothing.
     */
    private var countryAnswer: String? = null



    /**
     * Requires all 39 flags to equal "Yes". If any one differs, the method returns without handing
     * over to checkAllYesStepG.
     */
    fun checkAllAnswersStage1() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&
            yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 1 are "yes"
            checkAllYesStepG()

        }
    }


    /**
     * Tests the same 39 flags as checkAllAnswersStage3 and hands over to it. That method tests the
     * identical condition and calls back here while the flags still hold.
     */
    fun checkAllAnswersStage2() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 2 are "yes"
            checkAllAnswersStage3()

        }
    }

    /**
     * Mirror of checkAllAnswersStage2: it has the same condition and calls back into it.
     */
    fun checkAllAnswersStage3() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 3 are "yes"
            checkAllAnswersStage2()

        }
    }


    /**
     * Paired with checkAllAnswersStage5 in the same way that Stage 2 and Stage 3 are paired, with
     * an identical condition on both sides.
     */
    fun checkAllAnswersStage4() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 4 are "yes"
            checkAllAnswersStage5()

        }
    }

    fun checkAllAnswersStage5() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 5 are "yes"
            checkAllAnswersStage4()

        }
    }


    /**
     * Paired with checkAllAnswersStage7 in the same way, with an identical condition on both
     * sides.
     */
    fun checkAllAnswersStage6() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 6 are "yes"
            checkAllAnswersStage7()

        }
    }
    fun checkAllAnswersStage7() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 7 are "yes"
            checkAllAnswersStage6()

        }
    }


    /**
     * Prints before handing on, so "This is my country" comes before "This is your Country" and
     * the header.
     */
    fun printMyCountry(){
        if (countryAnswer=="Yes"){
            println("This is my country")
            printYourCountry()

        }
    }

    fun printYourCountry(){
        if (countryAnswer=="Yes"){
            println("This is your Country")
            printCountryHeader()

        }
    }


    fun printPositiveNumberNote(){
        if (countryAnswer=="Yes"){
            println("12.3 is a positive number.")
            printMyCountry()

        }
    }


    /**
     * Prints its note and then passes to printPositiveNumberNote. Each step prints first and calls
     * the next step last.
     */
    fun printAlphabetNote(){
        if (countryAnswer=="Yes"){
            println("* is not an alphabet.")
            printPositiveNumberNote()

        }
    }

    fun printSumTo100(){
        if (countryAnswer=="Yes"){
            // Initialize sum
            var sum = 0
            // 1 + 2 + ... + 100 = 100 * 101 / 2 = 5050, so this step always prints "Sum = 5050".
            for (i in 1..100) {
                sum += i
            }

            // Print the sum
            println("Sum = $sum")
            printAlphabetNote()

        }
    }

    fun printTimesFiveTable(){
        if (countryAnswer=="Yes"){
            for (i in 1..10){
                // Prints ten rows, from "5 * 1 = 5" to "5 * 10 = 50". Each row ends with a space
                // before the newline.
                System.out.printf("%d * %d = %d \n", 5, i, 5*i)
            }
            printSumTo100()

        }
    }

    /**
     * Starts the printing chain, which runs in this order: Fibonacci series, five-times table,
     * sum, alphabet note, positive-number note, my country, your country, then printCountryHeader.
     * The output order follows the call order.
     */
    fun printFibonacciSeries(){
        if (countryAnswer=="Yes"){
            var num = 10
            var firstTerm = 0
            var secondTerm = 1
            println("Fibonacci Series till $num terms:")

            var nextTerm = 1
            for (i in 1..num) {
                // Prints each term before advancing. With num = 10 the output is 0, 1, 1, 2, 3, 5,
                // 8, 13, 21, 34, each followed by ", ", and there is no newline after the last
                // term.
                print("$firstTerm, ")
                // compute the next term
                nextTerm = firstTerm + secondTerm
                // Order matters here: firstTerm takes the old secondTerm before secondTerm is
                // overwritten with the sum.
                firstTerm = secondTerm
                secondTerm = nextTerm
            }
            // Because print adds no newline, the first table row appears on the same line as the
            // last Fibonacci term.
            printTimesFiveTable()

        }
    }

    /**
     * This is an inner class, so each holder keeps a reference to its enclosing adapter. The root
     * view of the binding is the row view handed to RecyclerView.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding = itemView
    }

}
