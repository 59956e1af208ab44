package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

// Adapter for bid win history rows. Each check below passes control on
// only when every flag reads "Yes".
class BidWinHistoryAdapter :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {

    /**
     * All 39 flags start as empty strings, so every check below fails until each one has been set
     * to exactly "Yes". The test is case-sensitive string equality, so "yes", "YES" or "Yes " do
     * not count.
     */
    var yesFlag00 = ""
    var yesFlag11 = ""
    var yesFlag22 = ""
    var yesFlag33 = ""
    var yesFlag44 = ""
    var yesFlag55 = ""
    var yesFlag66 = ""
    var yesFlag77 = ""
    var yesFlag88 = ""
    var yesFlag99 = ""
    var yesFlag12 = ""
    var yesFlag13 = ""
    var yesFlag14 = ""
    var yesFlag15 = ""
    var yesFlag16 = ""
    var yesFlag17 = ""
    var yesFlag18 = ""
    var yesFlag19 = ""
    var yesFlag20 = ""
    var yesFlag21 = ""
    var yesFlag23 = ""
    var yesFlag24 = ""
    var yesFlag25 = ""
    var yesFlag26 = ""
    var yesFlag27 = ""
    var yesFlag28 = ""
    var yesFlag29 = ""
    var yesFlag30 = ""
    var yesFlag31 = ""
    var yesFlag32 = ""
    var yesFlag34 = ""
    var yesFlag35 = ""
    var yesFlag36 = ""
    var yesFlag37 = ""
    var yesFlag38 = ""
    var yesFlag39 = ""
    var yesFlag40 = ""
    var yesFlag41 = ""
    var yesFlag42 = ""

    /**
     * Being an inner class, each holder keeps a reference to its adapter instance and so can read
     * the flags. The row view passed to the base class is the binding's root, taken once when the
     * holder is built.
     */
    inner class ViewHolder(var binding: RowItemBidWinHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Calls verifyAndAdvanceSecond only when all 39 flags read "Yes"; otherwise it returns with no
     * effect. The && chain short-circuits, so evaluation stops at the first flag that differs,
     * with yesFlag34 read first. Reordering the terms changes only how many flags are read, not
     * the outcome.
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
            verifyAndAdvanceSecond()
        }
    }

    /**
     * Applies the same 39-flag test, in the same order, as verifyAndAdvanceFirst, and on a pass
     * calls verifyAndAdvanceFirst. Adding or dropping a flag means editing all seven checks in the
     * same way, or they stop agreeing.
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
     * Applies the same 39-flag test as the other checks; on a pass it calls
     * verifyAndAdvanceFourth.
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
            verifyAndAdvanceFourth()
        }
    }

    /**
     * Applies the same test; on a pass it calls verifyAndAdvanceThird. The blank line before the
     * closing parenthesis does not change the condition.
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
     * Applies the same test; on a pass it calls verifyAndAdvanceSixth.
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
            verifyAndAdvanceSixth()
        }
    }

    /**
     * Applies the same test; on a pass it calls verifyAndAdvanceFifth. As in
     * verifyAndAdvanceFourth, the blank line inside the condition has no effect.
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
     * Applies the same test, and is the step that calls tryCompleteWinCheck. If any flag is still
     * empty or holds anything but "Yes", nothing is called.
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
            tryCompleteWinCheck()
        }
    }

}
