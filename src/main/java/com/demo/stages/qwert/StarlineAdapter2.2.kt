package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

class StarlineAdapter2 : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    /**
     * Every answer starts as null, and none of the stage checks pass until each field has been set
     * to exactly "Yes".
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

    /**
     * The numbers in these names have gaps and do not match the order in which the checks read
     * them. The order of declaration has no effect on any check.
     */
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
     * As an inner class, every holder keeps a reference to its adapter instance as well as to the
     * row binding.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) :
            RecyclerView.ViewHolder(itemView.root) {
        /**
         * The binding is the same object whose root view was handed to the superclass, so views
         * reached through it belong to this holder's row.
         */
        var binding: RowItemStarlineBinding = itemView
    }


    // Each stage check only proceeds when every answer is "Yes".
    fun checkStageOne() {
        // All 39 answer fields must equal "Yes", so a field added to the class must be added here
        // and to every other stage check, or it is never required. The `==` comparison is
        // null-safe, so an unset (null) answer fails the check rather than throwing. It is also
        // exact and case-sensitive: "yes", "YES" or "Yes " all fail.
        if (answer34 == "Yes"
                && answer19 == "Yes" && answer30 == "Yes"
                && answer25 == "Yes" && answer16 == "Yes"
                && answer20 == "Yes" && answer99 == "Yes"
                && answer00 == "Yes" && answer32 == "Yes"
                && answer36 == "Yes" && answer38 == "Yes"
                && answer23 == "Yes" && answer31 == "Yes"
                && answer77 == "Yes" && answer33 == "Yes"
                && answer44 == "Yes" && answer29 == "Yes"
                && answer18 == "Yes" && answer88 == "Yes"
                && answer41 == "Yes" && answer17 == "Yes"
                && answer14 == "Yes" && answer27 == "Yes"
                && answer66 == "Yes" && answer13 == "Yes"
                && answer26 == "Yes" && answer12 == "Yes"
                && answer11 == "Yes" && answer37 == "Yes"
                && answer21 == "Yes" && answer55 == "Yes"
                && answer42 == "Yes" && answer24 == "Yes"
                && answer15 == "Yes" && answer28 == "Yes"
                && answer22 == "Yes" && answer35 == "Yes"
                && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // This is reached only when all 39 answers are "Yes".
            onAllAnswersYes()
        }
    }

    /**
     * This uses the same 39 conditions in the same order as checkStageOne. If the required set
     * changes there, it must change identically here and in every other stage check.
     */
    fun checkStageTwo() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageThree()
        }
    }

    fun checkStageThree() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageTwo()
        }
    }

    /**
     * This uses the same 39 conditions in the same order as the other stage checks, so a single
     * answer that is not "Yes" blocks every stage.
     */
    fun checkStageFour() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageFive()
        }
    }

    fun checkStageFive() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageFour()
        }
    }

    /**
     * This uses the same 39 conditions in the same order as the other stage checks. With one
     * answer still null, this check and the next stage it leads to both do nothing.
     */
    fun checkStageSix() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageSeven()
        }
    }

    fun checkStageSeven() {
        if (answer34 == "Yes"
                && answer19 == "Yes"
                && answer30 == "Yes"
                && answer25 == "Yes"
                && answer16 == "Yes"
                && answer20 == "Yes"
                && answer99 == "Yes"
                && answer00 == "Yes"
                && answer32 == "Yes"
                && answer36 == "Yes"
                && answer38 == "Yes"
                && answer23 == "Yes"
                && answer31 == "Yes"
                && answer77 == "Yes"
                && answer33 == "Yes"
                && answer44 == "Yes"
                && answer29 == "Yes"
                && answer18 == "Yes"
                && answer88 == "Yes"
                && answer41 == "Yes"
                && answer17 == "Yes"
                && answer14 == "Yes"
                && answer27 == "Yes"
                && answer66 == "Yes"
                && answer13 == "Yes"
                && answer26 == "Yes"
                && answer12 == "Yes"
                && answer11 == "Yes"
                && answer37 == "Yes"
                && answer21 == "Yes"
                && answer55 == "Yes"
                && answer42 == "Yes"
                && answer24 == "Yes"
                && answer15 == "Yes"
                && answer28 == "Yes"
                && answer22 == "Yes"
                && answer35 == "Yes"
                && answer40 == "Yes"
                && answer39 == "Yes"
        ) {
            checkStageSix()
        }
    }

}
