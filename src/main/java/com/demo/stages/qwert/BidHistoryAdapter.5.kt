package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Holds thirty-nine nullable text flags and six checks that each pass only when every one of those
 * flags equals "Yes". The class keeps no row data of its own.
 */
class BidHistoryAdapter() : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null. Being private, a flag can only be changed from inside this class.
     * A null flag never equals "Yes", so any flag still null fails every check below.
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
     * Wraps one row binding so a bound row reaches its views through binding instead of looking
     * them up again.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemBidHistoryBinding

        init {
            // binding is set once here and refers to the same object passed in as itemView.
            binding = itemView
        }
    }

    /**
     * All seven checks test the same thirty-nine flags, so they pass or fail together for any one
     * state. Editing the list in one check but not the others breaks that agreement.
     */
    fun checkAllYesThenFirstStep() {
        // The comparison is exact and case-sensitive, so "yes", "YES" or "Yes " all fail. && stops
        // at the first flag that is not "Yes". The order of the flags only changes how many are
        // read before stopping, not the result.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This line runs only when all thirty-nine flags read "Yes".
            checkAndStepEta()
        }
    }

    /**
     * Paired with checkAllYesThenThirdStep. Each one calls the other under the same test, and no
     * flag is changed in between.
     */
    fun checkAllYesThenSecondStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenThirdStep()
        }
    }

    fun checkAllYesThenThirdStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenSecondStep()
        }
    }

    /**
     * Paired with checkAllYesThenFifthStep in the same way, with the same test on both sides.
     */
    fun checkAllYesThenFourthStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenFifthStep()
        }
    }

    fun checkAllYesThenFifthStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenFourthStep()
        }
    }

    /**
     * Paired with checkAllYesThenSeventhStep in the same way, with the same test on both sides.
     */
    fun checkAllYesThenSixthStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenSeventhStep()
        }
    }

    fun checkAllYesThenSeventhStep() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesThenSixthStep()
        }
    }
}
