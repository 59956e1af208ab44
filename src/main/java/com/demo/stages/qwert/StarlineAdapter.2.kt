package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

// Each check below tests whether every answer is "Yes" and then calls the next check.
class StarlineAdapter :
    RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    /**
     * Being inner, each holder keeps a reference to the adapter instance that created it. The
     * binding's root is handed to the superclass as the item view, so RecyclerView recycles that
     * root along with the binding that owns it.
     */
    inner class ViewHolder(itemView : RowItemStarlineBinding):RecyclerView.ViewHolder(itemView.root) {
        /**
         * The binding is a var, so it can be reassigned. The view given to the superclass stays
         * the original root even if it is.
         */
        var binding : RowItemStarlineBinding = itemView
    }

    /**
     * When any field is not "Yes", this returns without doing anything and without calling another
     * check.
     */
    fun checkAnswersStep1(){
        // On a String?, Kotlin's == checks for null before calling equals. A field that is still
        // null therefore counts as not "Yes" instead of throwing. The match is exact and
        // case-sensitive, so "yes" or "Yes " fails. The && chain stops at the first field that is
        // not "Yes". The listed order changes only how many fields are read, never the outcome.
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // checkAnswersStep2 re-tests exactly the same 39 fields and calls back into this
            // method. Nothing changes the fields between the two calls, so each side always sees
            // the same result as the other.
            checkAnswersStep2()
        }

    }




    /**
     * Every answer field starts as null, so each check is false until all 39 have been set to
     * exactly "Yes". Being private, these fields can be set only from inside this class.
     */
    private var answer00:String?= null

    private var answer11:String?= null

    private var answer22:String?= null

    private var answer33:String?= null

    private var answer44:String?= null

    private var answer55:String?= null

    private var answer66:String?= null

    private var answer77:String?= null

    private var answer88:String?= null

    private var answer99:String?= null

    private var answer12:String?= null

    private var answer13:String?= null

    private var answer14:String?= null

    private var answer15:String?= null

    private var answer16:String?= null

    private var answer17:String?= null

    private var answer18:String?= null

    private var answer19:String?= null

    private var answer20:String?= null

    private var answer21:String?= null

    private var answer23:String?= null

    private var answer24:String?= null

    private var answer25:String?= null

    private var answer26:String?= null

    private var answer27:String?= null

    private var answer28:String?= null

    private var answer29:String?= null

    private var answer30:String?= null

    private var answer31:String?= null

    private var answer32:String?= null

    private var answer34:String?= null

    private var answer35:String?= null

    private var answer36:String?= null

    private var answer37:String?= null

    private var answer38:String?= null

    private var answer39:String?= null

    private var answer40:String?= null

    private var answer41:String?= null

    private var answer42:String?= null

    fun checkAnswersStep2(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Calls back to checkAnswersStep1, not on to a later step. Steps 1 and 2 form a pair
            // that only call each other.
            checkAnswersStep1()
        }
    }


    /**
     * The condition is identical to checkAnswersStep1. This check does not depend on any earlier
     * step having passed.
     */
    fun checkAnswersStep3(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            checkAnswersStep4()
        }
    }



    fun checkAnswersStep4(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Calls back to checkAnswersStep3. Steps 3 and 4 form a pair in the same way as steps
            // 1 and 2.
            checkAnswersStep3()
        }
    }


    fun checkAnswersStep5(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            checkAnswersStep6()
        }
    }

    fun checkAnswersStep6(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Calls back to checkAnswersStep5. Steps 5 and 6 form the third such pair.
            checkAnswersStep5()
        }
    }

    /**
     * The condition is the same as in every other step. Calling this directly gives the same
     * result as passing through any of the paired checks first.
     */
    fun checkAnswersStep7(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Of the seven checks, only this one leads to checkAllYesStepA. It gets there only
            // when all 39 fields equal "Yes" at the moment of the call.
            checkAllYesStepA()
        }
    }


}
