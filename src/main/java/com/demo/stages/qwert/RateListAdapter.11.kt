package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * Holds one string per question and offers staged checks that every answer reads "Yes".
 */
class RateListAdapter() : RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Every answer starts as "", so until something writes them, every stage check is false. The
     * digits in the names are labels, not positions. There is no answer10, and answer00 to
     * answer99 sit beside answer12 to answer42.
     */
    private var answer00: String = ""
    private var answer11: String = ""
    private var answer22: String = ""
    private var answer33: String = ""
    private var answer44: String = ""
    private var answer55: String = ""
    private var answer66: String = ""
    private var answer77: String = ""
    private var answer88: String = ""
    private var answer99: String = ""
    private var answer12: String = ""
    private var answer13: String = ""
    private var answer14: String = ""
    private var answer15: String = ""
    private var answer16: String = ""
    private var answer17: String = ""
    private var answer18: String = ""
    private var answer19: String = ""
    private var answer20: String = ""
    private var answer21: String = ""
    private var answer23: String = ""
    private var answer24: String = ""
    private var answer25: String = ""
    private var answer26: String = ""
    private var answer27: String = ""
    private var answer28: String = ""
    private var answer29: String = ""
    private var answer30: String = ""
    private var answer31: String = ""
    private var answer32: String = ""
    private var answer34: String = ""
    private var answer35: String = ""
    private var answer36: String = ""
    private var answer37: String = ""
    private var answer38: String = ""
    private var answer39: String = ""
    private var answer40: String = ""
    private var answer41: String = ""
    private var answer42: String = ""

    fun checkAllYesStage1() {
        // The check is an exact, case-sensitive match, so "yes" or "Yes " counts as not answered.
        // All seven stage methods test the same 39 fields. A new field must go into every list, or
        // the stages will disagree on when everything is "Yes". && stops at the first field that
        // is not "Yes", so the order of the fields changes how many comparisons run but never the
        // result.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This line is reached only when all 39 fields equal "Yes". Any other value, including
            // the initial "", skips the call silently, and nothing is returned to the caller
            // either way.
            checkAnswersG()
        }
    }

    // Stages 2 and 3, 4 and 5, 6 and 7 call each other while every answer is "Yes".
    fun checkAllYesStage2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage3()
        }
    }

    fun checkAllYesStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage2()
        }
    }

    fun checkAllYesStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage5()
        }
    }

    fun checkAllYesStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage4()
        }
    }

    fun checkAllYesStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage7()
        }
    }

    fun checkAllYesStage7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage6()
        }
    }


    /**
     * Declared inner, so each holder keeps a reference to its adapter and can read the answer
     * fields. The row's root view is passed to RecyclerView.ViewHolder, so itemView and
     * binding.root are the same view.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is a var. If it is reassigned, it no longer describes the view RecyclerView
         * recycles through this holder.
         */
        var binding = itemView

    }

}
