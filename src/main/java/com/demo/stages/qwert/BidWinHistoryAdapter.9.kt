package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Each check goes on only when every flag reads "Yes"; Two/Three, Four/Five and Six/Seven call each other.
class BidWinHistoryAdapter() : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * Every flag starts as null. The checks below count a flag as set only when it holds exactly
     * "Yes"; null and every other string count as not set.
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
     * This group and the one above make up 39 flags. Each check below reads all 39 of them, in one
     * fixed order that is unrelated to the numbering.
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
     * The holder keeps the binding it was built from, and that binding's root becomes the holder's
     * itemView. As an inner class, each holder also keeps a reference to this adapter.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    /**
     * This is the only check that calls a method outside the checkAndAdvance group. The others
     * only call each other in pairs.
     */
    fun checkAndAdvanceOne() {
        // Kotlin's == on a String? compares content and is null-safe, so a flag that is still null
        // never equals "Yes" and makes the whole condition false. The match is case-sensitive:
        // "yes" or "YES" also fail.
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // verifyStage7 runs only when all 39 flags read exactly "Yes". If any flag is null or
            // holds another value, this method returns without doing anything.
            verifyStage7()
        }
    }

    fun checkAndAdvanceTwo() {
        // The && chain stops at the first flag that is not "Yes", so a change to one flag can
        // decide the result without the rest being read.
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Three tests the same 39 flags in the same order, and nothing between the two calls
            // assigns a flag. So Three's test passes exactly when this one did.
            checkAndAdvanceThree()
        }
    }

    fun checkAndAdvanceThree() {
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Two holds the same condition as this method, so whenever this line is reached, Two's
            // test passes as well.
            checkAndAdvanceTwo()
        }
    }

    fun checkAndAdvanceFour() {
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Five repeats this exact condition, so whenever this line is reached, its test passes
            // too.
            checkAndAdvanceFive()
        }
    }

    fun checkAndAdvanceFive() {
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Four repeats this exact condition, so whenever this line is reached, its test passes
            // too.
            checkAndAdvanceFour()
        }
    }

    fun checkAndAdvanceSix() {
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Seven repeats this exact condition, so whenever this line is reached, its test
            // passes too.
            checkAndAdvanceSeven()
        }
    }

    fun checkAndAdvanceSeven() {
        if (
            yesFlag34 == "Yes" && yesFlag19 == "Yes" &&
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
            // Six repeats this exact condition, so whenever this line is reached, its test passes
            // too.
            checkAndAdvanceSix()
        }
    }
}
