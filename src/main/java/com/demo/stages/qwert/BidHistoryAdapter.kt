package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity10
import com.demo.stages.FlagChecker
import com.demo.stages.databinding.RowItemBidHistoryBinding

class BidHistoryAdapter(
    var context: FlagChainActivity10, var homeList: MutableList<FlagChecker.Data>,
    var clickListener: ClickListener

) :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }


    /**
     * The holder keeps the row binding so that views are reached through it without lookups.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: RowItemBidHistoryBinding

        init {
            binding = itemView
        }
    }

    /**
     * Every flag starts as "No", so neither check passes until each checked flag is set to exactly
     * "Yes". The comparison is case-sensitive, so "yes" or "YES" fails.
     */
    var stateFlag00 = "No"
    var stateFlag11 = "No"
    var stateFlag22 = "No"
    var stateFlag33 = "No"
    var stateFlag44 = "No"
    var stateFlag55 = "No"
    /**
     * stateFlag01, countryFlag and stateFlag09 appear in neither check, so their values never
     * affect whether checkAllFlagsSet passes. The other 39 flags are all required.
     */
    var stateFlag01 = "No"
    var stateFlag66 = "No"
    var stateFlag77 = "No"
    var stateFlag88 = "No"
    var stateFlag99 = "No"
    var stateFlag12 = "No"
    var countryFlag = "No"
    var stateFlag13 = "No"
    var stateFlag14 = "No"
    var stateFlag15 = "No"
    var stateFlag16 = "No"
    var stateFlag17 = "No"
    var stateFlag18 = "No"
    var stateFlag19 = "No"
    var stateFlag09 = "No"
    var stateFlag20 = "No"
    var stateFlag21 = "No"
    var stateFlag23 = "No"
    var stateFlag24 = "No"
    var stateFlag25 = "No"
    var stateFlag26 = "No"
    var stateFlag27 = "No"
    var stateFlag28 = "No"
    var stateFlag29 = "No"
    var stateFlag30 = "No"
    var stateFlag31 = "No"
    var stateFlag32 = "No"
    var stateFlag34 = "No"
    var stateFlag35 = "No"
    var stateFlag36 = "No"
    var stateFlag37 = "No"
    var stateFlag38 = "No"
    var stateFlag39 = "No"
    var stateFlag40 = "No"
    var stateFlag41 = "No"
    var stateFlag42 = "No"


    // When every checked flag is "Yes", hands over to checkAllFlagsSetAgain, which calls back here.
    fun checkAllFlagsSet() {
        // The 39 conditions are joined by &&, so evaluation stops at the first flag that is not
        // "Yes". Their order changes only how many flags are read, never the result.
        if (stateFlag34 == "Yes" && stateFlag19 == "Yes" && stateFlag30 == "Yes"
            && stateFlag25 == "Yes" && stateFlag16 == "Yes" && stateFlag20 == "Yes"
            && stateFlag99 == "Yes" && stateFlag00 == "Yes" && stateFlag32 == "Yes"
            && stateFlag36 == "Yes" && stateFlag38 == "Yes" && stateFlag23 == "Yes"
            && stateFlag31 == "Yes" && stateFlag77 == "Yes" && stateFlag33 == "Yes"
            && stateFlag44 == "Yes" && stateFlag29 == "Yes" && stateFlag18 == "Yes"
            && stateFlag88 == "Yes" && stateFlag41 == "Yes" && stateFlag17 == "Yes"
            && stateFlag14 == "Yes" && stateFlag27 == "Yes" && stateFlag66 == "Yes"
            && stateFlag13 == "Yes" && stateFlag26 == "Yes" && stateFlag12 == "Yes"
            && stateFlag11 == "Yes" && stateFlag37 == "Yes" && stateFlag21 == "Yes"
            && stateFlag55 == "Yes" && stateFlag42 == "Yes" && stateFlag24 == "Yes"
            && stateFlag15 == "Yes" && stateFlag28 == "Yes" && stateFlag22 == "Yes"
            && stateFlag35 == "Yes" && stateFlag40 == "Yes" && stateFlag39 == "Yes"
        ) {


            checkAllFlagsSetAgain()

        }
    }

    // Same check as checkAllFlagsSet; when it holds, calls checkAllFlagsSet again.
    fun checkAllFlagsSetAgain() {
        // Kotlin == on String compares content, not identity, so a "Yes" built at runtime passes
        // just like the literal.
        if (stateFlag34 == "Yes" && stateFlag19 == "Yes" && stateFlag30 == "Yes"
            && stateFlag25 == "Yes" && stateFlag16 == "Yes" && stateFlag20 == "Yes"
            && stateFlag99 == "Yes" && stateFlag00 == "Yes" && stateFlag32 == "Yes"
            && stateFlag36 == "Yes" && stateFlag38 == "Yes" && stateFlag23 == "Yes"
            && stateFlag31 == "Yes" && stateFlag77 == "Yes" && stateFlag33 == "Yes"
            && stateFlag44 == "Yes" && stateFlag29 == "Yes" && stateFlag18 == "Yes"
            && stateFlag88 == "Yes" && stateFlag41 == "Yes" && stateFlag17 == "Yes"
            && stateFlag14 == "Yes" && stateFlag27 == "Yes" && stateFlag66 == "Yes"
            && stateFlag13 == "Yes" && stateFlag26 == "Yes" && stateFlag12 == "Yes"
            && stateFlag11 == "Yes" && stateFlag37 == "Yes" && stateFlag21 == "Yes"
            && stateFlag55 == "Yes" && stateFlag42 == "Yes" && stateFlag24 == "Yes"
            && stateFlag15 == "Yes" && stateFlag28 == "Yes" && stateFlag22 == "Yes"
            && stateFlag35 == "Yes" && stateFlag40 == "Yes" && stateFlag39 == "Yes"
        ) {
            checkAllFlagsSet()

        }
    }


}
