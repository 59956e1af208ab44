package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

/**
 * Adapter for the bid win history rows. Each row view comes from a RowItemBidWinHistoryBinding,
 * and the adapter also keeps 39 nullable string flags.
 */
class BidWinHistoryAdapter() :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * An inner class, so every holder keeps a reference to its adapter. The binding's root becomes
     * the item view passed to RecyclerView.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * Kept so callers can reach the row's views without looking them up again.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }


    /**
     * Every flag starts null. A null flag fails every check below, so no check passes until all 39
     * flags hold "Yes".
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
     * Passes only when all 39 declared flags equal "Yes" exactly. The match is case-sensitive, so
     * "yes" or "YES" fails. A null flag also fails, because Kotlin's == on a String? returns false
     * against a non-null literal without throwing.
     */
    fun checkAllFlagsBeforeB() {
        // && stops at the first flag that is not "Yes". The comparisons have no side effects, so
        // their order changes only how many are evaluated, never the result.
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            checkAllFlagsB()
        }
    }

        /**
         * Repeats the test in checkAllFlagsBeforeB and hands back to it. Nothing between the two
         * checks writes a flag, so both always reach the same result.
         */
        fun checkAllFlagsB() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            checkAllFlagsBeforeB()
        }
    }

        /**
         * Same 39-flag test, paired with checkAllFlagsBeforeC the way checkAllFlagsB is paired
         * with checkAllFlagsBeforeB.
         */
        fun checkAllFlagsC() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            checkAllFlagsBeforeC()
        }
    }

        /**
         * Mirror of checkAllFlagsC with the same test. A new flag has to be added to every
         * condition here, or the methods stop agreeing.
         */
        fun checkAllFlagsBeforeC() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkAllFlagsC()
        }
    }

        /**
         * Same 39-flag test, paired with checkAllFlagsF.
         */
        fun checkAllFlagsBeforeF() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                checkAllFlagsF()
            }
        }

        /**
         * Mirror of checkAllFlagsBeforeF with the same test and no flag writes in between.
         */
        fun checkAllFlagsF() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                checkAllFlagsBeforeF()
            }
        }

        /**
         * Of these methods, this is the only one that calls out of the adapter's check methods. It
         * calls runFirstStageIfAllYes only when all 39 flags are exactly "Yes".
         */
        fun checkAllFlagsBeforeFirstStage() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                runFirstStageIfAllYes()
            }
        }

}
