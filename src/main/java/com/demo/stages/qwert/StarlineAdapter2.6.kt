package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

// This file shows part 6 of 17 of the class.
// Members used here and declared in other parts:
//   fun onAllAnswersConfirmed()
//   fun checkFlagsRound1()
class StarlineAdapter2 : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
        /**
         * Being an inner class, each ViewHolder keeps a reference to its adapter, and its views
         * are reached through binding rather than by looking them up again.
         */
        inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
            var binding = itemView
        }
    /**
     * Every answer starts as null, and each check treats null as not confirmed because null ==
     * "Yes" is false, so an answer never set always blocks a stage.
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

    /**
     * The numbers 22 and 33 are missing here because those names are in the block above. Together
     * the two blocks declare 39 answers, and every stage check reads all 39 of them.
     */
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
     * On String? values, Kotlin == compares content and is null-safe but case-sensitive, so "yes",
     * "Yes " or null each fail the check. The && chain stops at the first answer that is not
     * "Yes", so the order of the terms changes only how many are read, never the result. For
     * example, with 38 answers set to "Yes" and answer39 still null, the condition is false.
     */
    fun checkStageOne() {
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            // This runs only when all 39 answers equal "Yes". If any one does not, the method
            // returns without any effect.
            onAllAnswersConfirmed()
        }
    }
    fun checkStageTwo(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            checkStageThree()
        }
    }
    fun checkStageThree(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            checkStageTwo()
        }
    }
    fun checkStageFour(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            checkStageFive()
        }
    }
    fun checkStageFive(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            checkStageFour()
        }
    }
    /**
     * This uses the same 39-answer condition as checkStageOne, so it passes or fails for exactly
     * the same answers; only the call made on success differs.
     */
    fun checkStageSix(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            // This is reached only when every answer equals "Yes". Otherwise checkStageSix returns
            // without changing any state.
            checkFlagsRound1()
        }
    }

}
