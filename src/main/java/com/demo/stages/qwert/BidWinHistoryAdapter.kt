package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity14
import com.demo.stages.databinding.RowItemBidWinHistoryBinding
import com.demo.stages.tyuio.FlagChain9

/**
 * The flag state is held per adapter instance, not per row. Every row shares one set of values,
 * and a new adapter starts again with every flag at "No".
 */
class BidWinHistoryAdapter(
    var context: FlagChainActivity14,
    var homeList: List<FlagChain9.Data>,
    var clickListener: ClickListener
) :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * The receiver gets an Int position as pos.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    /**
     * Keeps the generated row binding so that row views can be reached through it; the view it
     * hands to RecyclerView is the binding's root.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidWinHistoryBinding

        init {
            binding = itemView
        }
    }

    /**
     * Every flag starts as "No", so both checks fail until every checked flag has been set to
     * "Yes". The numbers in these names are not contiguous: there is no yesFlag10, and yesFlag12
     * sits in the second block. Look a flag up by its name, not by its position in the file.
     */
    private var yesFlag00: String = "No"
    private var yesFlag11: String = "No"
    private var yesFlag22: String = "No"
    private var yesFlag33: String = "No"
    private var yesFlag44: String = "No"
    private var yesFlag55: String = "No"

    /**
     * The setters accept any string without checking it, including an empty one. Only the exact
     * value "Yes" counts as set in the checks; any other value is treated the same as "No".
     */
    fun getStateFlag00(): String {
        return yesFlag00
    }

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
     * sectionFlagB is declared beside yesFlag66 through yesFlag12, but its accessors use the
     * number 01.
     */
    private var sectionFlagB: String = "No"
    private var yesFlag66: String = "No"
    private var yesFlag77: String = "No"
    private var yesFlag88: String = "No"
    private var yesFlag99: String = "No"
    private var yesFlag12: String = "No"
    /**
     * The 01 accessors read and write sectionFlagB, not a field named yesFlag01. No such field
     * exists, and changing this pair has no effect on either check.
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
     * Unlike the other flags, this one is public and has no accessor pair. It starts at "No" and
     * neither check reads it.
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
     * sectionFlagC is declared beside yesFlag20 through yesFlag26, but its accessors use the
     * number 09. yesFlag22 lives in the first block, not here.
     */
    private var sectionFlagC: String = "No"
    private var yesFlag20: String = "No"
    private var yesFlag21: String = "No"
    private var yesFlag23: String = "No"
    private var yesFlag24: String = "No"
    private var yesFlag25: String = "No"
    private var yesFlag26: String = "No"
    /**
     * The 09 accessors read and write sectionFlagC, which neither check reads.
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
     * Passes only when all 39 yesFlag fields hold exactly "Yes"; the match is case-sensitive, so
     * "yes" or "YES" fail. The && chain stops at the first flag that is not "Yes", and then
     * nothing happens. sectionFlagB, sectionFlagC and countryAnswer are never read here, so their
     * values have no effect on the outcome.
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
            checkAllFlagsSecondary()
        }
    }

    /**
     * Tests the same 39 getters in the same order as checkAllFlags, and likewise ignores
     * sectionFlagB, sectionFlagC and countryAnswer. Any change to the flag set or to either list
     * has to be copied to the other method, or the two will test different conditions.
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

}
