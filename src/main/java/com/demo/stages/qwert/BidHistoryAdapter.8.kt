package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Holds 39 string flags. Each public method below proceeds only when every one of them equals
 * "Yes"; with any flag null or different it returns without doing anything.
 */
class BidHistoryAdapter :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {


    /**
     * Every flag is private and starts as null, so only code inside this class can set one. Until
     * all 39 hold "Yes", every gate in the methods below stays false and no call is made.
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
     * Declared inner, so each holder keeps a reference to the adapter instance that created it and
     * can read that adapter's state.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * Kept so a bound row can reach its views through the generated binding. The root of this
         * same binding is the itemView handed to RecyclerView.ViewHolder, so the two always refer
         * to one layout.
         */
        var binding: RowItemBidHistoryBinding = itemView


    }

    fun sredfgcv56() {
        // The test is exact and case-sensitive. Kotlin == on a String? calls equals and treats
        // null as unequal, so "yes", " Yes" or a null flag all fail. && stops at the first flag
        // that is not "Yes", so the order of this list changes how many compares run but never the
        // result.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            // Reached only when all 39 flags equal "Yes". dfghhyugt54 then checks the same 39
            // flags again before it does anything.
            dfghhyugt54()
        }
    }


    fun dfghhyugt54() {
        // This gate lists the same 39 flags in the same order as every other method here. Adding,
        // removing or renaming a flag means editing each copy, or the methods stop agreeing on
        // when to proceed.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            sredfgcv56()
        }
    }

    fun hgfdxcvhgf76() {
        // Same gate as sredfgcv56: one null flag or one value other than "Yes" skips the call.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            rsedtfvgh34e()
        }

    }

    fun rsedtfvgh34e() {
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            hgfdxcvhgf76()
        }

    }

    fun se5r98iuyhg() {
        // Same gate again. Any flag that is not exactly "Yes" makes this method return without a
        // call.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            serdty78ik7()
        }
    }

    fun serdty78ik7() {
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            se5r98iuyhg()
        }
    }

    fun xdr56t789iuhg() {
        // Same all-flags gate as the methods above. It is evaluated fresh on each call, since the
        // flags are read at call time.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            // Runs only when all 39 flags equal "Yes" at the moment of the check.
            sddrt670iuhj()
        }
    }

}
