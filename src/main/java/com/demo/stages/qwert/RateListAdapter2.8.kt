package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Answer fields and paired checks that each call the other method of their pair
// only when every answer is "Yes".
class RateListAdapter2 : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Every answer starts as null, and null never equals "Yes", so each advance check fails until
     * all 39 fields hold exactly "Yes".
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
     * Keeps the generated row binding so bind code can reach the row's views directly; the
     * holder's view is that binding's root.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Set once from the constructor argument, so it always refers to the binding this holder
         * was created with.
         */
        var binding: RowItemRateListBinding = itemView



    }

    fun advanceStepOne() {
       // Kotlin == on strings compares content, is null-safe and is case-sensitive, so "yes" or "
       // Yes" fails. The && chain stops at the first answer that is not "Yes", in the order
       // written here rather than field order.
       if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
           // advanceStepTwo repeats the same 39 checks and, when they hold, calls back into this
           // method.
           advanceStepTwo()
       }

    }

    fun advanceStepTwo() {
        // Must name the same fields as advanceStepOne: a field dropped here lets this side pass
        // while its partner still requires it.
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepOne()
        }

    }
    fun advanceStepThree() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            // advanceStepThree and advanceStepFour are paired the same way as One and Two, each
            // calling the other only when all answers are "Yes".
            advanceStepFour()
        }
    }

    fun advanceStepFour() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepThree()
        }
    }

    fun advanceStepFive() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            // advanceStepFive and advanceStepSix form a third pair under the same rule.
            advanceStepSix()
        }
    }

    fun advanceStepSix() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepFive()
        }
    }

    fun advanceStepSeven() {
        // Unlike the paired steps, this one leads out to tryAdvanceToStage1, and only when all 39
        // answers are "Yes".
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            tryAdvanceToStage1()
        }
    }

}
