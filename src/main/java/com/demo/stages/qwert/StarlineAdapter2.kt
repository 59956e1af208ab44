package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.flagchain.ChecklistActivity3
import com.demo.stages.tyuio.AnswerChainChecker

class StarlineAdapter2(
    var context: ChecklistActivity3,
    var homeList: List<AnswerChainChecker.Data.GaliDisawarGame>,
    var clickListener: ClickListener
) :
    RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {


    inner class ViewHolder : RecyclerView.ViewHolder {

        var binding: RowItemStarlineBinding

        /**
         * The binding's root is passed to super and becomes this holder's itemView. The binding is
         * kept to reach the row's child views.
         */
        constructor(itemView: RowItemStarlineBinding) : super(itemView.root) {
            this.binding = itemView

        }
    }

    interface ClickListener {
        fun onApplyClick(pos: Int)
        fun onChartClick(pos: Int)
    }

    /**
     * Every flag starts as "No", so checkAllYes does nothing until each tested flag has been set
     * to "Yes".
     */
    var starlineFlag00 = "No"
    var starlineFlag11 = "No"
    var starlineFlag22 = "No"
    var starlineFlag33 = "No"
    var starlineFlag44 = "No"
    var starlineFlag55 = "No"
    var starlineFlag01 = "No"
    var starlineFlag66 = "No"
    var starlineFlag77 = "No"
    var starlineFlag88 = "No"
    var starlineFlag99 = "No"
    var starlineFlag12 = "No"
    var extraStarlineFlag = "No"
    var starlineFlag13 = "No"
    var starlineFlag14 = "No"
    var starlineFlag15 = "No"
    var starlineFlag16 = "No"
    var starlineFlag17 = "No"
    var starlineFlag18 = "No"
    var starlineFlag19 = "No"
    var starlineFlag09 = "No"
    var starlineFlag20 = "No"
    var starlineFlag21 = "No"
    var starlineFlag23 = "No"
    var starlineFlag24 = "No"
    var starlineFlag25 = "No"
    var starlineFlag26 = "No"
    var starlineFlag27 = "No"
    var starlineFlag28 = "No"
    var starlineFlag29 = "No"
    var starlineFlag30 = "No"
    var starlineFlag31 = "No"
    var starlineFlag32 = "No"
    var starlineFlag34 = "No"
    var starlineFlag35 = "No"
    var starlineFlag36 = "No"
    var starlineFlag37 = "No"
    var starlineFlag38 = "No"
    var starlineFlag39 = "No"
    var starlineFlag40 = "No"
    var starlineFlag41 = "No"
    var starlineFlag42 = "No"



    // Runs checkStageOne once all the flags listed below are "Yes".
    fun checkAllYes() {
        // The comparison is exact and case-sensitive, so "yes" or "YES" keeps the gate closed.
        // starlineFlag01, starlineFlag09 and extraStarlineFlag are not tested and never block it.
        if (starlineFlag34 == "Yes" &&
            starlineFlag19 == "Yes" &&
            starlineFlag30 == "Yes" &&
            starlineFlag25 == "Yes" &&
            starlineFlag16 == "Yes" &&
            starlineFlag20 == "Yes" &&
            starlineFlag99 == "Yes" &&
            starlineFlag00 == "Yes" &&
            starlineFlag32 == "Yes" &&
            starlineFlag36 == "Yes" &&
            starlineFlag38 == "Yes" &&
            starlineFlag23 == "Yes" &&
            starlineFlag31 == "Yes" &&
            starlineFlag77 == "Yes" &&
            starlineFlag33 == "Yes" &&
            starlineFlag44 == "Yes" &&
            starlineFlag29 == "Yes" &&
            starlineFlag18 == "Yes" &&
            starlineFlag88 == "Yes" &&
            starlineFlag41 == "Yes" &&
            starlineFlag17 == "Yes" &&
            starlineFlag14 == "Yes" &&
            starlineFlag27 == "Yes" &&
            starlineFlag66 == "Yes" &&
            starlineFlag13 == "Yes" &&
            starlineFlag26 == "Yes" &&
            starlineFlag12 == "Yes" &&
            starlineFlag11 == "Yes" &&
            starlineFlag37 == "Yes" &&
            starlineFlag21 == "Yes" &&
            starlineFlag55 == "Yes" &&
            starlineFlag42 == "Yes" &&
            starlineFlag24 == "Yes" &&
            starlineFlag15 == "Yes" &&
            starlineFlag28 == "Yes" &&
            starlineFlag22 == "Yes" &&
            starlineFlag35 == "Yes" &&
            starlineFlag40 == "Yes" &&
            starlineFlag39 == "Yes"
            ) {
            // Nothing is reset here, so each further call while every tested flag is still "Yes"
            // runs checkStageOne again.
            checkStageOne()
        }
    }

}
