package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Holds 39 nullable string flags and a set of checks that only proceed when every flag equals
 * "Yes".
 */
class BidHistoryAdapter() :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * Every flag starts as null. The checks compare with the exact string "Yes", so null, "yes" or
     * "YES" all count as not set.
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


    fun checkAllYesAlpha() {
        // Every checkAllYes method uses this same 39-flag test, which covers every flag field.
        // Adding a flag means adding it to all seven copies, or they stop agreeing. && stops at
        // the first flag that is not "Yes", so order only changes how many comparisons run.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesBeta()
        }
    }

    fun checkAllYesBeta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesAlpha()
        }
    }

    fun checkAllYesGamma() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesDelta()
        }
    }

    fun checkAllYesDelta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesGamma()
        }
    }

    fun checkAllYesEpsilon() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesZeta()
        }
    }

    fun checkAllYesZeta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {

            checkAllYesEpsilon()
        }
    }

    fun checkAllYesEta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // Eta is the only check here that passes on to checkAllFlagsForStageOne, and only once
            // all 39 flags read "Yes".
            checkAllFlagsForStageOne()
        }
    }

    /**
     * Because this is an inner class, each holder keeps a reference to the adapter that created
     * it. The binding is stored so a row's views can be reached without looking them up again.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidHistoryBinding = itemView
    }

}
