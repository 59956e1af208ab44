package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

// Adapter holding chained state-check methods that trigger each other in sequence,
// and the view holder that wraps a row binding.
class BidHistoryAdapter() : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * Each flag starts null and counts as met only when it holds exactly "Yes". A null or any
     * other value makes every check below false.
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

    fun checkAllYesFirst2() {
        // This lists all 39 flag fields. A new flag must be added here and in each copy below, or
        // the checks will ignore it.
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }
        // The next step runs only when every listed flag is "Yes". Otherwise the method returns
        // without doing anything.
        if (allYes) {
            checkAllYesFirst()
        }
    }

    fun checkAllYesSecond() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesThird2()
        }
    }

    fun checkAllYesThird2() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesSecond()
        }
    }

    fun checkAllYesFourth2() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesFifth()
        }
    }

    fun checkAllYesFifth() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesFourth2()
        }
    }

    fun checkAllYesSixth() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesSeventh2()
        }
    }

    fun checkAllYesSeventh2() {
        // This uses the same 39 flags, order and "Yes" rule as checkAllYesFirst2.
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesSixth()
        }
    }

    /**
     * Because this is an inner class, each holder keeps a reference to its adapter instance. The
     * root of the binding becomes the holder's itemView.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * The holder keeps the row binding so its views can be reached through it.
         */
        var binding: RowItemBidHistoryBinding = itemView
    }
}
