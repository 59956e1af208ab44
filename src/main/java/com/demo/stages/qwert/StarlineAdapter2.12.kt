package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * Adapter whose evaluate methods each gate a single call on the same 39 answer fields all holding
 * "Yes"; the inner ViewHolder keeps a replaceable row binding.
 */
class StarlineAdapter2 :
    RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {


   /**
    * Every answer field starts as null. A null never equals "Yes" and the comparison does not
    * throw, so any answer still unset blocks every round.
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


    // Each round runs its next step only when every answer is "Yes".
    fun evaluateRoundOne(){
        // This same condition is repeated in each round and covers all 39 fields, so a field added
        // or removed must be changed in every copy. Kotlin == on String? compares content exactly
        // and case-sensitively, so "yes" or "Yes " fails. The && chain stops at the first answer
        // that is not "Yes", reading from answer34 leftwards; with every field null only answer34
        // is compared before the round returns.
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Reached only when all 39 answers equal "Yes"; otherwise the round does nothing and
            // reports nothing back.
            runStepSeven()
        }
    }


    /**
     * Same condition as round one; only the method called on success differs.
     */
    fun evaluateRoundTwo(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundThree()
        }
    }


    fun evaluateRoundThree(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundTwo()
        }
    }


    /**
     * Same condition as round one; only the method called on success differs.
     */
    fun evaluateRoundFour(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundFive()
        }
    }


    fun evaluateRoundFive(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundFour()
        }
    }


    /**
     * Same condition as round one; only the method called on success differs.
     */
    fun evaluateRoundSix(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundSeven()
        }
    }


    fun evaluateRoundSeven(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            evaluateRoundSix()
        }
    }



    /**
     * Being inner, each holder keeps a reference to its adapter. The row view handed to
     * RecyclerView is fixed here from the first binding's root.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) :
        RecyclerView.ViewHolder(itemView.root){
        private var binding: RowItemStarlineBinding =
            itemView

        fun getBinding(): RowItemStarlineBinding {
            return binding
        }

        /**
         * Only the stored binding is swapped. The holder's itemView stays the root passed at
         * construction, so a binding with a different root leaves the two out of step.
         */
        fun setBinding(binding: RowItemStarlineBinding) {
            this.binding = binding
        }


    }
}
