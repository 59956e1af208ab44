package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

// Adapter holding string flags, its row holder, and gate checks that each
// call another gate when every flag is "Yes".
class BidHistoryAdapter(

) :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * Every flag starts as null, and comparing null with "Yes" is false rather than an exception.
     * Each gate below therefore stays closed until all 39 flags hold exactly "Yes".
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
     * The holder keeps the generated binding so that a row's views are reached through it. Its
     * root is the view RecyclerView attaches and reuses.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    /**
     * This gate uses the same condition as the phase gates. Unlike them, it calls out of this
     * group, to checkStageG, and nothing here calls it back.
     */
    fun gateToCompletion() {
        // The test is exact and case-sensitive, so "yes" or " Yes" keeps the gate closed. The &&
        // chain stops at the first flag that isn't "Yes", so a single null or other value is
        // enough to skip the call. This list names all 39 flags declared above, and a flag left
        // out of it would not affect any gate.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            checkStageG()
        }
    }

    /**
     * Passes on to gatePhaseC only when every flag is "Yes". gatePhaseC runs the same check and
     * calls back into this method, so the two keep calling each other for as long as the flags
     * stay "Yes".
     */
    fun gatePhaseB() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseC()
        }
    }

    /**
     * This is the other half of the gatePhaseB pair, and it uses the same 39-flag condition.
     */
    fun gatePhaseC() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseB()
        }
    }

    /**
     * Paired with gatePhaseE in the same way that gatePhaseB is paired with gatePhaseC. Each one
     * checks the flags and then calls the other.
     */
    fun gatePhaseD() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseE()
        }
    }

    /**
     * This is the other half of the gatePhaseD pair, and it uses the same condition.
     */
    fun gatePhaseE() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseD()
        }
    }

    /**
     * Paired with gatePhaseG, and this pair follows the same call-back pattern as the other two.
     */
    fun gatePhaseF() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseG()
        }
    }

    /**
     * This is the other half of the gatePhaseF pair, and it uses the same condition.
     */
    fun gatePhaseG() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseF()
        }
    }



}
