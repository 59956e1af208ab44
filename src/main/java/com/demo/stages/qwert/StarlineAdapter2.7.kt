package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * Adapter whose rows are built from RowItemStarlineBinding. It holds 39 nullable answers, and each
 * check below counts an answer as met only when it equals exactly "Yes".
 */
class StarlineAdapter2() :
    RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    /**
     * Every answer starts null. A null answer fails every check, because Kotlin's String?.equals
     * returns false for a null receiver compared with "Yes" instead of throwing.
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
     * Keeps the generated binding so row views can be reached through typed fields. The binding
     * root is handed to RecyclerView as this holder's itemView.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }

    /**
     * Passes only when all 39 answers equal "Yes". The match is case-sensitive and exact, so
     * "yes", "YES" or "Yes " each fail the whole check.
     */
    fun checkFlagsRound1() {
        // Every answer field appears here exactly once, in mixed order. Because && stops at the
        // first mismatch, the order only changes how many comparisons run, never the result. A new
        // answer field is ignored by this check until it is added to the condition.
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Reached only when all 39 answers pass. Otherwise the method returns without calling
            // anything or changing any state.
            advanceFromStageSix()
        }
    }
    /**
     * Uses the same 39-field condition as checkFlagsRound1. The seven rounds differ only in the
     * call made on success, so an edit to one condition has to be made in all seven to keep them
     * in step.
     */
    fun checkFlagsRound2() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound3()
        }
    }
    /**
     * Same all-"Yes" condition as the other rounds. With any answer still null or not exactly
     * "Yes", it returns without calling anything.
     */
    fun checkFlagsRound3() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound2()
        }
    }
    /**
     * Same all-"Yes" condition as the other rounds. With any answer still null or not exactly
     * "Yes", it returns without calling anything.
     */
    fun checkFlagsRound4() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound5()
        }
    }
    /**
     * Same all-"Yes" condition as the other rounds. With any answer still null or not exactly
     * "Yes", it returns without calling anything.
     */
    fun checkFlagsRound5() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound4()
        }
    }
    /**
     * Same all-"Yes" condition as the other rounds. With any answer still null or not exactly
     * "Yes", it returns without calling anything.
     */
    fun checkFlagsRound6() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound7()
        }
    }
    /**
     * Same all-"Yes" condition as the other rounds. With any answer still null or not exactly
     * "Yes", it returns without calling anything.
     */
    fun checkFlagsRound7() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            checkFlagsRound6()
        }
    }
}
