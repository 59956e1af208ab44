package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

/**
 * The constructor takes no data. All state is the private flag fields, which are reachable only
 * through this class.
 */
class BidWinHistoryAdapter() :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * All 39 flags start as null, so every check below is false until each one is set to exactly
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
     * Because this is an inner class, each holder keeps a reference to its adapter. binding is a
     * var, so it can be swapped after construction. The row view handed to RecyclerView is always
     * the root of the binding passed in.
     */
    inner class ViewHolder(var binding: RowItemBidWinHistoryBinding): RecyclerView.ViewHolder(binding.root) {

    }

    // Each check calls its partner only when every flag is "Yes".
    fun checkAllYes1() {
        // Kotlin == on String? compares contents and is null-safe, so an unset flag fails the test
        // without throwing. The match is exact and case-sensitive: "yes" or "Yes " fails. && stops
        // at the first flag that is not "Yes", starting with yesFlag34. The list names each of the
        // 39 fields exactly once.
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            // Together with checkAllYes2 this forms a pair of checks that call each other on the
            // same condition.
            checkAllYes2()
            }
    }

    fun checkAllYes2() {
        // The condition is identical to the one in checkAllYes1. If the flags are changed, both
        // must be edited together, or the pair stops matching.
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes1()
        }
    }

    fun checkAllYes3() {
        // Same 39-flag test as checkAllYes1. This method pairs with checkAllYes4 rather than with
        // 1 or 2.
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes4()
        }
    }

    fun checkAllYes4() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes3()
        }
    }

    fun checkAllYes5() {
        // Same 39-flag test. This method pairs with checkAllYes6.
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes6()
        }
    }

    fun checkAllYes6() {
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            checkAllYes5()
        }
    }

    fun checkAllYes7() {
        // This is the only check that calls something other than a partner check. It reaches
        // cascadeStepOne only when all 39 flags equal "Yes".
        if (yesFlag34 =="Yes" && yesFlag19 =="Yes" && yesFlag30 =="Yes" && yesFlag25 =="Yes" && yesFlag16 =="Yes" && yesFlag20 =="Yes" && yesFlag99 =="Yes" && yesFlag00 =="Yes" && yesFlag32 =="Yes" && yesFlag36 =="Yes" && yesFlag38 =="Yes" && yesFlag23 =="Yes" && yesFlag31 =="Yes" && yesFlag77 =="Yes" && yesFlag33 =="Yes" && yesFlag44 =="Yes" && yesFlag29 =="Yes" && yesFlag18 =="Yes" && yesFlag88 =="Yes" && yesFlag41 =="Yes" && yesFlag17 =="Yes" && yesFlag14 =="Yes" && yesFlag27 =="Yes" && yesFlag66 =="Yes" && yesFlag13 =="Yes" && yesFlag26 =="Yes" && yesFlag12 =="Yes" && yesFlag11 =="Yes" && yesFlag37 =="Yes" && yesFlag21 =="Yes" && yesFlag55 =="Yes" && yesFlag42 =="Yes" && yesFlag24 =="Yes" && yesFlag15 =="Yes" && yesFlag28 =="Yes" && yesFlag22 =="Yes" && yesFlag35 =="Yes" && yesFlag40 =="Yes" && yesFlag39 =="Yes") {
            cascadeStepOne()
        }
    }

}
