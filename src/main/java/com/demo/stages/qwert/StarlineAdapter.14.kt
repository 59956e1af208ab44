package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * Adapter that holds 39 nullable answer fields. Each verifyAnswers method passes only when every
 * one of them equals "Yes".
 */
class StarlineAdapter : RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {




    /**
     * Every answer starts as null, and null never equals "Yes". So every verification fails until
     * all 39 fields hold exactly "Yes".
     */
    private var answer00: String ? = null
    private var answer11: String ? = null
    private var answer22: String ? = null
    private var answer33: String ? = null
    private var answer44: String ? = null
    private var answer55: String ? = null
    private var answer66: String ? = null
    private var answer77: String ? = null
    private var answer88: String ? = null
    private var answer99: String ? = null

    private var answer12: String ? = null
    private var answer13: String ? = null
    private var answer14: String ? = null
    private var answer15: String ? = null
    private var answer16: String ? = null
    private var answer17: String ? = null
    private var answer18: String ? = null
    private var answer19: String ? = null
    private var answer20: String ? = null

    private var answer21: String ? = null
    private var answer23: String ? = null
    private var answer24: String ? = null
    private var answer25: String ? = null
    private var answer26: String ? = null
    private var answer27: String ? = null
    private var answer28: String ? = null
    private var answer29: String ? = null
    private var answer30: String ? = null

    private var answer31: String ? = null
    private var answer32: String ? = null
    private var answer34: String ? = null
    private var answer35: String ? = null
    private var answer36: String ? = null
    private var answer37: String ? = null
    private var answer38: String ? = null
    private var answer39: String ? = null
    private var answer40: String ? = null

    private var answer41: String ? = null
    private var answer42: String ? = null


    /**
     * Kotlin's == on a String? is a null-safe equals, so an unset answer gives false instead of
     * throwing. The match is case-sensitive: "yes", "YES" or "Yes " all fail.
     */
    fun verifyAnswersOne() {
        // The && chain stops at the first field that is not "Yes". None of the comparisons has
        // side effects, so reordering them changes only how many run. The list names all 39 fields
        // exactly once. A new field must be added here and to the same condition in the other six
        // methods, or it will be ignored.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAnswersTwo()
        }
    }

    fun verifyAnswersTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAnswersOne()
        }
    }

    fun verifyAnswersThree() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            verifyAnswersFour()
        }
    }

    fun verifyAnswersFour() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAnswersThree()
        }
    }

    fun verifyAnswersFive() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAnswersSix()
        }
    }

    fun verifyAnswersSix() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            verifyAnswersFive()
        }
    }

    /**
     * This uses the same all-"Yes" condition as the other verifyAnswers methods. Only when it
     * holds does control pass to checkChainA; otherwise the call does nothing.
     */
    fun verifyAnswersSeven() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            checkChainA()
        }
    }


    /**
     * The class is inner, so each holder keeps a reference to the adapter instance that created
     * it. binding is the row's binding object, and its root is the view handed to
     * RecyclerView.ViewHolder.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }
}
