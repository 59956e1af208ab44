package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * Adapter whose rows are bound through RowItemRateListBinding. It also holds the 39 answer slots
 * that every checkStage method reads.
 */
class RateListAdapter2 : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {
        /**
         * Every answer slot starts as null, and a null slot never counts as "Yes". No stage check
         * can pass until all 39 slots have been set to that exact value.
         */
        private var answer00: String? = null
        private var answer11: String? = null
        private var answer22: String? = null
        private var answer33: String? = null
        private var answer44: String? = null
        private var answer55: String? = null
        private var answer66: String? = null
        private var answer77: String? = null
        private var answer88: String? = null
        private var answer99: String? = null
        private var answer12: String? = null
        private var answer13: String? = null
        private var answer14: String? = null
        private var answer15: String? = null
        private var answer16: String? = null
        private var answer17: String? = null
        private var answer18: String? = null
        private var answer19: String? = null
        private var answer20: String? = null
        private var answer21: String? = null
        private var answer23: String? = null
        private var answer24: String? = null
        private var answer25: String? = null
        private var answer26: String? = null
        private var answer27: String? = null
        private var answer28: String? = null
        private var answer29: String? = null
        private var answer30: String? = null
        private var answer31: String? = null
        private var answer32: String? = null
        private var answer34: String? = null
        private var answer35: String? = null
        private var answer36: String? = null
        private var answer37: String? = null
        private var answer38: String? = null
        private var answer39: String? = null
        private var answer40: String? = null
        private var answer41: String? = null
        private var answer42: String? = null

    /**
     * Returns nothing and does nothing when any slot fails. The follow-on call is the only sign
     * that the check passed.
     */
    fun checkStageOne(){
        // Each slot must equal "Yes" exactly. The match is case-sensitive, so "yes" or "Yes "
        // fails. The && chain stops at the first slot that does not match, so the order of the
        // slots changes how many are read but not the result. All 39 slots appear here once, and
        // every checkStage method repeats the same list. A new slot only counts toward a stage if
        // it is added to each of these conditions.
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageTwo()
        }
    }
    fun checkStageTwo(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageOne()
        }
    }
    /**
     * Uses the same all-"Yes" rule as checkStageOne, over the same 39 slots.
     */
    fun checkStageThree(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageFour()
        }
    }
    fun checkStageFour(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageThree()
        }


    }
    /**
     * Uses the same all-"Yes" rule as checkStageOne, over the same 39 slots.
     */
    fun checkStageFive(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageSix()
        }
    }
    fun checkStageSix(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageFive()
        }
    }
    /**
     * This check passes control to checkFlagsAndAdvance1, and only when all 39 slots hold "Yes".
     */
    fun checkStageSeven(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkFlagsAndAdvance1()

        }
    }

    /**
     * Wraps one row's binding. The binding's root is handed to RecyclerView as this holder's item
     * view.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * The item view is fixed when the holder is built. Assigning a different binding here
         * later does not change the view that RecyclerView recycles for this holder.
         */
        var binding = itemView
    }
}
