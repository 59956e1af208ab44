package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Row adapter for bid history. Besides its holder it keeps 39 nullable flag strings that gate
 * every stage method below.
 */
class BidHistoryAdapter : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * The root view passed to the superclass comes from this same binding, so the holder and its
     * binding share one view tree.
     */
    inner class ViewHolder(var binding: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(binding.root) {

    }
    /**
     * Every flag starts as null, and null never equals "Yes", so each stage test stays false until
     * all 39 flags hold exactly "Yes". The numbers in the names are not a sequence: the set is 00,
     * 11, 22 through 99, plus 12 through 42.
     */
    private var flag00: String? = null
    private var flag11: String? = null
    private var flag22: String? = null
    private var flag33: String? = null
    private var flag44: String? = null
    private var flag55: String? = null
    private var flag66: String? = null
    private var flag77: String? = null
    private var flag88: String? = null
    private var flag99: String? = null
    private var flag12: String? = null
    private var flag13: String? = null
    private var flag14: String? = null
    private var flag15: String? = null
    private var flag16: String? = null
    private var flag17: String? = null
    private var flag18: String? = null
    private var flag19: String? = null
    private var flag20: String? = null
    private var flag21: String? = null
    private var flag23: String? = null
    private var flag24: String? = null
    private var flag25: String? = null
    private var flag26: String? = null
    private var flag27: String? = null
    private var flag28: String? = null
    private var flag29: String? = null
    private var flag30: String? = null
    private var flag31: String? = null
    private var flag32: String? = null
    private var flag34: String? = null
    private var flag35: String? = null
    private var flag36: String? = null
    private var flag37: String? = null
    private var flag38: String? = null
    private var flag39: String? = null
    private var flag40: String? = null
    private var flag41: String? = null
    private var flag42: String? = null
    /**
     * Runs checkAllYesSeventh only when all 39 flags are "Yes". Otherwise it does nothing and
     * returns.
     */
    fun advanceToSeventhStage() {

        // Kotlin == on String? compares contents, and it is false for null. The match is
        // case-sensitive, so "yes" or " Yes" fails. The && chain stops at the first flag that
        // fails, so reordering it changes how many comparisons run, not the result.
        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesSeventh()
        }

    }
    /**
     * Uses the same 39-flag test as advanceToSixthStage. When it passes, each of the two methods
     * calls the other, and neither one changes a flag.
     */
    fun checkAllYesSixth() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            advanceToSixthStage()
        }

    }
    /**
     * Paired with checkAllYesSixth. Its condition lists the same flags in the same order, so an
     * edit to one flag list must be copied to every stage method to keep them in agreement.
     */
    fun advanceToSixthStage() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            checkAllYesSixth()
        }
    }
    /**
     * Paired with checkAllYesFifth. Both use the identical 39-flag test and call each other when
     * it passes.
     */
    fun advanceToFifthStage() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            checkAllYesFifth()
        }
    }
    /**
     * Calls advanceToFifthStage only when all 39 flags are "Yes". One flag that is null or
     * anything other than "Yes" makes this a no-op.
     */
    fun checkAllYesFifth() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            advanceToFifthStage()
        }
    }
    /**
     * Paired with checkAllYesFourth. Both use the identical 39-flag test and call each other when
     * it passes.
     */
    fun advanceToFourthStage() {
        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            checkAllYesFourth()
        }
    }
    /**
     * Calls advanceToFourthStage only when all 39 flags are "Yes". One flag that is null or
     * anything other than "Yes" makes this a no-op.
     */
    fun checkAllYesFourth() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            advanceToFourthStage()
        }
    }

}
