package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * Adapter whose rows are built from RowItemRateListBinding. It also holds a set of nullable answer
 * fields, which the stage checks test, and countryAnswer, which gates a separate chain of console
 * printouts.
 */
class RateListAdapter: RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Every answer field starts as null. The checks compare with == against the exact string
     * "Yes", so a field passes only once it has been set to "Yes". Null, "yes" or " Yes" all fail,
     * because the comparison is case- and whitespace-sensitive.
     */
    private var  answer00 : String? = null
    private var  answer11 : String? = null
    private var  answer22 : String? = null
    private var  answer33 : String? = null
    private var  answer44 : String? = null
    private var  answer55 : String? = null
    private var  answer66 : String? = null
    private var  answer77 : String? = null
    private var  answer88 : String? = null
    private var  answer99 : String? = null
    private var  answer12 : String? = null

    /**
     * countryAnswer is not read by any stage check. It only gates the print methods at the bottom
     * of the class, and each of those tests it again on its own.
     */
    private var countryAnswer: String? = null

    private var  answer13 : String? = null
    private var  answer14 : String? = null
    private var  answer15 : String? = null
    private var  answer16 : String? = null
    private var  answer17 : String? = null
    private var  answer18 : String? = null
    private var  answer19 : String? = null
    private var  answer20 : String? = null
    private var  answer21 : String? = null

    private var  answer23 : String? = null
    private var  answer24 : String? = null
    private var  answer25 : String? = null
    private var  answer26 : String? = null
    private var  answer27 : String? = null
    private var  answer28 : String? = null
    private var  answer29 : String? = null
    private var  answer30 : String? = null
    private var  answer31 : String? = null
    private var  answer32 : String? = null

    private var  answer34 : String? = null
    private var  answer35 : String? = null
    private var  answer36 : String? = null
    private var  answer37 : String? = null
    private var  answer38 : String? = null
    private var  answer39 : String? = null
    private var  answer40 : String? = null
    private var  answer41 : String? = null
    private var  answer42 : String? = null

    /**
     * This is an inner class, so every holder keeps a reference to its enclosing adapter. The
     * binding's root view is what RecyclerView recycles, and the binding itself is kept so the
     * row's views can be reached without lookups.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView

    }

    /**
     * Passes only when all 39 answer fields (answer00 to answer42, skipping countryAnswer) equal
     * "Yes". That is 19 paired tests plus answer39 on its own, with each field tested exactly
     * once. The tests are nested with no else, so the first failing field ends the method silently
     * and nothing reports which one failed. Because every test must hold, reordering the pairs
     * changes only where evaluation stops, never the outcome.
     */
    fun checkStageOne()
    {
        // && short-circuits, so if answer34 is not "Yes", answer19 is never read. The order here
        // does not follow the field numbers.
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    // Kotlin's == on String? is null-safe, so an unset field simply fails here
                    // instead of throwing.
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // answer39 is tested alone because 39 fields do not
                                                                                    // split into pairs. It is the last gate, so reaching
                                                                                    // the call below means all 39 fields held "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkAllYesStep7()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Applies the same 39-field "Yes" test as checkStageOne, in the same order. Only the method
     * called on a full pass differs.
     */
    fun checkStageTwo()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageThree()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Same 39-field "Yes" test as checkStageOne. When every field passes, it calls checkStageTwo.
     */
    fun checkStageThree()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageTwo()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
    }

    /**
     * Same 39-field "Yes" test as checkStageOne. When every field passes, it calls checkStageFive.
     */
    fun checkStageFour()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageFive()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }

    }

    /**
     * Same 39-field "Yes" test as checkStageOne. When every field passes, it calls checkStageFour.
     */
    fun checkStageFive()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageFour()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
    }

    /**
     * Same 39-field "Yes" test as checkStageOne. When every field passes, it calls
     * checkStageSeven.
     */
    fun checkStageSix()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageSeven()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
    }


    /**
     * Same 39-field "Yes" test as checkStageOne. When every field passes, it calls checkStageSix.
     */
    fun checkStageSeven()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; the call below runs only
                                                                                    // when every field is "Yes".
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageSix()
                                                                                    }

                                                                                }

                                                                            }
                                                                        }

                                                                    }

                                                                }
                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

        }
    }

    /**
     * Prints its line and then moves on to showYourCountry, but only when countryAnswer is exactly
     * "Yes". Otherwise it prints nothing and calls nothing.
     */
    fun showMyCountry()
    {
        if(countryAnswer == "Yes")
        {
            println("This is my country")
            // The next step re-checks countryAnswer itself instead of relying on the test above.
            showYourCountry()
        }
    }

    /**
     * This is the last printing step of the chain. With countryAnswer "Yes" it prints one line and
     * hands off to printCountryHeader.
     */
    fun showYourCountry()
    {
        if(countryAnswer == "Yes")
        {
            println("This is your Country")
            printCountryHeader()
        }
    }


    /**
     * Sits between showNonAlphabetNote and showMyCountry in the chain. The printed text is fixed
     * and does not depend on any field value.
     */
    fun showPositiveNumberNote()
    {
        if(countryAnswer == "Yes")
        {
            println("12.3 is a positive number.")
            showMyCountry()
        }
    }

    /**
     * With countryAnswer "Yes" it prints its line and continues to showPositiveNumberNote.
     * Entering the chain here skips the table and the sum.
     */
    fun showNonAlphabetNote()
    {
        if(countryAnswer == "Yes")
        {
            println("* is not an alphabet.")
            showPositiveNumberNote()
        }
    }


    /**
     * Prints the sum of 1 through 100 and then continues down the chain. With countryAnswer other
     * than "Yes" nothing is printed.
     */
    fun printSumOfOneToHundred()
    {
        if(countryAnswer == "Yes")
        {
            var sum = 0
            // 1..100 is inclusive at both ends, so the loop adds 100 terms. The total is 100 * 101
            // / 2 = 5050, well inside Int range.
            for (i in 1..100) {
                sum += i
            }
            // Prints "Sum = 5050". Kotlin's println writes to the same System.out stream, so the
            // lines keep their order with the other steps.
            System.out.println("Sum = $sum")
            showNonAlphabetNote()
        }

    }

    /**
     * This is the head of the print chain. With countryAnswer "Yes", one call prints, in order,
     * the table for 5, the sum line, "* is not an alphabet.", "12.3 is a positive number.", "This
     * is my country" and "This is your Country", and then calls printCountryHeader. Starting at a
     * later method prints only the lines from that step onward.
     */
    fun printMultiplicationTableOfFive()
    {
        if(countryAnswer == "Yes")
        {
            // 1..10 is inclusive, giving ten rows from 5 * 1 = 5 up to 5 * 10 = 50.
            for (i in 1..10) {
                // Each row comes out like "5 * 3 = 15 ", with a space before the line break. The
                // "\n" escape always emits a line feed, whereas %n would use the platform
                // separator.
                System.out.printf("%d * %d = %d \n", 5, i, 5 * i);
            }
            // This hands off only after all ten rows are printed, so the sum always follows the
            // table.
            printSumOfOneToHundred()
        }

    }

}
