package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Each check runs its follow-up only when every stored answer is "Yes".
class RateListAdapter2 : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Each field holds one answer. Null means no answer is stored, and null never equals "Yes", so
     * one missing answer fails every check. The match is exact and case-sensitive: "yes" or "Yes "
     * also fail.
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
     * The holder keeps the generated binding so a row's views are reached through typed fields.
     * The binding's root is what RecyclerView attaches as the item view.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }

    fun checkAllYesStepOne() {
        // The condition names all 39 answer fields once, in an order unlike their declaration.
        // Because && stops at the first false term, the order only changes how many comparisons
        // run before a non-"Yes" answer ends the check, not the result. The other six checks
        // repeat this exact list, so a field added, removed or renamed here must be changed in all
        // seven, or the checks will stop agreeing.
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            // This is reached only when all 39 fields equal "Yes"; one null or other value skips
            // it.
            verifyRateAnswers7()
        }
    }

    /**
     * Step Two and Step Three test the same condition and each calls the other when it holds. Keep
     * both conditions identical when editing either one.
     */
    fun checkAllYesStepTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            // Runs only under the same all-"Yes" condition that Step Two has just checked, so Step
            // Three's own check will also pass.
            checkAllYesStepThree()
        }
    }

    /**
     * Pairs with Step Two, calling it back under an identical condition.
     */
    fun checkAllYesStepThree() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            checkAllYesStepTwo()
        }
    }

    /**
     * Step Four and Step Five form a pair like Two and Three. Each calls the other when all 39
     * answers are "Yes".
     */
    fun checkAllYesStepFour() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            checkAllYesStepFive()
        }
    }

    /**
     * Pairs with Step Four, calling it back under an identical condition.
     */
    fun checkAllYesStepFive() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            checkAllYesStepFour()
        }
    }

    /**
     * Step Six and Step Seven form a third pair of the same shape. Each calls the other when all
     * 39 answers are "Yes".
     */
    fun checkAllYesStepSix() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            checkAllYesStepSeven()
        }
    }

    /**
     * Pairs with Step Six, calling it back under an identical condition.
     */
    fun checkAllYesStepSeven() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes") {
            checkAllYesStepSix()
        }
    }

}
