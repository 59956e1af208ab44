package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

// The stage checks below test the same flag values; stages two and three, four and five,
// six and seven call each other when every flag is "Yes".
class BidHistoryAdapter() : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null and is compared only with the exact string "Yes". A null, empty or
     * differently cased value such as "yes" counts as not set.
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
     * Being inner, each holder keeps a reference to its adapter and can read the adapter's
     * members.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Holding the binding lets a row reach its views without a fresh lookup each time it is
         * bound.
         */
        var binding: RowItemBidHistoryBinding = itemView
    }


    /**
     * Requires all 39 fields to equal "Yes". A single null or other value leaves this method doing
     * nothing, and the caller is not told which flag failed.
     */
    fun checkAllFlagsForStageOne() {
        // Kotlin == on a String? is null-safe, so a null flag yields false instead of throwing. &&
        // stops at the first failing term, so a null flag34 skips the other 38 reads. Each term is
        // a plain read, so reordering changes only how many are evaluated, never the result.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            // Reached only when all 39 flags read "Yes" at the moment of the check.
            checkAllYesEta()
        }
    }

    /**
     * Same 39-flag condition as stage one. Adding or removing a flag means editing all seven
     * stages, or they stop agreeing on the same values.
     */
    fun checkAllFlagsForStageTwo() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageThree()
        }
    }

    /**
     * The condition is identical to stage two's, so for the same flag values both pass or both
     * fail together.
     */
    fun checkAllFlagsForStageThree() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageTwo()
        }
    }

    /**
     * Same 39-flag condition as the other stages. A flag that is not "Yes" ends the method with no
     * effect.
     */
    fun checkAllFlagsForStageFour() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageFive()
        }
    }

    /**
     * Identical condition to stage four, so the two pass or fail together for the same flag
     * values.
     */
    fun checkAllFlagsForStageFive() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageFour()
        }
    }


    /**
     * Same 39-flag condition as the other stages. A flag that is not "Yes" ends the method with no
     * effect.
     */
    fun checkAllFlagsForStageSix() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageSeven()
        }
    }

    /**
     * Identical condition to stage six, so the two pass or fail together for the same flag values.
     */
    fun checkAllFlagsForStageSeven() {
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageSix()
        }
    }
}
