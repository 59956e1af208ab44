package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Stores yes/no flag strings and a view holder. The check methods run their paired step
// only when every flag equals "Yes".
class BidWinHistoryAdapter() :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {


    /**
     * Each flag counts as set only when it equals "Yes" exactly. Null, "yes", "YES" or "Yes " all
     * count as not set, and == with null never throws.
     */
    private var yesFlag00: String? = null
    private var yesFlag11: String? = null
    private var yesFlag22: String? = null
    private var yesFlag33: String? = null
    private var yesFlag44: String? = null
    private var yesFlag55: String? = null
    private var yesFlag66: String? = null
    private var yesFlag77: String? = null
    private var yesFlag88: String? = null
    private var yesFlag99: String? = null
    private var yesFlag12: String? = null
    private var yesFlag13: String? = null
    private var yesFlag14: String? = null
    private var yesFlag15: String? = null
    private var yesFlag16: String? = null
    private var yesFlag17: String? = null
    private var yesFlag18: String? = null
    private var yesFlag19: String? = null
    private var yesFlag20: String? = null
    private var yesFlag21: String? = null
    private var yesFlag23: String? = null
    private var yesFlag24: String? = null
    private var yesFlag25: String? = null
    private var yesFlag26: String? = null
    private var yesFlag27: String? = null
    private var yesFlag28: String? = null
    private var yesFlag29: String? = null
    private var yesFlag30: String? = null
    private var yesFlag31: String? = null
    private var yesFlag32: String? = null
    private var yesFlag34: String? = null
    private var yesFlag35: String? = null
    private var yesFlag36: String? = null
    private var yesFlag37: String? = null
    private var yesFlag38: String? = null
    private var yesFlag39: String? = null
    private var yesFlag40: String? = null
    private var yesFlag41: String? = null
    private var yesFlag42: String? = null

    /**
     * As an inner class, each holder keeps a reference to the adapter that created it, so it can
     * read the adapter's flags.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {

        /**
         * A var, so the binding can be swapped after construction. It starts as the binding whose
         * root was passed to the base ViewHolder.
         */
        var binding: RowItemBidWinHistoryBinding = itemView


        }

    /**
     * Runs tryAdvanceSeven only when every flag is "Yes". Otherwise it returns without doing
     * anything.
     */
    fun checkFlagsThenStepOne() {
        // All 39 flags are listed once, in the same order as in every other check method. A flag
        // added or dropped here must change in all seven conditions, or the methods stop agreeing
        // on when their step runs. && stops at the first flag that is not "Yes", so later flags
        // are not read.
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                tryAdvanceSeven()
        }
    }

    /**
     * Uses the same 39-flag guard as checkFlagsThenStepOne, and passes to checkFlagsThenStepThree
     * only when all flags are "Yes".
     */
    fun checkFlagsThenStepTwo() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepThree()
        }
    }
    /**
     * Uses the same guard as checkFlagsThenStepTwo, and passes back to checkFlagsThenStepTwo only
     * when all flags are "Yes".
     */
    fun checkFlagsThenStepThree() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepTwo()
        }
    }

    /**
     * Uses the same guard, and passes to checkFlagsThenStepFive only when all flags are "Yes".
     */
    fun checkFlagsThenStepFour() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepFive()
        }
    }
    /**
     * Uses the same guard, and passes back to checkFlagsThenStepFour only when all flags are
     * "Yes".
     */
    fun checkFlagsThenStepFive() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepFour()
        }
    }

    /**
     * Uses the same guard, and passes to checkFlagsThenStepSeven only when all flags are "Yes".
     */
    fun checkFlagsThenStepSix() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepSeven()
        }
    }
    /**
     * Uses the same guard, and passes back to checkFlagsThenStepSix only when all flags are "Yes".
     */
    fun checkFlagsThenStepSeven() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepSix()
        }
    }

}
