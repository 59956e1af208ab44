package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * The answer fields belong to the adapter, not to a row, so one row's answers are shared by every
 * ViewHolder it creates.
 */
class RateListAdapter2 : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Every answer starts as null, so no stage check passes until all 39 of these fields hold
     * exactly "Yes".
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
     * Declared inner, so each holder keeps a reference to this adapter and can reach the answer
     * fields. A holder must not outlive its adapter.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is the same binding whose root was passed to RecyclerView.ViewHolder, so its views
         * are the ones RecyclerView recycles for this position.
         */
        var binding : RowItemRateListBinding = itemView
    }

    // Each check calls the next step only when every answer is "Yes"

    fun tryAdvanceToStage1() {
        // Kotlin's == on String? is null-safe, so an answer that is still null counts as not "Yes"
        // and blocks the call instead of throwing. The match is exact and case-sensitive, so "yes"
        // or " Yes" fails. Evaluation stops at the first field that isn't "Yes", so the listed
        // order only changes how many comparisons run.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // The method returns Unit whether or not it advances, so a caller can't tell that a
            // missing or non-"Yes" answer stopped it.
            advanceStepSeven()
        }
    }

    fun tryAdvanceToStage2() {
        // This is the same 39-field test as in tryAdvanceToStage1 and the other stages. If the set
        // of required answers changes, every copy must be edited alike or the stages will accept
        // different states.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage3()
        }
    }

    fun tryAdvanceToStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage2()
        }
    }

    fun tryAdvanceToStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage5()
        }
    }

    fun tryAdvanceToStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage4()
        }
    }

    fun tryAdvanceToStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage7()
        }
    }

    fun tryAdvanceToStage7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage6()
        }
    }

}
