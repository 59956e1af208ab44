package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Holds the answer fields, the ViewHolder, and a chain of checks that each test every answer
// and, when all are "Yes", call the next step.
class RateListAdapter2 : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Each of the 39 answer fields holds one answer, and null means not yet set. A null field
     * fails every check below, because Kotlin's == on String? compares against null without
     * throwing. Each numeric suffix is used once: the ten doubled digits 00 to 99, plus 12 to 42
     * without 22 and 33.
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
     * Being inner, each holder keeps a reference to this adapter instance. The generated binding
     * gives typed access to the row's views, so they are found once per holder rather than on
     * every bind.
     */
    inner class ViewHolder(
        itemView: RowItemRateListBinding
    ) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }
    /**
     * The match is exact and case-sensitive, so "yes", "YES" or "Yes " with a trailing space all
     * fail. Because && short-circuits, evaluation stops at the first field that is not "Yes". Term
     * order changes only how soon it stops, never the result.
     */
    fun verifyRateAnswers1() {
        // Every one of the 39 fields appears exactly once here, in an order that does not follow
        // the suffixes. A field added above must be added to this condition and to each of the
        // other six checks, or it will be ignored.
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers2()
        }
    }

    fun verifyRateAnswers2() {
        // This is the same 39-term condition as verifyRateAnswers1, so both always agree on
        // whether the answers pass.
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers1()
        }
    }

    fun verifyRateAnswers3() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers4()
        }
    }

    fun verifyRateAnswers4() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers3()
        }
    }

    fun verifyRateAnswers5() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers6()
        }
    }

    fun verifyRateAnswers6() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers5()
        }
    }

    /**
     * This check uses the same 39-term condition as the others. It is the only one whose passing
     * branch goes to checkAllYesStepOne instead of another verifyRateAnswers method.
     */
    fun verifyRateAnswers7() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            checkAllYesStepOne()
        }
    }

}
