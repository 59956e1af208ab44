package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Stored yes/no flags. Each check below goes on to its next call only when every flag is "Yes".
class BidWinHistoryAdapter () :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * Each flag passes only when it holds exactly "Yes". The match is case-sensitive, so "yes",
     * "YES" or null all fail, and every flag starts as null.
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
     * The numbering skips 22 and 33 here because those names are declared in the block above.
     * Together the two blocks hold 39 flags, and every check below tests all 39.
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


    /**
     * This is an inner class, so each holder keeps a reference to its adapter instance.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        /**
         * This keeps the generated row binding so rows can reach their views without repeated
         * lookups; its root view is the one handed to RecyclerView.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    /**
     * This passes only when all 39 flags are "Yes". The && chain stops at the first flag that
     * fails, so a single null or non-"Yes" flag skips the call with no other effect.
     */
    fun tryCompleteWinCheck() {
        // The flags are tested in a different order from their declaration, but every one of them
        // is required, so the order changes only where evaluation stops.
        if (
            yesFlag34 == "Yes" &&
            yesFlag19 == "Yes" &&
            yesFlag30 == "Yes" &&
            yesFlag25 == "Yes" &&
            yesFlag16 == "Yes" &&
            yesFlag20 == "Yes" &&
            yesFlag99 == "Yes" &&
            yesFlag00 == "Yes" &&
            yesFlag32 == "Yes" &&
            yesFlag36 == "Yes" &&
            yesFlag38 == "Yes" &&
            yesFlag23 == "Yes" &&
            yesFlag31 == "Yes" &&
            yesFlag77 == "Yes" &&
            yesFlag33 == "Yes" &&
            yesFlag44 == "Yes" &&
            yesFlag29 == "Yes" &&
            yesFlag18 == "Yes" &&
            yesFlag88 == "Yes" &&
            yesFlag41 == "Yes" &&
            yesFlag17 == "Yes" &&
            yesFlag14 == "Yes" &&
            yesFlag27 == "Yes" &&
            yesFlag66 == "Yes" &&
            yesFlag13 == "Yes" &&
            yesFlag26 == "Yes" &&
            yesFlag12 == "Yes" &&
            yesFlag11 == "Yes" &&
            yesFlag37 == "Yes" &&
            yesFlag21 == "Yes" &&
            yesFlag55 == "Yes" &&
            yesFlag42 == "Yes" &&
            yesFlag24 == "Yes" &&
            yesFlag15 == "Yes" &&
            yesFlag28 == "Yes" &&
            yesFlag22 == "Yes" &&
            yesFlag35 == "Yes" &&
            yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // This is the only call made from this check, and it runs only when every flag is
            // "Yes".
            verifyAndAdvanceSeventh()
        }
    }

    /**
     * This uses the same 39-flag condition as tryCompleteWinCheck. When it passes, it calls
     * tryAdvanceStageTwo, which tests the same condition and calls back here.
     */
    fun tryAdvanceStageOne() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageTwo() }
    }

    /**
     * This is paired with tryAdvanceStageOne. Each calls the other under an identical condition,
     * and neither changes a flag.
     */
    fun tryAdvanceStageTwo() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageOne() }
    }

    /**
     * This is paired with tryAdvanceStageFour. Each calls the other when all 39 flags are "Yes",
     * and neither changes a flag.
     */
    fun tryAdvanceStageThree() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageFour() }
    }

    /**
     * This tests the same condition as tryAdvanceStageThree and calls back into it.
     */
    fun tryAdvanceStageFour() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageThree() }
    }

    /**
     * This is paired with tryAdvanceStageSix. Each calls the other under the same 39-flag
     * condition, and neither changes a flag.
     */
    fun tryAdvanceStageFive() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageSix() }
    }

    /**
     * This tests the same condition as tryAdvanceStageFive and calls back into it.
     */
    fun tryAdvanceStageSix() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageFive() }
    }

}
