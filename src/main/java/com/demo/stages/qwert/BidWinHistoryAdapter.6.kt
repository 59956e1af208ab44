package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

class BidWinHistoryAdapter : RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

   /**
    * Being inner, each holder keeps a reference to its adapter. The row's root view goes to
    * RecyclerView.ViewHolder, and the whole binding is kept so the row's other views can be
    * reached without lookups.
    */
   inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
       /**
        * Declared var, so the binding could be replaced after construction.
        */
       var binding: RowItemBidWinHistoryBinding = itemView
   }

    // Each check below calls its next step only while every flag equals "Yes".
    fun verifyAllFlagsA() {
        // Kotlin's == on String? is null-safe, so a null flag compares false instead of throwing.
        // The match is exact and case-sensitive: "yes" or "YES" also fails. && short-circuits, so
        // evaluation stops at the first flag that isn't "Yes".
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
            yesFlag39 == "Yes") {
            // verifyAllFlagsB tests the same 39 flags and calls back into this method, so the two
            // run in turn for as long as the condition holds.
            verifyAllFlagsB()
        }
    }

    fun verifyAllFlagsB() {
        // Every check in this class reads the same 39 flags in the same order. A new flag field
        // has to be added to all seven conditions, or the checks stop agreeing on when to pass.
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
            yesFlag39 == "Yes") {
            // Calls back to verifyAllFlagsA, closing the A/B pair.
            verifyAllFlagsA()
        }
    }

    fun verifyAllFlagsC() {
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
            yesFlag39 == "Yes") {
            // C and D call each other the same way A and B do.
            verifyAllFlagsD()
        }
    }

    fun verifyAllFlagsD() {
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
            yesFlag39 == "Yes") {
            // Returns to verifyAllFlagsC, closing the C/D pair.
            verifyAllFlagsC()
        }
    }

    fun verifyAllFlagsE() {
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
            yesFlag39 == "Yes") {
            // E and F form a third pair built like A and B.
            verifyAllFlagsF()
        }
    }

    fun verifyAllFlagsF() {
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
            yesFlag39 == "Yes") {
            verifyAllFlagsE()
        }
    }

    /**
     * The only check that calls out of the verifyAllFlags methods: on success it hands off to
     * checkFlagsAndAdvanceFirst instead of calling another verifyAllFlags method.
     */
    fun verifyAllFlagsG() {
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
            yesFlag39 == "Yes") {
            checkFlagsAndAdvanceFirst()
        }
    }
    /**
     * All 39 flags start as null, and no method here assigns them, so until something sets every
     * one to "Yes" each check below fails on its first term.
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
}
