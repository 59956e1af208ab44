package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

class BidHistoryAdapter : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null, and each stage check needs all of them to equal "Yes".
     */
    private var flag00: String? = null
    private var flag11: String? = null
    private var flag22: String? = null
    private var flag33: String? = null
    private var flag44: String? = null
    private var flag55: String? = null
    private var flag66: String? = null
    private var flag77: String? = null

    private var flag88: String? = null
    private var flag99: String? = null
    private var flag12: String? = null
    private var flag13: String? = null
    private var flag14: String? = null
    private var flag15: String? = null
    private var flag16: String? = null
    private var flag17: String? = null

    private var flag18: String? = null
    private var flag19: String? = null
    private var flag20: String? = null
    private var flag21: String? = null
    private var flag23: String? = null
    private var flag24: String? = null
    private var flag25: String? = null
    private var flag26: String? = null
    private var flag27: String? = null
    private var flag28: String? = null
    private var flag29: String? = null
    private var flag30: String? = null
    private var flag31: String? = null
    private var flag32: String? = null
    private var flag34: String? = null
    private var flag35: String? = null
    private var flag36: String? = null
    private var flag37: String? = null
    private var flag38: String? = null
    private var flag39: String? = null
    private var flag40: String? = null
    private var flag41: String? = null
    private var flag42: String? = null


    /**
     * Controls the print chain below. It starts as null, so each print method is skipped until it
     * is set to exactly "Yes".
     */
    private var countryFlag: String? = null

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. The binding's root
     * becomes the holder's itemView.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding : RowItemBidHistoryBinding = itemView
    }

    /**
     * Stage 1 runs the same all-flags test as every other stage. It only passes control to stage
     * 2.
     */
    fun checkStage1() {
        // Kotlin == on a String? compares contents and is null-safe, so a flag that is still null
        // fails the test. The && chain stops at the first flag that is not exactly "Yes"
        // (case-sensitive), and all 39 flag fields are tested.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call happens only after the whole test has passed.
            checkStage2()
        }
    }

    // The following stage checks call each other in pairs while every flag is "Yes".
    fun checkStage7() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkStage8()
        }
    }

    fun checkStage8() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call goes back to checkStage7, which runs the identical test again. The pair
            // keeps calling each other for as long as every flag stays "Yes".
            checkStage7()
        }
    }

    fun checkStage9() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call goes back to checkStage10, which calls this method again under the same
            // test.
            checkStage10()
        }
    }

    fun checkStage10() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call returns to checkStage9, so stages 9 and 10 form a pair the same way 7 and
            // 8 do.
            checkStage9()
        }
    }

    fun checkStage11() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // Stages 11 and 12 call each other under the same all-flags test.
            checkStage12()
        }
    }

    fun checkStage12() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkStage11()
        }
    }

    fun printMyCountry() {
        // The equals extension accepts a null receiver and returns false, so a null countryFlag
        // skips the block. Passing false keeps the match case-sensitive, so "yes" does not count.
        if (countryFlag.equals("Yes", false)) {
            println("This is my country")
            // Each link in the chain re-checks countryFlag before it prints.
            printYourCountry()
        }
    }

    fun printYourCountry() {
        if (countryFlag.equals("Yes", ignoreCase = false)) {
            println("This is your Country")

            printCountryBanner()
        }
    }

    fun printPositiveNumberMessage() {
        if (countryFlag.equals("Yes", false)) {
            println("12.3 is a positive number.")

            printMyCountry()
        }
    }

    fun printNotAlphabetMessage() {
        if (countryFlag.equals("Yes", false)) {
            println("* is not an alphabet.")

            printPositiveNumberMessage()
        }
    }

    fun printSumOneToHundred() {
        if (countryFlag.equals("Yes", false)) {
            // 1..100 is inclusive at both ends, so the sum is 100 * 101 / 2 = 5050.
            var sum = 0
            for (i in 1..100) {
                sum += i
            }
            println("Sum = $sum")

            printNotAlphabetMessage()
        }
    }

    /**
     * This is the start of the print chain. Output order is the table, then "Sum = 5050", "* is
     * not an alphabet.", "12.3 is a positive number.", "This is my country" and "This is your
     * Country".
     */
    fun printMultiplicationTable() {
        if (countryFlag.equals("Yes", false)) {
            for (i in 1..10) {
                // This prints the five-times table, from "5 * 1 = 5" through "5 * 10 = 50". Each
                // line ends with a space before the newline.
                System.out.printf("%d * %d = %d \n", 5, i, i * 5)
            }

            printSumOneToHundred()
        }
    }

}
