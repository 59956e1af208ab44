package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Adapter for bid history rows. It keeps 39 nullable string flags, and the check methods below
 * only read them; none of them writes a flag.
 */
class BidHistoryAdapter: RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null, and null never equals "Yes". So until each flag is set to exactly
     * "Yes", every check returns without calling anything.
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


    // Each check only goes on to the next one when every flag is "Yes"; the paired checks call each other.
    fun check1(){
        // Kotlin's == on a String? compares content and is null-safe: a null flag gives false, not
        // an exception. The match is case-sensitive, so "yes" or "YES" fails too.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            // This check is the only one that leaves the paired methods. It hands off to
            // checkFlagsStage7 under the same 39-flag condition.
            checkFlagsStage7()
        }
    }
    fun checkFlags(){
        // The condition is meant to be the same in all six checks. && stops at the first flag that
        // is not "Yes", so reordering the flags changes only how many comparisons run, not the
        // result.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            // check5 tests the same flags again and calls back into checkFlags. Nothing between
            // the two calls changes a flag, so the second test always gives the same answer as the
            // first.
            check5()
        }
    }

    fun check5(){
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            checkFlags()
        }
    }
    fun check6(){
        // Same pairing as checkFlags and check5, here between check6 and check7.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            check7()
        }
    }

    fun check7(){
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            check6()
        }
    }

    fun confirmFlags(){
        // Same pairing, here between confirmFlags and revalidateFlags.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            revalidateFlags()
        }
    }

    fun revalidateFlags(){
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            confirmFlags()
        }
    }
    /**
     * Being an inner class, each holder keeps a reference to the adapter instance that created it.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding): RecyclerView.ViewHolder(itemView.root){
        /**
         * The row binding is kept so the bound views can be reached without lookups. Its root is
         * the view passed to RecyclerView.ViewHolder.
         */
        var binding: RowItemBidHistoryBinding
        init {
            this.binding = itemView
        }
    }

}
