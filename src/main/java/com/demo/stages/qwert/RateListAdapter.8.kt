package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * Adapter that holds 39 nullable answers. Every stage check requires all of them to equal "Yes"
 * before it moves on.
 */
class RateListAdapter : RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Every answer starts as null. A null answer never equals "Yes", so any answer not yet set
     * makes every stage check fail.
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
     * The holder keeps the row binding, so the row's views can be reached without a lookup. The
     * binding's root view is what the base ViewHolder receives.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }


    /**
     * Runs the next check only when all 39 answers are exactly "Yes". Otherwise it returns with no
     * effect.
     */
    fun checkStage1() {

        // Kotlin == on String? is a null-safe equals, so the match is exact and case-sensitive.
        // "yes", "YES" or "Yes " all fail. The && chain stops at the first answer that does not
        // match. The order of the terms only affects how soon it stops, not the result, because
        // the checks have no side effects.
        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {

            // The condition in checkStage2 is identical to the one here. Any state that passes
            // this check passes that one too.
            checkStage2()

        }

    }


    /**
     * Uses the same 39-answer condition as checkStage1, so both checks always agree on the same
     * state.
     */
    fun checkStage2() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage1()

        }

    }


    /**
     * Same condition as the other stage checks. Adding, removing or renaming an answer field means
     * editing every copy of this condition, or the stages stop agreeing.
     */
    fun checkStage3() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage4()
        }

    }


    /**
     * Uses the same condition as checkStage3, so both checks always agree on the same state.
     */
    fun checkStage4() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage3()
        }

    }


    /**
     * Same all-"Yes" rule. A single null or differing answer stops the chain here.
     */
    fun checkStage5() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage6()
        }

    }

    /**
     * Uses the same condition as checkStage5, so both checks always agree on the same state.
     */
    fun checkStage6() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage5()
        }


    }

    /**
     * Reaches checkStep1 only when all 39 answers are exactly "Yes". In every other state this
     * method does nothing.
     */
    fun checkStage7() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStep1()
        }
    }


}
