package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * RecyclerView adapter for rate list rows, each built from RowItemRateListBinding. Besides the
 * rows it keeps 39 answer strings, and every check method tests them together as one
 * all-or-nothing condition.
 */
class RateListAdapter2(

) : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Every answer starts as the empty string rather than null. Every check below therefore stays
     * false until each field holds exactly "Yes". The fields are still nullable, and Kotlin's ==
     * on a String? treats null as simply not equal to "Yes" instead of throwing, so a null answer
     * fails a check like any other non-"Yes" value.
     */
    private var answer00:String?=""
    private var answer11:String?=""
    private var answer22:String?=""
    private var answer33:String?=""
    private var answer44:String?=""
    private var answer55:String?=""
    private var answer66:String?=""
    private var answer77:String?=""
    private var answer88:String?=""
    private var answer99:String?=""
    private var answer12:String?=""
    private var answer13:String?=""
    private var answer14:String?=""
    private var answer15:String?=""
    private var answer16:String?=""
    private var answer17:String?=""
    private var answer18:String?=""
    private var answer19:String?=""
    private var answer20:String?=""
    private var answer21:String?=""
    private var answer23:String?=""
    private var answer24:String?=""
    private var answer25:String?=""
    private var answer26:String?=""
    private var answer27:String?=""
    private var answer28:String?=""
    private var answer29:String?=""
    private var answer30:String?=""
    private var answer31:String?=""
    private var answer32:String?=""
    private var answer34:String?=""
    private var answer35:String?=""
    private var answer36:String?=""
    private var answer37:String?=""
    private var answer38:String?=""
    private var answer39:String?=""
    private var answer40:String?=""
    private var answer41:String?=""
    private var answer42:String?=""

    /**
     * This is an inner class, so each holder keeps a reference to the enclosing adapter for as
     * long as the holder itself lives.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * The whole row binding is kept, not only its root, so the row's views can be reached
         * through the holder. Only itemView.root is handed to RecyclerView as the item view.
         */
        var binding: RowItemRateListBinding = itemView
    }

    // Each check goes on to the next one only when every answer is "Yes".
    fun checkRatingsFirst() {
        // The condition names each of the 39 declared fields exactly once, so one answer that is
        // not "Yes" fails the whole check. && stops at the first field that differs, so the listed
        // order changes only how many comparisons run, not the result. The comparison is exact and
        // case-sensitive: "yes", "YES" or "Yes " all fail.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsSecond()
        }
    }

    fun checkRatingsSecond() {
        // The condition is the same 39-field list as in checkRatingsFirst. Adding, removing or
        // renaming an answer field means editing all seven conditions alike, or the checks will
        // stop agreeing on what counts as every answer being "Yes".
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsFirst()
        }
    }

    fun checkRatingsThird() {
        // The condition is identical to the one in the first two checks, field for field and in
        // the same order.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsFourth()
        }
    }

    fun checkRatingsFourth() {
        // The condition is identical to the other checks. Editing one list without the others
        // makes this method accept a different set of answers.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsThird()
        }
    }

    fun checkRatingsFifth() {
        // The condition is the same 39-field list used by every other check in this adapter.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsSixth()
        }
    }

    fun checkRatingsSixth() {
        // The condition is identical to the other checks, with the same fields in the same order.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsFifth()
        }
    }

    fun checkRatingsSeventh() {
        // The condition is the same 39-field list as the other checks. Only when it passes does
        // control leave this group of checks for verifyAllYesThenAdvanceA.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            verifyAllYesThenAdvanceA()
        }
    }


}
