package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

// BidHistoryAdapter is a RecyclerView adapter. It holds yes/no flag fields, its view holder,
// and stage methods that each run only when every flag is "Yes". checkStageA/checkStageB,
// checkStageC/checkStageD and checkStageE/checkStageF call each other in pairs;
// checkStageG calls gateToCompletion.
class BidHistoryAdapter(
) : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null, and null never equals "Yes", so each stage check fails until all
     * 39 fields have been set to exactly "Yes".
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
     * As an inner class, each ViewHolder keeps a reference to the adapter that made it, so it can
     * read the adapter's fields.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * Keeps the row binding so its views can be reached without another lookup.
         */
        var binding: RowItemBidHistoryBinding = itemView
    }

    fun checkStageA() {
        // The match is case-sensitive: "yes", "YES" or " Yes" all fail. The && chain stops at the
        // first field that is not "Yes", so the field order only decides how soon a failing check
        // returns. All seven stage methods test the same 39 fields in the same order, so a new
        // flag must be added to each of them.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            // checkStageB runs only after this check passes, and it tests the same condition
            // again.
            checkStageB()
        }
    }
    fun checkStageB() {
        // Same condition as checkStageA; this stage only hands control back to checkStageA.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageA()
        }
    }
    fun checkStageC() {
        // Same 39-field condition as the other stages; checkStageC and checkStageD call only each
        // other.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageD()
        }
    }
    fun checkStageD() {
        // Passing here leads back into checkStageC.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageC()
        }
    }
    fun checkStageE() {
        // Same 39-field condition; checkStageE and checkStageF call only each other.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageF()
        }
    }
    fun checkStageF() {
        // Passing here leads back into checkStageE.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageE()
        }
    }
    fun checkStageG() {
        // Of the seven stages, only this one leads out of the paired calls, and it does so only
        // when every field is "Yes".
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            // gateToCompletion is reached from no other stage method.
            gateToCompletion()
        }
    }
}
