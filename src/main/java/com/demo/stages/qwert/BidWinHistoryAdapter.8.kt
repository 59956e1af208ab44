package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Holds the yes/no flag fields and pairs of check methods. Each method checks that every
// flag equals "Yes" and only then calls its partner method (or checkAndAdvanceOne).
class BidWinHistoryAdapter() : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * Declared inner, so each holder keeps a reference to the adapter and can read its private
     * members; it keeps the generated row binding so row views are reached through it rather than
     * looked up.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding

        init {
            // The binding comes from the same object whose root was passed to the superclass, so
            // binding and itemView always describe one row.
            binding = itemView
        }
    }

    /**
     * Kotlin == compares string contents and is case-sensitive, so a flag counts only when it is
     * exactly "Yes"; "yes", "YES" or "Yes " all fail the checks below.
     */
    private var yesFlag00 = ""
    private var yesFlag11 = ""
    private var yesFlag22 = ""
    private var yesFlag33 = ""
    private var yesFlag44 = ""
    private var yesFlag55 = ""
    private var yesFlag66 = ""
    private var yesFlag77 = ""
    private var yesFlag88 = ""
    private var yesFlag99 = ""

    /**
     * This group skips 22 and 33 because the first group already declares them, which gives 39
     * flags: 10 above plus 29 here. Each condition below lists all 39, three per line over 13
     * lines.
     */
    private var yesFlag12 = ""
    private var yesFlag13 = ""
    private var yesFlag14 = ""
    private var yesFlag15 = ""
    private var yesFlag16 = ""
    private var yesFlag17 = ""
    private var yesFlag18 = ""
    private var yesFlag19 = ""
    private var yesFlag20 = ""
    private var yesFlag21 = ""
    private var yesFlag23 = ""
    private var yesFlag24 = ""
    private var yesFlag25 = ""
    private var yesFlag26 = ""
    private var yesFlag27 = ""
    private var yesFlag28 = ""
    private var yesFlag29 = ""
    private var yesFlag30 = ""
    private var yesFlag31 = ""
    private var yesFlag32 = ""
    private var yesFlag34 = ""
    private var yesFlag35 = ""
    private var yesFlag36 = ""
    private var yesFlag37 = ""
    private var yesFlag38 = ""
    private var yesFlag39 = ""
    private var yesFlag40 = ""
    private var yesFlag41 = ""
    private var yesFlag42 = ""

    /**
     * The && chain stops at the first flag that is not "Yes". The comparisons have no side
     * effects, so the listed order only changes how many of them run, never the result.
     */
    fun verifyStage1() {
        // All seven conditions list the flags in this same order, which differs from the
        // declaration order. A flag added or removed must change all seven, or one stage will pass
        // while another fails.
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage2()
        }
    }

    fun verifyStage2() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage1()
        }
    }

    fun verifyStage3() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage4()
        }
    }

    fun verifyStage4() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage3()
        }
    }

    fun verifyStage5() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage6()
        }
    }

    fun verifyStage6() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            verifyStage5()
        }
    }

    /**
     * Its condition is the same as the other six. This is the only method here that calls
     * checkAndAdvanceOne; the others only call another verifyStage method.
     */
    fun verifyStage7() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" &&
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
            yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkAndAdvanceOne()
        }
    }

}
