package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

/**
 * Row adapter whose steps are gated by 39 nullable String flags. Each step runs its next call only
 * when all 39 hold exactly "Yes".
 */
class BidWinHistoryAdapter : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {


    /**
     * An inner class, so every holder keeps a reference to its adapter. The binding's root becomes
     * the row's item view.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Keeps the generated binding so row code can reach the row's views through it directly.
         */
        var binding = itemView
    }

    /**
     * Every flag starts as null. A null never equals "Yes", so each step's check fails until all
     * 39 flags have been set to "Yes". The comparison is exact and case sensitive, so "yes", "YES"
     * or "Yes " also fail.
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

    /**
     * This block adds the remaining numbers from 12 to 42. It skips 22 and 33 because they are
     * declared above, giving 39 flags in all, each of which every step reads.
     */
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

    // The cascade steps only go on to the next call while every flag equals "Yes".
    fun cascadeStepOne() {
        // The && chain stops at the first flag that is not "Yes", checking in this order from
        // yesFlag34 to yesFlag39. Every one of the 39 flags appears exactly once, so adding a flag
        // without adding it here leaves that flag with no effect on this step.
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
           // Reached only when all 39 flags are "Yes". Nothing in this step changes a flag, so the
           // flags are unchanged when this call starts.
           checkAllYes7()
        }
    }
    fun cascadeStepTwo() {
        // Checks the same 39 flags in the same order as cascadeStepOne. Any change to the set or
        // to the expected value has to be made in every step, or the steps will gate on different
        // conditions.
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepThree()
        }
    }
    fun cascadeStepThree() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepTwo()
        }
    }
    fun cascadeStepFour() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepFive()
        }
    }
    fun cascadeStepFive() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepFour()
        }
    }
    fun cascadeStepSix() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepSeven()
        }
    }
    fun cascadeStepSeven() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" &&yesFlag30 == "Yes" && yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" && yesFlag20 == "Yes" &&yesFlag99 == "Yes" && yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" && yesFlag36 == "Yes" &&yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" && yesFlag77 == "Yes" &&yesFlag33 == "Yes" && yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" && yesFlag18 == "Yes" &&yesFlag88 == "Yes" && yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" && yesFlag14 == "Yes" &&yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" && yesFlag26 == "Yes" &&yesFlag12 == "Yes" && yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" && yesFlag21 == "Yes" &&yesFlag55 == "Yes" && yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" && yesFlag15 == "Yes" &&yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&yesFlag39 == "Yes") {
            cascadeStepSix()
        }
    }


}
