package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Adapter for the rate list. It holds the answer fields and a chain of checks, each of which
// tests a fixed list of answers and calls the next step when all of them are "Yes".
class RateListAdapter2 :
    RecyclerView.Adapter<RateListAdapter2.ViewHolder>()
{
    /**
     * Each answer is null until set, and only the exact, case-sensitive string "Yes" passes the
     * checks below. A null, an empty string or "yes" fails them without throwing, because Kotlin's
     * == on String? is null-safe and compares by equals. The numbers in the names are not a
     * sequence. There is no answer10, and both the doubled-digit names and answer12 to answer42
     * are used. All 39 fields appear in every check.
     */
    private var answer00:String? = null
    private var answer11:String? = null
    private var answer22:String? = null
    private var answer33:String? = null
    private var answer44:String? = null
    private var answer55:String? = null
    private var answer66:String? = null
    private var answer77:String? = null
    private var answer88:String? = null
    private var answer99:String? = null
    private var answer12:String? = null
    private var answer13:String? = null
    private var answer14:String? = null
    private var answer15:String? = null
    private var answer16:String? = null
    private var answer17:String? = null
    private var answer18:String? = null
    private var answer19:String? = null
    private var answer20:String? = null
    private var answer21:String? = null
    private var answer23:String? = null
    private var answer24:String? = null
    private var answer25:String? = null
    private var answer26:String? = null
    private var answer27:String? = null
    private var answer28:String? = null
    private var answer29:String? = null
    private var answer30:String? = null
    private var answer31:String? = null
    private var answer32:String? = null
    private var answer34:String? = null
    private var answer35:String? = null
    private var answer36:String? = null
    private var answer37:String? = null
    private var answer38:String? = null
    private var answer39:String? = null
    private var answer40:String? = null
    private var answer41:String? = null
    private var answer42:String? = null


    /**
     * Calls checkAllYesThenFinish only when all 39 answers are "Yes". If any one is null or
     * different, nothing happens and nothing is reported.
     */
    fun checkAllYesThenFinish2() {
        // The && chain stops at the first answer that is not "Yes". The order of the terms changes
        // only how many comparisons run, never the result. A new answer field stays out of every
        // check until it is added to each of these conditions by hand.
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenFinish()
        }
    }

    /**
     * This has the same 39-answer condition as the other steps. Since no step changes an answer, a
     * step that passes its own check will also pass the check in the step it calls.
     */
    fun checkAllYesThenStepB() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepC()
        }
    }

    fun checkAllYesThenStepC() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepB()
        }
    }

    fun checkAllYesThenStepD() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepE()
        }
    }

    fun checkAllYesThenStepE() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepD()
        }
    }

    fun checkAllYesThenStepF() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepG()
        }
    }

    fun checkAllYesThenStepG() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepF()
        }
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter and can read the answer
     * fields.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is the same binding object whose root was passed to the superclass. Views reached
         * through it belong to the row that RecyclerView recycles, so any state set on them has to
         * be reset on every bind.
         */
        var binding: RowItemRateListBinding

        init {
            // Assigned in init rather than in the constructor, but it is set before any other code
            // can see the holder, so it is never read uninitialised.
            binding = itemView
        }
    }

}
