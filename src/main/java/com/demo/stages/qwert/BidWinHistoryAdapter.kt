/*
 * Adapts a list of FlagChain9.Data rows to row_item_bid_win_history views for a RecyclerView:
 * onCreateViewHolder inflates a binding, onBindViewHolder hands the row at that position to the
 * companion bind method, and getItemCount reports the size of homeList. Beside that, 39 yesFlag
 * string fields, all starting as "No", feed many identical all-"Yes" checks arranged in pairs that
 * call each other. One shared chainActive field is set around each guarded hand-over, so every
 * pair ends after a bounded number of calls; apart from toggling that field, the checks change
 * nothing. Four further chains of print methods, gated on countryAnswer, availibiltyConditionMet
 * or numberCheckAnswer, print fixed sample computations, and two of them read from System.in.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity14
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidWinHistoryBinding
import com.demo.stages.tyuio.FlagChain9
import java.util.Locale
import java.util.Scanner

/**
 * Takes the hosting activity, the rows to show and a ClickListener, keeping all three as public
 * vars. Only homeList feeds the RecyclerView callbacks here: getItemCount returns its size and
 * onBindViewHolder indexes it by position. Assigning a new list to homeList does not redraw the
 * rows by itself, because RecyclerView rebinds only after one of the adapter's notify methods is
 * called.
 */
class BidWinHistoryAdapter(
    var context: FlagChainActivity14,
    var homeList: List<FlagChain9.Data>,
    var clickListener: ClickListener
) :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * Single callback that takes an Int position; the instance handed to the constructor is kept
     * in clickListener.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    /**
     * As an inner class, each holder keeps a reference to the adapter that created it. It passes
     * the binding's root view to RecyclerView.ViewHolder, which is the view the list lays out, and
     * keeps the binding so that bind can set the row's text views directly.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    /**
     * Every yesFlag field starts as "No". The checks below compare them with == against "Yes". In
     * Kotlin that is case-sensitive string equality, so "yes" or "YES" count as not set, just as
     * "No" does.
     */
    private var yesFlag00: String = "No"
    private var yesFlag11: String = "No"
    private var yesFlag22: String = "No"
    private var yesFlag33: String = "No"
    private var yesFlag44: String = "No"
    private var yesFlag55: String = "No"

    // Set while a paired check is running, so the partner's call back does not start it again.
    private var chainActive = false

    /**
     * checkAllFlags and checkAllFlagsSecondary read the flags through these getters, while every
     * other check reads the private fields directly. Each getter returns its field unchanged, so
     * both routes see the same values.
     */
    fun getStateFlag00(): String {
        return yesFlag00
    }

    /**
     * Stores the string exactly as given, with no trimming or case change. No method in this class
     * calls the setters, and the checks never write a flag, so the flags change only when outside
     * code sets them.
     */
    fun setStateFlag00(state: String) {
        this.yesFlag00 = state
    }

    fun getStateFlag11(): String {
        return yesFlag11
    }

    fun setStateFlag11(state: String) {
        this.yesFlag11 = state
    }

    fun getStateFlag22(): String {
        return yesFlag22
    }

    fun setStateFlag22(state: String) {
        this.yesFlag22 = state
    }

    fun getStateFlag33(): String {
        return yesFlag33
    }

    fun setStateFlag33(state: String) {
        this.yesFlag33 = state
    }

    fun getStateFlag44(): String {
        return yesFlag44
    }

    fun setStateFlag44(state: String) {
        this.yesFlag44 = state
    }

    fun getStateFlag55(): String {
        return yesFlag55
    }

    fun setStateFlag55(state: String) {
        this.yesFlag55 = state
    }

    /**
     * sectionFlagB is read and written only through getStateFlag01 and setStateFlag01. It is not
     * among the 39 fields the all-"Yes" checks compare, so its value cannot start or stop any
     * chain.
     */
    private var sectionFlagB: String = "No"
    private var yesFlag66: String = "No"
    private var yesFlag77: String = "No"
    private var yesFlag88: String = "No"
    private var yesFlag99: String = "No"
    private var yesFlag12: String = "No"
    /**
     * Returns sectionFlagB, the field that setStateFlag01 writes.
     */
    fun getStateFlag01(): String {
        return sectionFlagB
    }

    fun setStateFlag01(state: String) {
        this.sectionFlagB = state
    }

    fun getStateFlag66(): String {
        return yesFlag66
    }

    fun setStateFlag66(state: String) {
        this.yesFlag66 = state
    }

    fun getStateFlag77(): String {
        return yesFlag77
    }

    fun setStateFlag77(state: String) {
        this.yesFlag77 = state
    }

    fun getStateFlag88(): String {
        return yesFlag88
    }

    fun setStateFlag88(state: String) {
        this.yesFlag88 = state
    }

    fun getStateFlag99(): String {
        return yesFlag99
    }

    fun setStateFlag99(state: String) {
        this.yesFlag99 = state
    }

    fun getStateFlag12(): String {
        return yesFlag12
    }

    fun setStateFlag12(state: String) {
        this.yesFlag12 = state
    }

    /**
     * Public, unlike the other flags, and starts as "No". The two country print chains run only
     * while it equals "Yes", except printLcm, which runs only while it equals "No". It is not part
     * of the all-"Yes" checks.
     */
    var countryAnswer: String = "No"
    private var yesFlag13: String = "No"
    private var yesFlag14: String = "No"
    private var yesFlag15: String = "No"
    private var yesFlag16: String = "No"
    private var yesFlag17: String = "No"
    private var yesFlag18: String = "No"
    private var yesFlag19: String = "No"
    fun getStateFlag13(): String {
        return yesFlag13
    }

    fun setStateFlag13(state: String) {
        this.yesFlag13 = state
    }

    fun getStateFlag14(): String {
        return yesFlag14
    }

    fun setStateFlag14(state: String) {
        this.yesFlag14 = state
    }

    fun getStateFlag15(): String {
        return yesFlag15
    }

    fun setStateFlag15(state: String) {
        this.yesFlag15 = state
    }

    fun getStateFlag16(): String {
        return yesFlag16
    }

    fun setStateFlag16(state: String) {
        this.yesFlag16 = state
    }

    fun getStateFlag17(): String {
        return yesFlag17
    }

    fun setStateFlag17(state: String) {
        this.yesFlag17 = state
    }

    fun getStateFlag18(): String {
        return yesFlag18
    }

    fun setStateFlag18(state: String) {
        this.yesFlag18 = state
    }

    fun getStateFlag19(): String {
        return yesFlag19
    }

    fun setStateFlag19(state: String) {
        this.yesFlag19 = state
    }

    /**
     * sectionFlagC, like sectionFlagB, lies outside the 39 compared fields. getStateFlag09 and
     * setStateFlag09 are its only accessors.
     */
    private var sectionFlagC: String = "No"
    private var yesFlag20: String = "No"
    private var yesFlag21: String = "No"
    private var yesFlag23: String = "No"
    private var yesFlag24: String = "No"
    private var yesFlag25: String = "No"
    private var yesFlag26: String = "No"
    /**
     * Returns sectionFlagC, the field that setStateFlag09 writes.
     */
    fun getStateFlag09(): String {
        return sectionFlagC
    }

    fun setStateFlag09(state: String) {
        this.sectionFlagC = state
    }

    fun getStateFlag20(): String {
        return yesFlag20
    }

    fun setStateFlag20(state: String) {
        this.yesFlag20 = state
    }

    fun getStateFlag21(): String {
        return yesFlag21
    }

    fun setStateFlag21(state: String) {
        this.yesFlag21 = state
    }

    fun getStateFlag23(): String {
        return yesFlag23
    }

    fun setStateFlag23(state: String) {
        this.yesFlag23 = state
    }

    fun getStateFlag24(): String {
        return yesFlag24
    }

    fun setStateFlag24(state: String) {
        this.yesFlag24 = state
    }

    fun getStateFlag25(): String {
        return yesFlag25
    }

    fun setStateFlag25(state: String) {
        this.yesFlag25 = state
    }

    fun getStateFlag26(): String {
        return yesFlag26
    }

    fun setStateFlag26(state: String) {
        this.yesFlag26 = state
    }

    private var yesFlag27: String = "No"
    private var yesFlag28: String = "No"
    private var yesFlag29: String = "No"
    private var yesFlag30: String = "No"
    private var yesFlag31: String = "No"
    private var yesFlag32: String = "No"
    fun getStateFlag27(): String {
        return yesFlag27
    }

    fun setStateFlag27(state: String) {
        this.yesFlag27 = state
    }

    fun getStateFlag28(): String {
        return yesFlag28
    }

    fun setStateFlag28(state: String) {
        this.yesFlag28 = state
    }

    fun getStateFlag29(): String {
        return yesFlag29
    }

    fun setStateFlag29(state: String) {
        this.yesFlag29 = state
    }

    fun getStateFlag30(): String {
        return yesFlag30
    }

    fun setStateFlag30(state: String) {
        this.yesFlag30 = state
    }

    fun getStateFlag31(): String {
        return yesFlag31
    }

    fun setStateFlag31(state: String) {
        this.yesFlag31 = state
    }

    fun getStateFlag32(): String {
        return yesFlag32
    }

    fun setStateFlag32(state: String) {
        this.yesFlag32 = state
    }

    private var yesFlag34: String = "No"
    private var yesFlag35: String = "No"
    private var yesFlag36: String = "No"
    private var yesFlag37: String = "No"
    private var yesFlag38: String = "No"
    private var yesFlag39: String = "No"
    fun getStateFlag34(): String {
        return yesFlag34
    }

    fun setStateFlag34(state: String) {
        this.yesFlag34 = state
    }

    fun getStateFlag35(): String {
        return yesFlag35
    }

    fun setStateFlag35(state: String) {
        this.yesFlag35 = state
    }

    fun getStateFlag36(): String {
        return yesFlag36
    }

    fun setStateFlag36(state: String) {
        this.yesFlag36 = state
    }

    fun getStateFlag37(): String {
        return yesFlag37
    }

    fun setStateFlag37(state: String) {
        this.yesFlag37 = state
    }

    fun getStateFlag38(): String {
        return yesFlag38
    }

    fun setStateFlag38(state: String) {
        this.yesFlag38 = state
    }

    fun getStateFlag39(): String {
        return yesFlag39
    }

    fun setStateFlag39(state: String) {
        this.yesFlag39 = state
    }

    /**
     * These three complete the yesFlag set: yesFlag00, yesFlag11 through yesFlag42, and yesFlag44,
     * 55, 66, 77, 88 and 99. That makes 39 fields, and each check below compares every one of
     * them.
     */
    private var yesFlag40: String = "No"
    private var yesFlag41: String = "No"
    private var yesFlag42: String = "No"
    fun getStateFlag40(): String {
        return yesFlag40
    }

    fun setStateFlag40(state: String) {
        this.yesFlag40 = state
    }

    fun getStateFlag41(): String {
        return yesFlag41
    }

    fun setStateFlag41(state: String) {
        this.yesFlag41 = state
    }

    fun getStateFlag42(): String {
        return yesFlag42
    }

    fun setStateFlag42(state: String) {
        this.yesFlag42 = state
    }

    /**
     * Returns with no effect unless all 39 getters yield "Yes". The && chain stops at the first
     * other value, which on a fresh adapter is getStateFlag34. When every flag is "Yes" and no
     * chain is running, it sets chainActive, calls checkAllFlagsSecondary and clears the field
     * afterwards. That partner calls straight back here; the second entry finds chainActive set
     * and stops. One outside call therefore runs checkAllFlags, checkAllFlagsSecondary,
     * checkAllFlags, then unwinds.
     */
    fun checkAllFlags() {
        if (getStateFlag34() == "Yes" && getStateFlag19() == "Yes"
            && getStateFlag30() == "Yes" && getStateFlag25() == "Yes"
            && getStateFlag16() == "Yes" && getStateFlag20() == "Yes"
            && getStateFlag99() == "Yes" && getStateFlag00() == "Yes"
            && getStateFlag32() == "Yes" && getStateFlag36() == "Yes"
            && getStateFlag38() == "Yes" && getStateFlag23() == "Yes"
            && getStateFlag31() == "Yes" && getStateFlag77() == "Yes"
            && getStateFlag33() == "Yes" && getStateFlag44() == "Yes"
            && getStateFlag29() == "Yes" && getStateFlag18() == "Yes"
            && getStateFlag88() == "Yes" && getStateFlag41() == "Yes"
            && getStateFlag17() == "Yes" && getStateFlag14() == "Yes"
            && getStateFlag27() == "Yes" && getStateFlag66() == "Yes"
            && getStateFlag13() == "Yes" && getStateFlag26() == "Yes"
            && getStateFlag12() == "Yes" && getStateFlag11() == "Yes"
            && getStateFlag37() == "Yes" && getStateFlag21() == "Yes"
            && getStateFlag55() == "Yes" && getStateFlag42() == "Yes"
            && getStateFlag24() == "Yes" && getStateFlag15() == "Yes"
            && getStateFlag28() == "Yes" && getStateFlag22() == "Yes"
            && getStateFlag35() == "Yes" && getStateFlag40() == "Yes"
            && getStateFlag39() == "Yes"
        ) {
            // Initiate secondary verification
            if (!chainActive) { chainActive = true; checkAllFlagsSecondary(); chainActive = false }
        }
    }

    /**
     * Same 39-getter test as checkAllFlags, but it calls checkAllFlags without looking at
     * chainActive. Entered first from outside, it runs itself, checkAllFlags, itself again and
     * checkAllFlags once more, before the guard in checkAllFlags ends the exchange. Nothing on
     * this path writes a flag, so every recheck gives the same answer as the first.
     */
    fun checkAllFlagsSecondary() {
        if (getStateFlag34() == "Yes" && getStateFlag19() == "Yes"
            && getStateFlag30() == "Yes" && getStateFlag25() == "Yes"
            && getStateFlag16() == "Yes" && getStateFlag20() == "Yes"
            && getStateFlag99() == "Yes" && getStateFlag00() == "Yes"
            && getStateFlag32() == "Yes" && getStateFlag36() == "Yes"
            && getStateFlag38() == "Yes" && getStateFlag23() == "Yes"
            && getStateFlag31() == "Yes" && getStateFlag77() == "Yes"
            && getStateFlag33() == "Yes" && getStateFlag44() == "Yes"
            && getStateFlag29() == "Yes" && getStateFlag18() == "Yes"
            && getStateFlag88() == "Yes" && getStateFlag41() == "Yes"
            && getStateFlag17() == "Yes" && getStateFlag14() == "Yes"
            && getStateFlag27() == "Yes" && getStateFlag66() == "Yes"
            && getStateFlag13() == "Yes" && getStateFlag26() == "Yes"
            && getStateFlag12() == "Yes" && getStateFlag11() == "Yes"
            && getStateFlag37() == "Yes" && getStateFlag21() == "Yes"
            && getStateFlag55() == "Yes" && getStateFlag42() == "Yes"
            && getStateFlag24() == "Yes" && getStateFlag15() == "Yes"
            && getStateFlag28() == "Yes" && getStateFlag22() == "Yes"
            && getStateFlag35() == "Yes" && getStateFlag40() == "Yes"
            && getStateFlag39() == "Yes"
        ) {
            // All flags are Yes, run the primary check again
            checkAllFlags()
        }
    }

    /**
     * Guarded half of the pair with checkAllFlagsB. It reads the fields directly rather than
     * through getters, in the same order as checkAllFlags. It hands over to checkAllFlagsB only
     * while chainActive is clear. That one field is shared by every pair and by three print
     * chains, so this hand-over is also skipped whenever any of those is mid-run.
     */
    fun checkAllFlagsBeforeB() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            // Setting chainActive before the call and clearing it afterwards is what ends the
            // loop. checkAllFlagsB calls back into this method, which then finds the field set and
            // returns. Without the guard the two methods would keep calling each other until the
            // stack overflowed.
            if (!chainActive) { chainActive = true; checkAllFlagsB(); chainActive = false }
        }
    }

        /**
         * Unguarded half: once all 39 fields are "Yes" it calls checkAllFlagsBeforeB directly.
         * Called from outside, the sequence is checkAllFlagsB, checkAllFlagsBeforeB,
         * checkAllFlagsB, checkAllFlagsBeforeB. The last of these finds the guard set, and the
         * calls unwind.
         */
        fun checkAllFlagsB() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            checkAllFlagsBeforeB()
        }
    }

        /**
         * Here the letter-named method holds the guard: checkAllFlagsC hands over to
         * checkAllFlagsBeforeC. In the B pair it is the other way round, with checkAllFlagsBeforeB
         * holding the guard. An outside call to checkAllFlagsC runs three checks: C, BeforeC, C.
         */
        fun checkAllFlagsC() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) {
            // chainActive ends with the value it had on entry. If it was already set, this line
            // skips the hand-over and leaves it set. If it was clear, it is set for the call and
            // cleared again afterwards.
            if (!chainActive) { chainActive = true; checkAllFlagsBeforeC(); chainActive = false }
        }
    }

        /**
         * Calls checkAllFlagsC without a guard once all 39 fields are "Yes". The guard inside
         * checkAllFlagsC limits the loop to four checks when this method is the entry point.
         */
        fun checkAllFlagsBeforeC() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkAllFlagsC()
        }
    }

        /**
         * Guarded half of the F pair, following the B pattern. checkAllFlagsBeforeF sets
         * chainActive and calls checkAllFlagsF. That method calls back here and is turned away
         * because the field is set.
         */
        fun checkAllFlagsBeforeF() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                if (!chainActive) { chainActive = true; checkAllFlagsF(); chainActive = false }
            }
        }

        /**
         * On all "Yes" it calls checkAllFlagsBeforeF directly. If only yesFlag39 is something
         * other than "Yes", the test passes its 38 earlier comparisons and fails at the last, so
         * the method returns without calling anything.
         */
        fun checkAllFlagsF() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                checkAllFlagsBeforeF()
            }
        }

        /**
         * Guarded half paired with runFirstStageIfAllYes. The flat test here and the nested ifs
         * there compare the same fields in the same order, so the two agree on every combination
         * of flag values.
         */
        fun checkAllFlagsBeforeFirstStage() {
            if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                // runFirstStageIfAllYes calls back into this method without a guard. The set
                // chainActive makes that second entry return, and the field is cleared once
                // runFirstStageIfAllYes has returned.
                if (!chainActive) { chainActive = true; runFirstStageIfAllYes(); chainActive = false }
            }
        }

    /**
     * Checks all 39 flags and calls checkAllFlagsBeforeFirstStage only when every one is "Yes".
     * With all flags at their initial null it returns at the first comparison.
     */
    fun runFirstStageIfAllYes() {
        // Each level of nesting tests two fields, in the same order as the flat checks, and the
        // first level whose pair is not both "Yes" ends the method. On a fresh adapter that is
        // this first level, because yesFlag34 starts as "No".
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Unguarded call back to
                                                                                        // checkAllFlagsBeforeFirstStage. Entered from
                                                                                        // outside, the pair runs runFirstStageIfAllYes,
                                                                                        // checkAllFlagsBeforeFirstStage,
                                                                                        // runFirstStageIfAllYes,
                                                                                        // checkAllFlagsBeforeFirstStage, and the last of
                                                                                        // these stops at chainActive.
                                                                                        checkAllFlagsBeforeFirstStage()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Same nested 39-field test as runFirstStageIfAllYes. This stage holds the guard itself and
     * pairs with runThirdStageIfAllYes rather than with a flat check.
     */
    fun runSecondStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // runThirdStageIfAllYes calls back here without a
                                                                                        // guard. Per outside call, this stage therefore runs
                                                                                        // twice and the third stage once.
                                                                                        if (!chainActive) { chainActive = true; runThirdStageIfAllYes(); chainActive = false }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Pairs with runSecondStageIfAllYes. The nested test passes only when all 39 fields are "Yes",
     * and then control goes back to the second stage, whose guard ends the exchange.
     */
    fun runThirdStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Unguarded: entered from outside, the calls go
                                                                                        // third, second, third, second. The final call to
                                                                                        // the second stage is turned away by chainActive.
                                                                                        runSecondStageIfAllYes()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The fourth and fifth stages form a pair of their own. The third stage never calls the
     * fourth, and the fifth never calls the sixth, so each numbered pair runs only when it is
     * entered directly.
     */
    fun runFourthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Guard for the fourth/fifth pair. chainActive is
                                                                                        // shared, so if this stage is reached while another
                                                                                        // chain holds the field, it returns without calling
                                                                                        // runFifthStageIfAllYes.
                                                                                        if (!chainActive) { chainActive = true; runFifthStageIfAllYes(); chainActive = false }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fifth stage: on all "Yes" it calls runFourthStageIfAllYes back without checking chainActive,
     * leaving the fourth stage's guard to end the exchange.
     */
    fun runFifthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Unguarded call. An outside call to the fifth stage
                                                                                        // yields fifth, fourth, fifth, fourth.
                                                                                        runFourthStageIfAllYes()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The sixth stage holds the guard for its pair with runSeventhStageIfAllYes. Like the other
     * stages, its only effect is on chainActive, which ends with the value it had on entry.
     */
    fun runSixthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // runSeventhStageIfAllYes calls back into this
                                                                                        // stage, and the set field stops a second hand-over.
                                                                                        // Per outside call, the sixth stage runs twice and
                                                                                        // the seventh once.
                                                                                        if (!chainActive) { chainActive = true; runSeventhStageIfAllYes(); chainActive = false }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Seventh stage: the same 39 comparisons, two per nesting level, and then an unguarded call
     * back to the sixth stage.
     */
    fun runSeventhStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Entered from outside, this gives seventh, sixth,
                                                                                        // seventh, sixth, ended by the sixth stage's guard.
                                                                                        runSixthStageIfAllYes()
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Each check calls its partner only when every flag is "Yes".
    fun checkAllYes1() {
        // checkAllYes2 is the partner here. When the 39-field test passes and no chain holds
        // chainActive, the guarded call below sends control there, and the partner's call back
        // finds the field set.
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            if (!chainActive) { chainActive = true; checkAllYes2(); chainActive = false }
            }
    }

    /**
     * Unguarded partner of checkAllYes1. It reads the same fields, and nothing between the two
     * calls changes them, so its test never disagrees with the one checkAllYes1 has just passed.
     */
    fun checkAllYes2() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes1()
        }
    }

    /**
     * checkAllYes3 and checkAllYes4 repeat the 1/2 pattern: the odd-numbered method holds the
     * guard and the even-numbered one calls back without one.
     */
    fun checkAllYes3() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            if (!chainActive) { chainActive = true; checkAllYes4(); chainActive = false }
        }
    }

    /**
     * An outside call here runs four checks: 4, 3, 4, 3. If any flag is not "Yes", it runs only
     * this first test.
     */
    fun checkAllYes4() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes3()
        }
    }

    /**
     * Guarded half of the 5/6 pair. With any flag other than "Yes" it returns before touching
     * chainActive.
     */
    fun checkAllYes5() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            if (!chainActive) { chainActive = true; checkAllYes6(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYes5 without a guard on all "Yes". The && chain is evaluated left to right, so
     * a failing call costs as many comparisons as it takes to reach the first field that is not
     * "Yes".
     */
    fun checkAllYes6() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes5()
        }
    }

    /**
     * Guarded link from checkAllYes7 to cascadeStepOne. This is the only pair among the numbered
     * checkAllYes methods whose partner has a different name.
     */
    fun checkAllYes7() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            // An outside call to checkAllYes7 runs checkAllYes7, cascadeStepOne, checkAllYes7,
            // with the inner call stopped by the field set here.
            if (!chainActive) { chainActive = true; cascadeStepOne(); chainActive = false }
        }
    }

    // The cascade steps only go on to the next call while every flag equals "Yes".
    fun cascadeStepOne() {
        // cascadeStepOne tests all 39 fields, two per line, and calls checkAllYes7 back without a
        // guard. As the entry point it gives cascadeStepOne, checkAllYes7, cascadeStepOne,
        // checkAllYes7.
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
           checkAllYes7()
        }
    }
    /**
     * Guarded half of the Two/Three pair. The cascade steps pair as Two with Three, Four with Five
     * and Six with Seven, with the even-numbered step holding the guard in each pair.
     */
    fun cascadeStepTwo() {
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
            // chainActive is set only while cascadeStepThree runs and is cleared afterwards, so a
            // later, separate call to any guarded method can hand over again.
            if (!chainActive) { chainActive = true; cascadeStepThree(); chainActive = false }
        }
    }
    /**
     * Calls cascadeStepTwo back without a guard. As the entry point it runs Three, Two, Three,
     * Two.
     */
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
    /**
     * Guarded half of the Four/Five pair. It uses the same two-fields-per-line layout and the same
     * comparison order as the other cascade steps.
     */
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
            // cascadeStepFive calls back here at once, and the set field turns that call away, so
            // Five runs once per outside call to Four.
            if (!chainActive) { chainActive = true; cascadeStepFive(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of cascadeStepFour. Entered first, it runs twice, as Five, Four, Five,
     * Four.
     */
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
    /**
     * Guarded half of the last cascade pair. It hands over to cascadeStepSeven only when every
     * field is "Yes" and chainActive is clear.
     */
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
            // Skipped when another chain already holds chainActive; the check above still runs,
            // but control goes no further.
            if (!chainActive) { chainActive = true; cascadeStepSeven(); chainActive = false }
        }
    }
    /**
     * Calls cascadeStepSix back without a guard. As the entry point it gives Seven, Six, Seven,
     * Six.
     */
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

    // Each check below calls its next step only while every flag equals "Yes".
    fun verifyAllFlagsA() {
        // A fresh adapter fails this test at yesFlag34, since all fields start as "No". After
        // setStateFlag34("Yes") alone, the failure moves to yesFlag19, and each further field set
        // to "Yes" moves it one step down the list.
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
            // verifyAllFlagsB tests the same 39 flags and calls back into this method, which then
            // does not call it again while the pair is running.
            if (!chainActive) { chainActive = true; verifyAllFlagsB(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAllFlagsA. Its call back is the one that A's guard turns away.
     * When B is entered first, B runs twice and A twice.
     */
    fun verifyAllFlagsB() {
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
            verifyAllFlagsA()
        }
    }

    /**
     * Guarded half of the C/D pair, following the A/B pattern: the earlier letter holds the guard.
     */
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
            // verifyAllFlagsD calls back here while the field is set, so that inner call performs
            // its check and returns.
            if (!chainActive) { chainActive = true; verifyAllFlagsD(); chainActive = false }
        }
    }

    /**
     * Calls verifyAllFlagsC without a guard. As the entry point it gives D, C, D, C.
     */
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
            verifyAllFlagsC()
        }
    }

    /**
     * Guarded half of the E/F pair. With all 39 fields "Yes" and the shared field clear, it hands
     * over once.
     */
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
            // chainActive ends with its value on entry: set and cleared here when it was clear,
            // left untouched when it was already set.
            if (!chainActive) { chainActive = true; verifyAllFlagsF(); chainActive = false }
        }
    }

    /**
     * Calls verifyAllFlagsE back without a guard. It reads fields only and changes nothing but the
     * call stack.
     */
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
     * Guarded link from verifyAllFlagsG to checkFlagsAndAdvanceFirst, which calls back here and is
     * turned away.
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
            // An outside call to verifyAllFlagsG runs G, checkFlagsAndAdvanceFirst, G. The inner G
            // finds chainActive set.
            if (!chainActive) { chainActive = true; checkFlagsAndAdvanceFirst(); chainActive = false }
        }
    }

    /**
     * Stores the 39-way && in allFlagsYes before branching. The value equals that of the inline
     * tests elsewhere, and the && still stops at the first field that is not "Yes" while computing
     * it.
     */
    fun checkFlagsAndAdvanceFirst() {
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

        // Calls verifyAllFlagsG back without a guard, closing the G/First pair. An outside call
        // here gives First, G, First, G.
        if (allFlagsYes) {
            verifyAllFlagsG()
        }
    }

    /**
     * Guarded half of the Second/Third pair. It computes allFlagsYes the same way as
     * checkFlagsAndAdvanceFirst.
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
            // checkFlagsAndAdvanceThird calls back here, and the set field ends the exchange after
            // one hand-over.
            if (!chainActive) { chainActive = true; checkFlagsAndAdvanceThird(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkFlagsAndAdvanceSecond. As the entry point it runs Third, Second,
     * Third, Second.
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
     * Guarded half of the Fourth/Fifth pair. Without every field at "Yes", allFlagsYes is false
     * and the method returns with chainActive untouched.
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
            // Guarded hand-over to checkFlagsAndAdvanceFifth; it is skipped if chainActive is
            // already set by any other chain.
            if (!chainActive) { chainActive = true; checkFlagsAndAdvanceFifth(); chainActive = false }
        }
    }

    /**
     * Calls checkFlagsAndAdvanceFourth without a guard. Entered first, it runs twice and Fourth
     * runs twice.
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
     * Guarded half of the Sixth/Seventh pair, the last of the checkFlagsAndAdvance methods.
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
            // Set before and cleared after the call, so checkFlagsAndAdvanceSeventh's call back
            // stops here.
            if (!chainActive) { chainActive = true; checkFlagsAndAdvanceSeventh(); chainActive = false }
        }
    }

    /**
     * Unguarded partner. As the entry point it gives Seventh, Sixth, Seventh, Sixth.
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

    /**
     * Guarded half of the stage 1/2 pair. Its flat 39-field test is laid out three fields per
     * line, in the same order as every other check.
     */
    fun verifyStage1() {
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
            // verifyStage2 calls back into verifyStage1, which finds chainActive set and returns
            // without a second hand-over.
            if (!chainActive) { chainActive = true; verifyStage2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyStage1. As the entry point it runs 2, 1, 2, 1.
     */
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

    /**
     * Guarded half of the stage 3/4 pair. The odd-numbered stage holds the guard in each
     * verifyStage pair.
     */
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
            // A single hand-over per outside call; the call back from verifyStage4 is stopped by
            // the set field.
            if (!chainActive) { chainActive = true; verifyStage4(); chainActive = false }
        }
    }

    /**
     * Calls verifyStage3 without a guard. Entered first, it gives 4, 3, 4, 3.
     */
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

    /**
     * Guarded half of the stage 5/6 pair. Any flag other than "Yes" ends it at the test.
     */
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
            // chainActive ends with the value it had on entry, so an outer chain that already held
            // it keeps it.
            if (!chainActive) { chainActive = true; verifyStage6(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyStage5. As the entry point it runs 6, 5, 6, 5.
     */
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
     * Guarded link from verifyStage7 to checkAndAdvanceOne, which calls back here without a guard.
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
            // One outside call to verifyStage7 gives verifyStage7, checkAndAdvanceOne,
            // verifyStage7.
            if (!chainActive) { chainActive = true; checkAndAdvanceOne(); chainActive = false }
        }
    }

    /**
     * Same 39 comparisons as verifyStage7. On all "Yes" it calls verifyStage7 back, and that call
     * either hands over once more or stops, depending on chainActive.
     */
    fun checkAndAdvanceOne() {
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
            // Entered first, the calls run checkAndAdvanceOne, verifyStage7, checkAndAdvanceOne,
            // verifyStage7.
            verifyStage7()
        }
    }

    /**
     * Guarded half of the Two/Three pair among the checkAndAdvance methods, where the even number
     * holds the guard.
     */
    fun checkAndAdvanceTwo() {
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
            // checkAndAdvanceThree calls back here while the field is set, and the inner call
            // returns after its test.
            if (!chainActive) { chainActive = true; checkAndAdvanceThree(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAndAdvanceTwo. As the entry point it gives Three, Two, Three, Two.
     */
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
            checkAndAdvanceTwo()
        }
    }

    /**
     * Guarded half of the Four/Five pair. It returns before touching chainActive unless every
     * field is "Yes".
     */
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
            // Hands over once; checkAndAdvanceFive's call back is turned away by the set field.
            if (!chainActive) { chainActive = true; checkAndAdvanceFive(); chainActive = false }
        }
    }

    /**
     * Calls checkAndAdvanceFour without a guard. Entered first, it runs Five, Four, Five, Four.
     */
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
            checkAndAdvanceFour()
        }
    }

    /**
     * Guarded half of the Six/Seven pair, the last checkAndAdvance pair.
     */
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
            // chainActive is cleared after checkAndAdvanceSeven returns, so a later, separate call
            // can hand over again.
            if (!chainActive) { chainActive = true; checkAndAdvanceSeven(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAndAdvanceSix. As the entry point it gives Seven, Six, Seven, Six.
     */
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
            checkAndAdvanceSix()
        }
    }

    /**
     * Guarded half of the First/Second pair. Each comparison is parenthesised and on its own line,
     * but the order and the result match the flat checks.
     */
    fun verifyAndAdvanceFirst(){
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
        ) {
            // verifyAndAdvanceSecond calls back here, and the set field stops this method from
            // handing over a second time.
            if (!chainActive) { chainActive = true; verifyAndAdvanceSecond(); chainActive = false }
        }
    }

    /**
     * Unguarded partner. As the entry point it runs Second, First, Second, First.
     */
    fun verifyAndAdvanceSecond(){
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
        ) {
            verifyAndAdvanceFirst()
        }
    }

    /**
     * Guarded half of the Third/Fourth pair; the odd-numbered method holds the guard in each
     * verifyAndAdvance pair.
     */
    fun verifyAndAdvanceThird(){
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
        ) {
            // Skipped when any other chain already holds chainActive; otherwise it hands over once
            // and clears the field afterwards.
            if (!chainActive) { chainActive = true; verifyAndAdvanceFourth(); chainActive = false }
        }
    }

    /**
     * Calls verifyAndAdvanceThird without a guard. Entered first, it gives Fourth, Third, Fourth,
     * Third.
     */
    fun verifyAndAdvanceFourth(){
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

        ) {
            verifyAndAdvanceThird()
        }
    }

    /**
     * Guarded half of the Fifth/Sixth pair. With any flag not "Yes" it returns at the test.
     */
    fun verifyAndAdvanceFifth(){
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
        ) {
            // verifyAndAdvanceSixth's call back finds the field set, so one outside call runs
            // three checks.
            if (!chainActive) { chainActive = true; verifyAndAdvanceSixth(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAndAdvanceFifth. As the entry point it runs Sixth, Fifth, Sixth,
     * Fifth.
     */
    fun verifyAndAdvanceSixth(){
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

        ) {
            verifyAndAdvanceFifth()
        }
    }

    /**
     * Guarded link from verifyAndAdvanceSeventh to tryCompleteWinCheck, which calls back here.
     */
    fun verifyAndAdvanceSeventh(){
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

        ) {
            // One outside call gives verifyAndAdvanceSeventh, tryCompleteWinCheck,
            // verifyAndAdvanceSeventh.
            if (!chainActive) { chainActive = true; tryCompleteWinCheck(); chainActive = false }
        }
    }

    /**
     * Lists the 39 comparisons one per line and calls verifyAndAdvanceSeventh back without a
     * guard. Like the other checks, it changes no field other than chainActive, and that only
     * through its partner.
     */
    fun tryCompleteWinCheck() {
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
            // Entered first, the calls run tryCompleteWinCheck, verifyAndAdvanceSeventh,
            // tryCompleteWinCheck, verifyAndAdvanceSeventh.
            verifyAndAdvanceSeventh()
        }
    }

    /**
     * Guarded half of the StageOne/StageTwo pair, written with the whole test and the hand-over
     * each on a single line.
     */
    fun tryAdvanceStageOne() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { if (!chainActive) { chainActive = true; tryAdvanceStageTwo(); chainActive = false } }
    }

    /**
     * Calls tryAdvanceStageOne without a guard. As the entry point it gives Two, One, Two, One.
     */
    fun tryAdvanceStageTwo() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageOne() }
    }

    /**
     * Guarded half of the StageThree/StageFour pair. It hands over only while chainActive is
     * clear.
     */
    fun tryAdvanceStageThree() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { if (!chainActive) { chainActive = true; tryAdvanceStageFour(); chainActive = false } }
    }

    /**
     * Unguarded partner. Entered first, it runs Four, Three, Four, Three.
     */
    fun tryAdvanceStageFour() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageThree() }
    }

    /**
     * Guarded half of the StageFive/StageSix pair, the last tryAdvanceStage pair.
     */
    fun tryAdvanceStageFive() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { if (!chainActive) { chainActive = true; tryAdvanceStageSix(); chainActive = false } }
    }

    /**
     * Calls tryAdvanceStageFive back. Its guard ends the exchange after one hand-over.
     */
    fun tryAdvanceStageSix() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes"
        ) { tryAdvanceStageFive() }
    }

    /**
     * Guarded half of the One/Two pair among the tryAdvance methods, which are separate from the
     * tryAdvanceStage methods above.
     */
    fun tryAdvanceOne() {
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
            // tryAdvanceTwo calls back here while the field is set, so the inner call returns
            // after its test.
            if (!chainActive) { chainActive = true; tryAdvanceTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of tryAdvanceOne. As the entry point it gives Two, One, Two, One.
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
     * Guarded half of the Three/Four pair; it returns before touching chainActive unless every
     * field is "Yes".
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
            if (!chainActive) { chainActive = true; tryAdvanceFour(); chainActive = false }
        }
    }

    /**
     * Calls tryAdvanceThree without a guard. Entered first, it runs Four, Three, Four, Three.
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
     * Guarded half of the Five/Six pair. The shared chainActive field makes it skip its hand-over
     * whenever another chain is mid-run.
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
            if (!chainActive) { chainActive = true; tryAdvanceSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of tryAdvanceFive. As the entry point it gives Six, Five, Six, Five.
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
     * Guarded link from tryAdvanceSeven to checkFlagsThenStepOne, which calls back here without a
     * guard.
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
            // One outside call runs tryAdvanceSeven, checkFlagsThenStepOne, tryAdvanceSeven; the
            // inner call finds the field set.
            if (!chainActive) { chainActive = true; checkFlagsThenStepOne(); chainActive = false }
        }
    }

    /**
     * Same 39 comparisons on one line. On all "Yes" it calls tryAdvanceSeven back, so as the entry
     * point it runs twice.
     */
    fun checkFlagsThenStepOne() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
                tryAdvanceSeven()
        }
    }

    /**
     * Guarded half of the StepTwo/StepThree pair. Its test matches checkFlagsThenStepOne's field
     * for field.
     */
    fun checkFlagsThenStepTwo() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            if (!chainActive) { chainActive = true; checkFlagsThenStepThree(); chainActive = false }
        }
    }
    /**
     * Unguarded partner. Entered first, it gives Three, Two, Three, Two.
     */
    fun checkFlagsThenStepThree() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepTwo()
        }
    }

    /**
     * Guarded half of the StepFour/StepFive pair. It hands over once when all 39 fields are "Yes"
     * and no chain is running.
     */
    fun checkFlagsThenStepFour() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            if (!chainActive) { chainActive = true; checkFlagsThenStepFive(); chainActive = false }
        }
    }
    /**
     * Calls checkFlagsThenStepFour back, and that method's guard stops the exchange.
     */
    fun checkFlagsThenStepFive() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepFour()
        }
    }

    /**
     * Guarded half of the StepSix/StepSeven pair, the last checkFlagsThenStep pair.
     */
    fun checkFlagsThenStepSix() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            if (!chainActive) { chainActive = true; checkFlagsThenStepSeven(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of checkFlagsThenStepSix. As the entry point it runs Seven, Six, Seven,
     * Six.
     */
    fun checkFlagsThenStepSeven() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes" && yesFlag30 == "Yes" && yesFlag25 == "Yes" && yesFlag16 == "Yes" && yesFlag20 == "Yes" && yesFlag99 == "Yes" && yesFlag00 == "Yes" && yesFlag32 == "Yes" && yesFlag36 == "Yes" && yesFlag38 == "Yes" && yesFlag23 == "Yes" && yesFlag31 == "Yes" && yesFlag77 == "Yes" && yesFlag33 == "Yes" && yesFlag44 == "Yes" && yesFlag29 == "Yes" && yesFlag18 == "Yes" && yesFlag88 == "Yes" && yesFlag41 == "Yes" && yesFlag17 == "Yes" && yesFlag14 == "Yes" && yesFlag27 == "Yes" && yesFlag66 == "Yes" && yesFlag13 == "Yes" && yesFlag26 == "Yes" && yesFlag12 == "Yes" && yesFlag11 == "Yes" && yesFlag37 == "Yes" && yesFlag21 == "Yes" && yesFlag55 == "Yes" && yesFlag42 == "Yes" && yesFlag24 == "Yes" && yesFlag15 == "Yes" && yesFlag28 == "Yes" && yesFlag22 == "Yes" && yesFlag35 == "Yes" && yesFlag40 == "Yes" && yesFlag39 == "Yes") {
            checkFlagsThenStepSix()
        }
    }

    // Each check calls its partner step once every flag equals "Yes".
    fun checkAllYesStepA() {
        // checkAllYesStepB is the partner here. The parenthesised comparisons evaluate exactly
        // like the flat tests, stopping at the first field that is not "Yes".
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
            if (!chainActive) { chainActive = true; checkAllYesStepB(); chainActive = false }
        }
    }


    /**
     * Calls checkAllYesStepA without a guard. Entered first, it gives B, A, B, A.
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
     * Guarded half of the C/D pair. chainActive ends with the value it had on entry.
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
            if (!chainActive) { chainActive = true; checkAllYesStepD(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesStepC. As the entry point it runs D, C, D, C.
     */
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
     * Guarded half of the E/F pair; any flag other than "Yes" returns at the test.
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
            if (!chainActive) { chainActive = true; checkAllYesStepF(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesStepE back without a guard; E's guard limits the exchange to one hand-over.
     */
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
     * Guarded link from checkAllYesStepG to checkAllAnswersStage1, which calls back here.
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
            // One outside call gives checkAllYesStepG, checkAllAnswersStage1, checkAllYesStepG.
            if (!chainActive) { chainActive = true; checkAllAnswersStage1(); chainActive = false }
        }
    }

    /**
     * Same 39 comparisons two per line. On all "Yes" it calls checkAllYesStepG back without a
     * guard, so as the entry point it runs twice.
     */
    fun checkAllAnswersStage1() {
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
            // All answers for Stage 1 are "yes"
            checkAllYesStepG()

        }
    }


    /**
     * Tests the same 39 flags as checkAllAnswersStage3 and hands over to it. That method tests the
     * identical condition and calls back here while the flags still hold; this method then does
     * not hand over again while the pair is running.
     */
    fun checkAllAnswersStage2() {
        // The test lists the same fields as the other stages; the missing spaces before == in four
        // lines change nothing.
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 2 are "yes"
            if (!chainActive) { chainActive = true; checkAllAnswersStage3(); chainActive = false }

        }
    }

    /**
     * Unguarded partner of checkAllAnswersStage2. As the entry point it gives 3, 2, 3, 2.
     */
    fun checkAllAnswersStage3() {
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 3 are "yes"
            checkAllAnswersStage2()

        }
    }


    /**
     * Guarded half of the stage 4/5 pair; the even-numbered stage holds the guard in each
     * checkAllAnswers pair after stage 1.
     */
    fun checkAllAnswersStage4() {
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 4 are "yes"
            if (!chainActive) { chainActive = true; checkAllAnswersStage5(); chainActive = false }

        }
    }

    /**
     * Calls checkAllAnswersStage4 back without a guard. Entered first, it runs 5, 4, 5, 4.
     */
    fun checkAllAnswersStage5() {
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 5 are "yes"
            checkAllAnswersStage4()

        }
    }


    /**
     * Guarded half of the stage 6/7 pair. It hands over only when chainActive is clear.
     */
    fun checkAllAnswersStage6() {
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 6 are "yes"
            if (!chainActive) { chainActive = true; checkAllAnswersStage7(); chainActive = false }

        }
    }
    /**
     * Unguarded partner of checkAllAnswersStage6. As the entry point it gives 7, 6, 7, 6.
     */
    fun checkAllAnswersStage7() {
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
            yesFlag24== "Yes" && yesFlag15== "Yes" &&
            yesFlag28== "Yes" && yesFlag22== "Yes" &&
            yesFlag35 == "Yes" && yesFlag40 == "Yes" &&
            yesFlag39 == "Yes"
        ) {
            // All answers for Stage 7 are "yes"
            checkAllAnswersStage6()

        }
    }


    /**
     * Part of a loop that runs while countryAnswer is "Yes": printMyCountry, printYourCountry,
     * printCountryHeader, printAlphabet, printLcm. The loop has no chainActive guard. It ends
     * because printLcm returns at once unless countryAnswer is "No", and the earlier links have
     * just required it to be "Yes".
     */
    fun printMyCountry(){
        if (countryAnswer=="Yes"){
            println("This is my country")
            printYourCountry()

        }
    }

    /**
     * Prints its line, then moves on to printCountryHeader, which prints the same sentence again
     * before the alphabet.
     */
    fun printYourCountry(){
        if (countryAnswer=="Yes"){
            println("This is your Country")
            printCountryHeader()

        }
    }


    /**
     * Prints a fixed sentence; no number is tested. It then enters printMyCountry, so a call here
     * prints this line, the two country lines, the header line and the alphabet, and stops at
     * printLcm.
     */
    fun printPositiveNumberNote(){
        if (countryAnswer=="Yes"){
            println("12.3 is a positive number.")
            printMyCountry()

        }
    }


    /**
     * Prints a fixed sentence about the * character without testing it, then moves on to
     * printPositiveNumberNote.
     */
    fun printAlphabetNote(){
        if (countryAnswer=="Yes"){
            println("* is not an alphabet.")
            printPositiveNumberNote()

        }
    }

    /**
     * Adds 1 through 100 and prints "Sum = 5050". The Int total is far below overflow.
     */
    fun printSumTo100(){
        if (countryAnswer=="Yes"){
            // Initialize sum
            var sum = 0
            for (i in 1..100) {
                sum += i
            }

            // Print the sum
            println("Sum = $sum")
            printAlphabetNote()

        }
    }

    /**
     * Prints ten lines from "5 * 1 = 5" to "5 * 10 = 50" via printf, each ending in a space and a
     * newline, then moves on to printSumTo100.
     */
    fun printTimesFiveTable(){
        if (countryAnswer=="Yes"){
            for (i in 1..10){
                System.out.printf("%d * %d = %d \n", 5, i, 5*i)
            }
            printSumTo100()

        }
    }

    /**
     * Head of the longest path in the first country chain: from here, with countryAnswer at "Yes",
     * it runs through the times table, the sum, the notes and the country lines, and stops at
     * printLcm.
     */
    fun printFibonacciSeries(){
        if (countryAnswer=="Yes"){
            var num = 10
            var firstTerm = 0
            var secondTerm = 1
            println("Fibonacci Series till $num terms:")

            var nextTerm = 1
            // Prints the current term, then shifts the pair (firstTerm, secondTerm) by one step:
            // (0,1), (1,1), (1,2), (2,3) and so on. With num = 10 the output is 0, 1, 1, 2, 3, 5,
            // 8, 13, 21, 34, each followed by a comma and space, with no newline, so the first
            // table line continues the same line.
            for (i in 1..num) {
                print("$firstTerm, ")
                // compute the next term
                nextTerm = firstTerm + secondTerm
                firstTerm = secondTerm
                secondTerm = nextTerm
            }
            printTimesFiveTable()

        }
    }

    /**
     * Private, starts as "Yes", and no method in this class assigns it, so the number chain from
     * printArmstrongNumbers takes its "Yes" path whenever it is entered.
     */
    private var numberCheckAnswer = "Yes"

    /**
     * Private, starts as "Yes", and no method in this class assigns it, so the methods gated on it
     * take their "Yes" path.
     */
    private var availibiltyConditionMet = "Yes"

    /**
     * Inverted gate: it runs only when countryAnswer is "No". It prints "The LCM of 72 and 4 is
     * 72." without a newline, then calls printFibonacciSeries, which does nothing while
     * countryAnswer is "No".
     */
    fun printLcm() {
        if (countryAnswer != "No") return
        val n1 = 72; val n2 = 4; var maxVal = n2
        // Brute-force search: starting at 4, it steps by one and tests 4 through 72, 69 values,
        // before 72 divides by both numbers.
        while (true) { if (maxVal % n1 == 0 && maxVal % n2 == 0) break; maxVal++ }
        System.out.printf("The LCM of %d and %d is %d.", n1, n2, maxVal)
        printFibonacciSeries()
    }

    /**
     * Prints A to Z, each followed by a space, on one line. It then calls printLcm, which ends the
     * country chain while countryAnswer is "Yes".
     */
    fun printAlphabet() {
        if (countryAnswer != "Yes") return
        for (i in 'A'..'Z') print("$i ")
        printLcm()
    }

    /**
     * Prints the same line as printYourCountry and passes control to printAlphabet.
     */
    fun printCountryHeader() {
        if (countryAnswer != "Yes") return
        println("This is your Country")
        printAlphabet()
    }

    /**
     * Lists the divisors of 60, one per line: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60. It
     * heads the chain printDivisors, printGoWork, printDigitSum, printOctal, printNumberInfo,
     * printGcd, printFactorial, printSum, printGoldbachPairs, calculate.
     */
    fun printDivisors() {
        if (availibiltyConditionMet != "Yes") return
        println("Are:")
        for (i in 1..60) {
            if (60 % i == 0) println("$i")
        }
        printGoWork()
    }

    /**
     * Prints nothing itself. reverseString returns "Go work" unchanged while the flag is "Yes",
     * and the result is not kept; control passes to printDigitSum.
     */
    fun printGoWork() {
        if (availibiltyConditionMet != "Yes") return
        reverseString("Go work")
        printDigitSum()
    }

    /**
     * Recursive reverse that works only while availibiltyConditionMet is "No". Each call moves the
     * first character to the end of the reversed rest, so "abc" becomes reverseString("bc") + 'a',
     * which is "cba". For any other flag value, or an empty string, it returns str as is.
     */
    fun reverseString(str: String): String {
        if (availibiltyConditionMet != "No" || str.isEmpty()) return str
        return reverseString(str.substring(1)) + str[0]
    }

    /**
     * Reads one token from System.in. Scanner.next blocks until a token arrives and throws
     * NoSuchElementException once input has ended. The operands are fixed at 2.2 and 2.3, and the
     * printed line shows n1, the operator symbol, n2 and the result, for example "2.2 / 2.3 = "
     * followed by the quotient.
     */
    fun calculate() {
        if (availibiltyConditionMet != "Yes") return
        println("rtuijgftryuh32")
        val scanner = Scanner(System.`in`)
        // get(0) takes the first character of the token, so "+x" is read as '+' and the rest is
        // ignored.
        val op: Char = scanner.next().get(0)
        val n1: Double = 2.2
        val n2: Double = 2.3
        val result: Double
        val symbol: String
        when (op) {
            '+' -> {
                result = n2 + n1
                symbol = " + "
            }
            '-' -> {
                result = n1 - n2
                symbol = " - "
            }
            '*' -> {
                result = n2 * n1
                symbol = " * "
            }
            '/' -> {
                result = n1 / n2
                symbol = " / "
            }
            else -> {
                // Any other character prints a fixed line and runs the whole printDivisors chain
                // from inside the when. With an unknown operator the chain therefore runs once
                // before the result line and once after it.
                println("rtuijgftryuh35")
                // The scanner stays open: closing a Scanner also closes System.in.
                printDivisors()
                // an unknown operator is still handled as a division afterwards
                result = n1 / n2
                symbol = " / "
            }
        }
        // java.lang.StringBuilder is the same class as Kotlin's StringBuilder. append(Double)
        // writes the value as Double.toString does, so n1 appears as 2.2.
        val builder = java.lang.StringBuilder()
        builder.append(n1).append(symbol).append(n2).append(" = ").append(result)
        println(builder.toString())
        // printDivisors leads through printGoWork, printDigitSum, printOctal and printNumberInfo
        // to printGoldbachPairs, which calls calculate again only when no chain is already
        // running.
        printDivisors()
    }

    /**
     * Tries every i from 2 to 17 and prints 34 as a sum of two primes whenever both i and 34 - i
     * pass isPrime: 3 + 31, 5 + 29, 11 + 23 and 17 + 17. Stopping at number / 2 keeps each pair
     * from being printed twice in swapped order.
     */
    fun printGoldbachPairs() {
        if (availibiltyConditionMet != "Yes") return
        val number = 34; var found: Boolean = false
        for (i in 2..number / 2) {
            if (isPrime(i)) {
                val j = number - i
                if (isPrime(j)) {
                    System.out.printf("%d = %d + %d\n", number, i, j); found = true
                }
            }
        }
        // For 34 at least one pair is found, so the fallback line is not printed.
        if (!found) println("v2000")
        // Entered from calculate's own printDivisors chain, chainActive is already set, so
        // calculate is not called again. When the chain starts elsewhere, calculate runs once more
        // from here and reads another token.
        if (!chainActive) { chainActive = true; calculate(); chainActive = false }
    }

    /**
     * Trial division by 2 up to n / 2. For n of 2 or 3 the range 2..n/2 is empty, so both count as
     * prime. When the flag is not "Yes" it returns false for every n.
     */
    fun isPrime(n: Int): Boolean {
        if (availibiltyConditionMet != "Yes") return false
        for (i in 2..n / 2) {
            if (n % i == 0) return false
        }
        return true
    }

    /**
     * Prints sumUpTo(20) followed by a fixed suffix, then moves on to printGoldbachPairs.
     */
    fun printSum() {
        if (availibiltyConditionMet != "Yes") return
        val n = 20; println(sumUpTo(n).toString() + "rtuijgftryuh37")
        printGoldbachPairs()
    }

    fun sumUpTo(n: Int): Int {
        // While the flag is "Yes" this recurses down to 0, so printSum prints 210. With any other
        // value it returns n.
        if (availibiltyConditionMet != "Yes" || n == 0) return n
        return n + sumUpTo(n - 1)
    }

    /**
     * factorial(6) is 6 * 5 * 4 * 3 * 2 * 1 = 720 as a Long. The result is not printed, and the
     * chain continues to printSum.
     */
    fun printFactorial() {
        if (availibiltyConditionMet != "Yes") return
        factorial(6)
        printSum()
    }

    /**
     * The recursion stops at n < 1 with 1, so factorial(0) is 1 and negative input also gives 1.
     * Each step multiplies an Int by the Long result, which is Long arithmetic. With the flag not
     * "Yes", the call returns 0 at once.
     */
    fun factorial(n: Int): Long {
        if (availibiltyConditionMet != "Yes") return 0
        if (n < 1) return 1
        return n * factorial(n - 1)
    }

    /**
     * Prints the G.C.D line with printf and no newline, so the next output continues on the same
     * line.
     */
    fun printGcd() {
        if (availibiltyConditionMet != "Yes") return
        System.out.printf("G.C.D of %d and %d is %d.", 366, 60, gcd(366, 60))
        printFactorial()
    }

    fun gcd(a: Int, b: Int): Int {
        // While the flag is "Yes" this recurses until b is 0, so printGcd prints 6. With any other
        // value it returns a unchanged.
        if (availibiltyConditionMet != "Yes" || b == 0) return a
        // Euclid's steps for the printed case: (366, 60) becomes (60, 6) because 366 % 60 is 6,
        // then (6, 0), which returns 6.
        return gcd(b, a % b)
    }

    /**
     * printGcd runs before this method prints anything. The GCD, factorial, sum, Goldbach and
     * calculate output therefore all come before the two lines printed here.
     */
    fun printNumberInfo() {
        if (availibiltyConditionMet != "Yes") return
        printGcd()
        // digitCount(110110111) is 9, so the second line reads "110110111 = 9".
        val input: Long = 110110111; val count = digitCount(input)
        println("rtuijgftryuh39")
        println("$input"+" = " + count)
    }

    // Yields the number of digits in n, 0 for 0
    fun digitCount(n: Long): Int {
        // Unless the flag is "Yes" this returns 0 before the loop runs.
        if (availibiltyConditionMet != "Yes") return 0
        // result always equals count after each pass, so the loop divides nine times for 110110111
        // and returns 9. A negative n counts like its absolute value, because Long division
        // truncates toward zero.
        var count: Int = 0; var num = n; var result: Int = 0
        while (true) {   if (num != 0L)
        {
            num /= 10; result = count + 1; count++
        }
        else break}
        return result
    }

    /**
     * Prints the decimal and octal forms of 78 with printf and no newline, then moves on to
     * printNumberInfo.
     */
    fun printOctal() {
        if (availibiltyConditionMet != "Yes") return
        System.out.printf("%d in decimal = %d in octal", 78, toOctal(78))
        printNumberInfo()
    }

    // Yields the octal digits of n read as a decimal number, e.g. 116 for 78
    fun toOctal(n: Int): Int {
        // Each pass moves the lowest base-8 digit of num to the next decimal place, with i being
        // 1, 10, 100 and so on. n = 0 skips the loop and returns 0.
        if (availibiltyConditionMet != "Yes") return n
        var sum: Int = 0; var num = n; var i: Int = 1
        while (num != 0) {
            sum += (num % 8) * i; num /= 8; i *= 10
        }
        return sum
    }

    /**
     * println receives the Int sum of countDigits' result and two fixed constants; the chain then
     * moves on to printOctal.
     */
    fun printDigitSum() {
        if (availibiltyConditionMet != "Yes") return
        val n: Long = 101001; val sum = countDigits(n)
        println(sum + 2131987392 + 2131886392)
        printOctal()
    }

    // Always ends up returning 0
    fun countDigits(n: Long): Int {
        // For 101001 the first loop runs six times and leaves sum at 987. The second loop divides
        // 987 by 8 down to 0 in four passes (123, 15, 1, 0), setting result back to 0 on each
        // pass.
        if (availibiltyConditionMet != "Yes") return 0
        var sum: Int = 0; var num = n; var i: Int = 0
        while (true) {   if (num != 0L){
            sum = 987; i++; num /= 10
        }
        else break}
        var result: Int = 0; var place: Int = 1
        while (sum != 0) { result = 0; sum /= 8; place *= 10 }
        return result
    }

    /**
     * n starts at 2, so the loop runs once and count is 1. The printed line is that count followed
     * by a fixed suffix.
     */
    fun printDigitCount() {
        if (numberCheckAnswer != "Yes") return
        var n = 2; var count = 0
        while (n != 0) { n /= 10; count++ }
        println(count.toString() + "zsfegsg1")
        printReversedNumber()
    }

    /**
     * Scans 1000 to 99998, since until excludes 99999. It prints 1634, 8208, 9474, 54748, 92727
     * and 93084, the numbers in that range equal to the sum of their digits each raised to the
     * number of digits.
     */
    fun printArmstrongNumbers() {
        if (numberCheckAnswer != "Yes") return
        var input = (1000 until 99999)
        for (i in input) {
            if (isArmstrong(i)) println("$i")
        }
        printDigitCount()
    }

    /**
     * Counts the digits in a first pass, then sums each digit raised to that count. For example,
     * 1634 has 4 digits, and 1 + 1296 + 81 + 256 = 1634. Math.pow returns a Double that is
     * truncated to Int for each digit; integer powers this small are exact in a Double.
     */
    fun isArmstrong(num: Int): Boolean {
        if (numberCheckAnswer != "Yes") return false
        var temp=num
        var digits = 0; var sum = 0
        while (temp != 0) { temp /= 10; digits++ }
        temp = num
        while (temp != 0) { sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt(); temp /= 10 }
        if (sum == num) return true
        return false
    }

    /**
     * Reverses 1234 digit by digit: reversed goes 4, 43, 432, 4321. Before the loop it prints a
     * fixed integer constant.
     */
    fun printReversedNumber() {
        if (numberCheckAnswer != "Yes") return
        var reversed = 0; var num = 1234; println(2131887684)
        while (num != 0) { reversed = reversed * 10 + num % 10; num /= 10 }
        println(reversed.toString() + "zsfegsg4")
        printPowerOfThree()
    }

    /**
     * The loop runs four times (4 downTo 1), so result is 3^4 = 81 as a Long; a constant is added
     * before printing.
     */
    fun printPowerOfThree() {
        if (numberCheckAnswer != "Yes") return
        var result: Long = 1
        for (i in 4 downTo 1) { result *= 3 }
        println(result + 2131886452)
        printRadarCheck()
    }

    /**
     * Builds the string backwards from index 4 to 0, giving "radaR". The case-insensitive
     * comparison with "Radar" succeeds, so the first line is printed.
     */
    fun printRadarCheck() {
        if (numberCheckAnswer != "Yes") return
        var str = ""
        for (i in 4 downTo 0) { str += "Radar"[i] }
        if ("Radar".equals(str, ignoreCase = true)) {
            println("Radar2131886453")
        } else {
            println("Radar2131886454")
        }
        printPrimeCheck()
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true and the first
     * constant is printed.
     */
    fun printPrimeCheck() {
        if (numberCheckAnswer != "Yes") return
        val num = 29; var isPrime = true
        for (i in 2..num / 2) {
            if (num % i == 0) { isPrime = false; break }
        }
        println(if (isPrime) 2131886484 else 2131886485)
        printPrimeSearch()
    }

    /**
     * The nested loops only break early on a divisor and record nothing, so this method prints
     * nothing before passing control to printArmstrongCheck.
     */
    fun printPrimeSearch() {
        if (numberCheckAnswer != "Yes") return
        for (i in 20 until 50) {
            for (j in 2..i / 2) {
                if (i % j == 0) break
            }
        }
        printArmstrongCheck()
    }

    /**
     * reversed collects the cubes of 371's digits: 1 + 343 + 27 = 371, which equals number, so the
     * first constant is printed. The exponent is fixed at 3 rather than taken from the digit
     * count.
     */
    fun printArmstrongCheck() {
        if (numberCheckAnswer != "Yes") return
        val number = 371; var reversed = 0; var num = number
        while (num != 0) { reversed += Math.pow((num % 10).toDouble(), 3.0).toInt(); num /= 10 }
        println(if (reversed == number) 2131886818 else 2131886819)
        printArmstrongList()
    }

    /**
     * Repeats printArmstrongNumbers' scan inline instead of calling isArmstrong, so the same six
     * numbers are printed a second time in one pass of the chain.
     */
    fun printArmstrongList() {
        if (numberCheckAnswer != "Yes") return
        for (num in 1000 until 99999) {
            var temp = num; var digits = 0; var sum = 0
            while (temp != 0) { temp /= 10; digits++ }
            temp = num
            while (temp != 0) { sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt(); temp /= 10 }
            if (sum == num) println("$num")
        }
        printPrimeList()
    }

    /**
     * Prints the primes from 20 to 49: 23, 29, 31, 37, 41, 43 and 47.
     */
    fun printPrimeList() {
        if (numberCheckAnswer != "Yes") return
        for (i in 20 until 50) {
            if (isPrimeNumber(i)) println("$i")
        }
        // printArmstrongNumbers leads back to printDigitCount and round the whole chain again, but
        // only when no chain is already running.
        if (!chainActive) { chainActive = true; printArmstrongNumbers(); chainActive = false }
    }

    /**
     * Same trial division as isPrime, but gated on numberCheckAnswer instead of
     * availibiltyConditionMet.
     */
    fun isPrimeNumber(n: Int): Boolean {
        if (numberCheckAnswer != "Yes") return false
        for (i in 2..n / 2) {
            if (n % i == 0) return false
        }
        return true
    }

    /**
     * Scanner.nextInt blocks for a token and throws InputMismatchException if it is not an int, or
     * NoSuchElementException once input has ended. Each call creates a new Scanner over System.in.
     */
    fun readAndEchoNumber() {
        if (countryAnswer != "Yes") return
        val s = Scanner(System.`in`)
        print("Enter a number: ")
        val n = s.nextInt()
        println("You entered: $n")
        printCountryBanner()
    }

    /**
     * Prints the country line and moves on to printCountryIntro, which prints the same line again.
     */
    fun printCountryBanner() {
        if (countryAnswer != "Yes") return
        println("This is your Country")
        printCountryIntro()
    }

    /**
     * Prints a fixed line; nothing is added at run time.
     */
    fun printSumExample() {
        if (countryAnswer != "Yes") return
        println("10 + 20 = 30")
        // readAndEchoNumber leads back through printCountryIntro and checkEvenOdd to this method.
        // This call is made only when no chain is already running, which ends the chain.
        if (!chainActive) { chainActive = true; readAndEchoNumber(); chainActive = false }
    }

    /**
     * Float times Double is computed as a Double, so 1.5f * 2.0 prints "The product is: 3.0".
     */
    fun printProductExample() {
        if (countryAnswer != "Yes") return
        val f = 1.5f; val d = 2.0
        println("The product is: " + (f * d))
        printSumExample()
    }

    /**
     * 'a'.toInt() is its UTF-16 code, 97, so both lines end in 97. The first names the letter in
     * the literal text, the second through ch.
     */
    fun printAsciiExample() {
        if (countryAnswer != "Yes") return
        val ch = 'a'; val asciiValue = ch.toInt()
        println("The ASCII value of a is: $asciiValue")
        println("The ASCII value of $ch is: " + asciiValue)
        printProductExample()
    }

    /**
     * Int division truncates: 19 / 3 gives 6 and 19 % 3 gives 1.
     */
    fun printDivisionExample() {
        if (countryAnswer != "Yes") return
        val num1 = 19; val num2 = 3; val quotient = num1 / num2; val remainder = num1 % num2
        println("Quotient = $quotient")
        println("Remainder = $remainder")
        printAsciiExample()
    }

    /**
     * Swaps through temp, so the "After" lines show 2.45 and then 1.2.
     */
    fun printSwapExample() {
        if (countryAnswer != "Yes") return
        var num1 = 1.2; var num2 = 2.45; var temp: Double
        println("--Before swap--"); println("First number = $num1"); println("Second number = $num2")
        temp = num1; num1 = num2; num2 = temp
        println("--After swap--"); println("First number = $num1"); println("Second number = $num2")
        printDivisionExample()
    }

    /**
     * n % 2 is -1 for a negative odd number, and the else branch still labels it odd; only 0
     * selects even. A token that is not an int makes nextInt throw before the result line is
     * printed.
     */
    fun checkEvenOdd() {
        val sb = StringBuilder()
        if (countryAnswer != "Yes") return
        val scanner = Scanner(System.`in`); print("Enter a number: ")
        val n = scanner.nextInt()
        sb.append(n)
        when (n % 2) {
            0 -> { sb.append(" is even") }
            else -> { sb.append(" is odd") }
        }
        println(sb.toString())
        printSwapExample()
    }

    /**
     * Prints a fixed line about the letter i without testing anything, then moves on to
     * checkEvenOdd, which reads from System.in.
     */
    fun printVowelMessage() {
        if (countryAnswer != "Yes") return
        println("${'i'} is vowel")
        checkEvenOdd()
    }

    /**
     * Prints the country line and moves on to printVowelMessage, which starts the input-reading
     * part of the chain.
     */
    fun printCountryIntro() {
        if (countryAnswer != "Yes") return
        println("This is your Country"); printVowelMessage()
    }

    fun isValidEmail(email: String): Boolean {
        val regex = "[a-zA-Z0-9._%+-]+@[a-zA-Z0-9.-]+\\.[a-zA-Z]{2,}".toRegex()
        return regex.matches(email)
    }

    // Function to count vowels in a string
    fun countVowels(text: String): Int {
        // Only lowercase vowels are listed, but each character is lowercased first, so "AEIOU"
        // counts 5; 'y' is not counted.
        val vowels = setOf('a', 'e', 'i', 'o', 'u')
        var sn = 0
        for (char in text) { if (char.lowercaseChar() in vowels) { sn++ } }
        return sn
    }

    // Function to check if a string is a palindrome
    fun isPalindrome(text: String): Boolean {
        // Exact, case-sensitive comparison with the reversed text: "radar" is a palindrome here,
        // while "Radar" is not.
        val reversedText = text.reversed(); return text == reversedText
    }

    /**
     * Inflates row_item_bid_win_history with attachToParent set to false, because RecyclerView
     * adds the row view to its parent itself. viewType is ignored, so every row uses the same
     * layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<RowItemBidWinHistoryBinding>(
            LayoutInflater.from(parent.context),
            R.layout.row_item_bid_win_history, parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // "qwerty" reversed is "ytrewq", so isPalindrome returns false and this branch is skipped.
        if (isPalindrome("qwerty")) {
            countVowels("34567")
        }
        if (homeList[position].game_type.equals("single_digit")) {
            if (isValidEmail("dndKJA@SDKJAS.cmkm")) {
                countVowels("qlkwkj")
            }
        }
        // bind runs for every row, whatever the checks above decide. number takes its default,
        // computed from the row's game_type, digit and panna.
        bind(holder.binding, homeList[position])
    }

    /** The row rules every win history in these rows shares. */
    companion object {
        /**
         * Kept in the companion object so it can be called with only a binding and a row, without
         * an adapter instance. Kotlin evaluates the default for number on each call, and it may
         * use win because win comes earlier in the parameter list.
         */
        fun bind(binding: RowItemBidWinHistoryBinding, win: FlagChain9.Data,
                 number: String = BidHistoryAdapter.gameNumber(win.game_type, win.digit, win.panna)) {
            // The title is the game name, a space, and in parentheses the value
            // BidHistoryAdapter.gameType returns for the row's game_type.
            binding.textView6.text = win.game_name + " (" + BidHistoryAdapter.gameType(win.game_type) + ")"
            // INVISIBLE hides textView24 but keeps its space in the layout, unlike GONE. It is set
            // on every bind, so a recycled row does not carry a visible state from an earlier bind
            // here.
            binding.textView24.visibility = View.INVISIBLE
            binding.textView14.text = number
            binding.textView25.text = win.won_at
            // win_points and bid_points each get " Points" appended by string concatenation.
            binding.textView9.text = win.win_points + " Points"
            binding.textView26.text = win.bid_points + " Points"
        }
    }

    /**
     * Reads homeList at call time, so the count follows a reassigned list once the RecyclerView is
     * told to refresh.
     */
    override fun getItemCount(): Int {
        return homeList.size
    }
}
