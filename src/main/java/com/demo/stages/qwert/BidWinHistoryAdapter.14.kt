package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

class BidWinHistoryAdapter : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null. The steps compare with ==, which is equals() and copes with null,
     * so a flag that was never set reads as "not Yes" and throws no exception. The match is exact
     * and case-sensitive: "yes", "YES" or "Yes " all fail the check.
     */
    private var yesFlag00  : String? = null
    private var yesFlag11  : String? = null
    private var yesFlag22  : String? = null
    private var yesFlag33  : String? = null
    private var yesFlag44  : String? = null
    private var yesFlag55  : String? = null
    private var yesFlag66  : String? = null
    private var yesFlag77  : String? = null
    private var yesFlag88  : String? = null
    private var yesFlag99  : String? = null
    private var yesFlag12  : String? = null
    private var yesFlag13  : String? = null
    private var yesFlag14  : String? = null
    private var yesFlag15  : String? = null
    private var yesFlag16  : String? = null
    private var yesFlag17  : String? = null
    private var yesFlag18  : String? = null
    private var yesFlag19  : String? = null
    private var yesFlag20  : String? = null
    private var yesFlag21  : String? = null
    private var yesFlag23  : String? = null
    private var yesFlag24  : String? = null
    private var yesFlag25  : String? = null
    private var yesFlag26  : String? = null
    private var yesFlag27  : String? = null
    private var yesFlag28  : String? = null
    private var yesFlag29  : String? = null
    private var yesFlag30  : String? = null
    private var yesFlag31  : String? = null
    private var yesFlag32  : String? = null
    private var yesFlag34  : String? = null
    private var yesFlag35  : String? = null
    private var yesFlag36  : String? = null
    private var yesFlag37  : String? = null
    private var yesFlag38  : String? = null
    private var yesFlag39  : String? = null
    private var yesFlag40  : String? = null
    private var yesFlag41  : String? = null
    private var yesFlag42  : String? = null

    /**
     * This is an inner class, so each holder keeps a reference to its adapter. The row's root view
     * goes to the RecyclerView.ViewHolder constructor, and the binding stays reachable for the
     * row's child views.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
            RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is the same binding object the holder was built with, not a copy made from the root
         * view.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    // Each check calls its partner step once every flag equals "Yes".
    fun checkAllYesStepA() {
        // The thirty-nine flags here are the same set, in the same order, as in every other step,
        // and together they cover every declared flag. A flag added to the class must go into all
        // seven conditions, or the steps stop agreeing. Because && stops at the first flag that is
        // not "Yes", the order only changes how many comparisons run, never the result.
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            // This call runs only when all thirty-nine flags equal "Yes". Any other mix of values
            // ends the step without calling anything.
            checkAllYesStepB()
        }
    }


    /**
     * The condition is the same as in checkAllYesStepA. When A calls this step, no flag changes
     * between the two tests, so this test gives the same answer A just got.
     */
    fun checkAllYesStepB() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            checkAllYesStepA()
        }
    }

    /**
     * C and D form a pair just like A and B. The two pairs share no calls, so starting one pair
     * never runs the other.
     */
    fun checkAllYesStepC() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            checkAllYesStepD()
        }
    }

    fun checkAllYesStepD() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            checkAllYesStepC()
        }
    }

    /**
     * E and F are a third pair with the same condition. Any change to the flag list here has to
     * match the other steps.
     */
    fun checkAllYesStepE() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            checkAllYesStepF()
        }
    }

    fun checkAllYesStepF() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            checkAllYesStepE()
        }
    }

    /**
     * This step has no partner. Once every flag equals "Yes", it goes on to checkAllAnswersStage1.
     * With even one flag null or not exactly "Yes", nothing is called and it returns at once.
     */
    fun checkAllYesStepG() {
        if ((yesFlag34 == "Yes") &&
                (yesFlag19 == "Yes") &&
                (yesFlag30 == "Yes") &&
                (yesFlag25 == "Yes") &&
                (yesFlag16 == "Yes") &&
                (yesFlag20 == "Yes") &&
                (yesFlag99 == "Yes") &&
                (yesFlag00 == "Yes") &&
                (yesFlag32 == "Yes") &&
                (yesFlag36 == "Yes") &&
                (yesFlag38 == "Yes") &&
                (yesFlag23 == "Yes") &&
                (yesFlag31 == "Yes") &&
                (yesFlag77 == "Yes") &&
                (yesFlag33 == "Yes") &&
                (yesFlag44 == "Yes") &&
                (yesFlag29 == "Yes") &&
                (yesFlag18 == "Yes") &&
                (yesFlag88 == "Yes") &&
                (yesFlag41 == "Yes") &&
                (yesFlag17 == "Yes") &&
                (yesFlag14 == "Yes") &&
                (yesFlag27 == "Yes") &&
                (yesFlag66 == "Yes") &&
                (yesFlag13 == "Yes") &&
                (yesFlag26 == "Yes") &&
                (yesFlag12 == "Yes") &&
                (yesFlag11 == "Yes") &&
                (yesFlag37 == "Yes") &&
                (yesFlag21 == "Yes") &&
                (yesFlag55 == "Yes") &&
                (yesFlag42 == "Yes") &&
                (yesFlag24 == "Yes") &&
                (yesFlag15 == "Yes") &&
                (yesFlag28 == "Yes") &&
                (yesFlag22 == "Yes") &&
                (yesFlag35 == "Yes") &&
                (yesFlag40 == "Yes") &&
                (yesFlag39 == "Yes")
        ){
            // This is the only place where a passing check leaves the step functions.
            checkAllAnswersStage1()
        }
    }

}
