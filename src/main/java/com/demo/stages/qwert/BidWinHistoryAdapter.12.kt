package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// The check methods below each call the next one only when every flag equals "Yes".
class BidWinHistoryAdapter :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {


    /**
     * As an inner class, each holder keeps a reference to the adapter that created it. It keeps
     * its row binding so views are reached without another lookup each time the row is bound.
     */
    inner class ViewHolder(
        itemView: RowItemBidWinHistoryBinding
    ) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is declared var, so the binding can be replaced after construction; the root passed
         * to the superclass stays the one from construction.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }


    /**
     * Each flag starts as null and is private with no setter in this class, so nothing outside can
     * set it directly. A method passes its check only after all 39 of these hold exactly "Yes".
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
     * If any flag is null or differs from "Yes", this returns without doing anything or reporting
     * which flag failed.
     */
    fun tryAdvanceOne() {
        // Kotlin's == on a String? is null-safe and compares content, so an unset flag simply
        // fails the test without throwing. The match is exact and case-sensitive: "yes" or "Yes "
        // does not count. The && chain stops at the first flag that is not "Yes", so the order of
        // the list changes only how many comparisons run, never the result.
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
            tryAdvanceTwo()
        }
    }

    /**
     * This uses the same 39-flag condition as tryAdvanceOne, so a change to one list must be
     * copied to every method to keep them consistent.
     */
    fun tryAdvanceTwo() {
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
            tryAdvanceOne()
        }
    }

    /**
     * The condition matches the others, so it passes or fails in the same state as tryAdvanceOne.
     */
    fun tryAdvanceThree() {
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
            tryAdvanceFour()
        }
    }

    /**
     * This checks the same 39 flags in the same order as the other tryAdvance methods.
     */
    fun tryAdvanceFour() {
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
            tryAdvanceThree()
        }
    }

    /**
     * There is no extra guard here, so whether this forwards depends only on the shared flag
     * state.
     */
    fun tryAdvanceFive() {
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
            tryAdvanceSix()
        }
    }

    /**
     * This has the same condition as tryAdvanceFive, so it passes or fails in exactly the same
     * state.
     */
    fun tryAdvanceSix() {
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
            tryAdvanceFive()
        }
    }

    /**
     * This is the only method here that forwards to checkFlagsThenStepOne. It does so just when
     * all 39 flags are "Yes"; otherwise it returns silently.
     */
    fun tryAdvanceSeven() {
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
            // A single flag that is not "Yes" blocks this call, so adding a flag to the class
            // without adding it to the condition leaves it ignored.
            checkFlagsThenStepOne()
        }
    }

}
