package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.flagchain.ChecklistActivity3
import com.demo.stages.tyuio.AnswerChainChecker

/**
 * Adapter over homeList. Each answer is held as the exact string "Yes" or "No", and the checks
 * compare case-sensitively.
 */
class RateListAdapter2(
    var context: ChecklistActivity3,
    var homeList: List<AnswerChainChecker.Data.GaliDisawarRate>,
    var clickListener: ClickListener
) : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Holds the row binding so a bound row can reach its views without looking them up again.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }

    /**
     * Reports a click by position in homeList.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    /**
     * Every answer starts as "No", so the all-yes checks fail until each one is set to "Yes"
     * explicitly.
     */
    var answer00 = "No"

    var answer12 = "No"
    var answer13 = "No"
    var answer14 = "No"
    var answer15 = "No"
    var answer16 = "No"
    var answer17 = "No"
    var answer18 = "No"
    var answer19 = "No"

    var answer26 = "No"
    var answer27 = "No"
    var answer28 = "No"
    var answer29 = "No"
    var answer30 = "No"
    var answer31 = "No"
    var answer32 = "No"

    var answer11 = "No"

    var answer33 = "No"
    var answer34 = "No"
    var answer35 = "No"
    var answer36 = "No"
    var answer37 = "No"
    var answer38 = "No"
    var answer39 = "No"
    var answer40 = "No"
    var answer41 = "No"
    var answer42 = "No"
    var answer20 = "No"
    var answer21 = "No"
    var answer22 = "No"
    var answer23 = "No"
    var answer24 = "No"
    var answer25 = "No"
    var answer99 = "No"
    var answer77 = "No"
    var answer44 = "No"
    var answer55 = "No"
    var answer66 = "No"
    var answer88 = "No"

    /**
     * These three answers are not part of the all-yes checks, so their values never affect
     * checkAllYes or verifyAllYes.
     */
    var extraAnswer01 = "No"
    var extraAnswer = "No"
    var extraAnswer09 = "No"

    private var number = listOf(
        234,
        165,
        267
    ).filterEvenNumbers()

    /**
     * Passes only when all 39 answerNN fields equal "Yes". Any other value, including "yes" or an
     * empty string, blocks it. Adding a new answer field needs matching edits here and in
     * verifyAllYes, or the two conditions drift apart.
     */
    fun checkAllYes() {

        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            verifyAllYes()
        }
    }

    // Calls back into checkAllYes() when every answer is "Yes".
    fun verifyAllYes() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYes()
        }
    }
}
