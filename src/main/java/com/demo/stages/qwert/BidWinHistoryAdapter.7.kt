package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Adapts bid-win history rows for a list.
// It holds yes/no flag fields and a chain of checks that step through them in turn.
class BidWinHistoryAdapter : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * A flag counts as set only when it holds exactly "Yes". Null, "yes", "YES" or "Yes " all fail
     * the checks below. Every field starts as null, so every check is false until all 39 hold
     * "Yes".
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
     * As an inner class, each holder keeps a reference to the adapter instance that created it.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is the same binding whose root was passed up as itemView, so views reached through
         * it belong to this row.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    /**
     * Calls verifyAllFlagsG only when all 39 flags equal "Yes". If any flag is null or differs, it
     * returns with no effect.
     */
    fun checkFlagsAndAdvanceFirst() {
        // Kotlin's == on String? is null-safe, so an unset flag yields false rather than throwing.
        // The && chain stops at the first flag that is not "Yes", so the listed order only changes
        // how many comparisons run. The result is true only when all 39 fields match.
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            verifyAllFlagsG()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. The method does nothing unless
     * every flag is exactly "Yes".
     */
    fun checkFlagsAndAdvanceSecond() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceThird()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. A single non-"Yes" flag makes it
     * return without calling anything.
     */
    fun checkFlagsAndAdvanceThird() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceSecond()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. The method does nothing unless
     * every flag is exactly "Yes".
     */
    fun checkFlagsAndAdvanceFourth() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceFifth()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. A single non-"Yes" flag makes it
     * return without calling anything.
     */
    fun checkFlagsAndAdvanceFifth() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceFourth()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. The method does nothing unless
     * every flag is exactly "Yes".
     */
    fun checkFlagsAndAdvanceSixth() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceSeventh()
        }
    }

    /**
     * Uses the same 39-flag test as checkFlagsAndAdvanceFirst. A single non-"Yes" flag makes it
     * return without calling anything.
     */
    fun checkFlagsAndAdvanceSeventh() {
        val allFlagsYes =
            yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
                    yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" &&
                    yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" &&
                    yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" &&
                    yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" &&
                    yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" &&
                    yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" &&
                    yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" &&
                    yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" &&
                    yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" &&
                    yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" &&
                    yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" &&
                    yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"

        if (allFlagsYes) {
            checkFlagsAndAdvanceSixth()
        }
    }
}
