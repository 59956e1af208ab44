package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * Adapter whose row views come from RowItemRateListBinding. Its state is the answer strings below,
 * each compared by exact string equality.
 */
class RateListAdapter2:  RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {


    /**
     * Each answer starts as a value other than "Yes", so every check in this class fails until all
     * 39 answers are set to exactly "Yes". The match is case-sensitive, so "yes" or "Yes " with a
     * trailing space does not count.
     */
    private var answer00 = ""
    private var answer11 = ""
    private var answer22 = ""
    private var answer33 = ""
    private var answer44 = ""
    private var answer55 = ""
    private var answer66 = ""
    private var answer77 = ""
    private var answer88 = ""
    private var answer99 = ""
    private var answer12 = ""
    private var answer13 = ""
    private var answer14 = ""
    private var answer15 = ""
    private var answer16 = ""
    private var answer17 = ""
    private var answer18 = ""
    private var answer19 = ""
    private var answer20 = ""
    private var answer21 = ""
    private var answer23 = ""
    private var answer24 = ""
    private var answer25 = ""
    private var answer26 = ""
    private var answer27 = ""
    private var answer28 = ""
    private var answer29 = ""
    private var answer30 = ""
    private var answer31 = ""
    private var answer32 = ""
    private var answer34 = ""
    private var answer35 = ""
    private var answer36 = ""
    private var answer37 = ""
    private var answer38 = ""
    private var answer39 = ""
    private var answer40 = ""
    private var answer41 = ""
    private var answer42 = ""

    /**
     * Declared inner, so each holder keeps a reference to its adapter. The binding's root is the
     * view handed to RecyclerView, and the binding itself is stored so a row can reach its child
     * views directly.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding

        init {
            binding = itemView
        }
    }

    // Each check below goes on to the next function only when every answer is "Yes".
    fun checkFlagsAndAdvance1(){
        // All 39 answer fields appear in this condition, and the same condition is repeated in all
        // seven functions. Adding, removing or renaming an answer means editing every one of them
        // alike, or the functions stop agreeing. With &&, evaluation stops at the first answer
        // that is not "Yes". The comparisons have no side effects, so the order of the terms does
        // not change the result.
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkStageSeven()
        }
    }

    /**
     * Same all-"Yes" condition as checkFlagsAndAdvance1, but it continues to checkFlagsAndAdvance3
     * instead.
     */
    fun checkFlagsAndAdvance2(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance3()
        }
    }

    /**
     * Same all-"Yes" condition, continuing to checkFlagsAndAdvance2.
     */
    fun checkFlagsAndAdvance3(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance2()
        }
    }

    /**
     * Same all-"Yes" condition, continuing to checkFlagsAndAdvance5.
     */
    fun checkFlagsAndAdvance4(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance5()
        }
    }

    /**
     * Same all-"Yes" condition, continuing to checkFlagsAndAdvance4.
     */
    fun checkFlagsAndAdvance5(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance4()
        }
    }

    /**
     * Same all-"Yes" condition, continuing to checkFlagsAndAdvance7.
     */
    fun checkFlagsAndAdvance6(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance7()
        }
    }

    /**
     * Same all-"Yes" condition, continuing to checkFlagsAndAdvance6.
     */
    fun checkFlagsAndAdvance7(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance6()
        }
    }

}
