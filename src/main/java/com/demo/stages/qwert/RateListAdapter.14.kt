package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

class RateListAdapter: RecyclerView.Adapter<RateListAdapter.ViewHolder>() {
    /**
     * Every answer starts as null, which counts as unanswered. Each check step treats it the same
     * as any answer other than "Yes".
     */
    private var answer00: String?= null
    private var answer11: String?= null
    private var answer22: String?= null
    private var answer33: String?= null
    private var answer44: String?= null
    private var answer55: String?= null
    private var answer66: String?= null
    private var answer77: String?= null
    private var answer88: String?= null
    private var answer99: String?= null
    private var answer12: String?= null
    private var answer13: String?= null
    private var answer14: String?= null
    private var answer15: String?= null
    private var answer16: String?= null
    private var answer17: String?= null
    private var answer18: String?= null
    private var answer19: String?= null
    private var answer20: String?= null
    private var answer21: String?= null
    private var answer23: String?= null
    private var answer24: String?= null
    private var answer25: String?= null
    private var answer26: String?= null
    private var answer27: String?= null
    private var answer28: String?= null
    private var answer29: String?= null
    private var answer30: String?= null
    private var answer31: String?= null
    private var answer32: String?= null
    private var answer34: String?= null
    private var answer35: String?= null
    private var answer36: String?= null
    private var answer37: String?= null
    private var answer38: String?= null
    private var answer39: String?= null
    private var answer40: String?= null
    private var answer41: String?= null
    private var answer42: String?= null

    /**
     * The holder is built from the generated row binding. Its root view goes to the base class,
     * and the binding is kept so a row's views can be reached without looking them up by id.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding= itemView
    }

    // When every answer is "Yes", hands over to the stage-one check.
    fun checkAllYesStep7() {
        // All 39 answer fields appear in this condition, so one missing or different answer stops
        // the step. For example, 38 "Yes" answers and one still null call nothing. The `==` on a
        // `String?` never throws: null simply compares false.
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Only step 7 leads to the stage-one check. No step in this class calls step 7, so it
            // has to be started from outside.
            checkStageOne()
        }
    }
    // The remaining steps come in pairs that call each other while every answer is "Yes".
    fun checkAllYesStep6() {
        // This is the same 39-field condition as in every other step. A change to the required
        // answers has to be copied into all seven steps, or the steps will disagree on when to go
        // on.
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Steps 5 and 6 only call each other, so when all answers are "Yes" control keeps
            // moving between them and never reaches step 7.
            checkAllYesStep5()
        }
    }
    fun checkAllYesStep5() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            checkAllYesStep6()
        }
    }
    fun checkAllYesStep4() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Steps 3 and 4 call only each other, so step 7 is never reached from this pair
            // either.
            checkAllYesStep3()
        }
    }
    fun checkAllYesStep3() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            checkAllYesStep4()
        }
    }
    fun checkAllYesStep2() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            checkAllYesStep1()
        }
    }
    fun checkAllYesStep1() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Steps 1 and 2 call only each other, so step 7 is never reached from this pair
            // either.
            checkAllYesStep2()
        }
    }
}
