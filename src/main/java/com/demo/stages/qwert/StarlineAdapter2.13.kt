package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * Adapter for rows built from RowItemStarlineBinding. Every check method below reads the same 39
 * private answer fields and acts only when all of them hold "Yes".
 */
class StarlineAdapter2 : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {

    /**
     * Each answer starts as null, and a null answer fails every check below. All 39 fields must be
     * set to exactly "Yes", case included, before any step goes ahead.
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
     * Being inner, each holder keeps a reference to its adapter instance, so a holder can read the
     * adapter's private answer fields.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is a var, so it can be reassigned after construction. It starts as the same binding
         * whose root was handed to the base ViewHolder.
         */
        var binding = itemView
    }

    /**
     * Proceeds only if all 39 answers equal "Yes". String equality here is by content, so a
     * separate String with the same characters also matches. A null answer compares false rather
     * than throwing.
     */
    fun checkStepA() {
        // The && chain stops at the first answer that is not "Yes", so later fields are not read.
        // With no else branch, anything short of 39 matches does nothing. For example, 38 "Yes"
        // answers and one null means no call is made.
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepB()
            }
        }
    }

    /**
     * Uses the same 39-field all-"Yes" condition as checkStepA, in the same order. If one copy
     * changes, the others must change with it or the steps will disagree.
     */
    fun checkStepB() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepA()
            }
        }
    }

    /**
     * Uses the same all-"Yes" condition. Nothing is returned, and the only effect is the call
     * inside the branch.
     */
    fun checkStepC() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepD()
            }
        }
    }

    /**
     * Uses the same all-"Yes" condition. A single answer that is missing or not exactly "Yes"
     * leaves this method without any effect.
     */
    fun checkStepD() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepC()
            }
        }
    }

    /**
     * Uses the same all-"Yes" condition over all 39 answers.
     */
    fun checkStepE() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepF()
            }
        }
    }

    /**
     * Uses the same all-"Yes" condition over all 39 answers.
     */
    fun checkStepF() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                checkStepE()
            }
        }
    }

    /**
     * Uses the same all-"Yes" condition. This is the only step shown that hands off to
     * tryAdvanceFirst, not to another check method.
     */
    fun checkStepG() {
        when {
            (answer34 == "Yes") && (answer19 == "Yes") &&
                    (answer30 == "Yes") && (answer25 == "Yes") &&
                    (answer16 == "Yes") && (answer20 == "Yes") &&
                    (answer99 == "Yes") && (answer00 == "Yes") &&
                    (answer32 == "Yes") && (answer36 == "Yes") &&
                    (answer38 == "Yes") && (answer23 == "Yes") &&
                    (answer31 == "Yes") && (answer77 == "Yes") &&
                    (answer33 == "Yes") && (answer44 == "Yes") &&
                    (answer29 == "Yes") && (answer18 == "Yes") &&
                    (answer88 == "Yes") && (answer41 == "Yes") &&
                    (answer17 == "Yes") && (answer14 == "Yes") &&
                    (answer27 == "Yes") && (answer66 == "Yes") &&
                    (answer13 == "Yes") && (answer26 == "Yes") &&
                    (answer12 == "Yes") && (answer11 == "Yes") &&
                    (answer37 == "Yes") && (answer21 == "Yes") &&
                    (answer55 == "Yes") && (answer42 == "Yes") &&
                    (answer24 == "Yes") && (answer15 == "Yes") &&
                    (answer28 == "Yes") && (answer22 == "Yes") &&
                    (answer35 == "Yes") && (answer40 == "Yes") &&
                    (answer39 == "Yes") -> {
                // Reached only when every one of the 39 answers is "Yes". In any other state,
                // tryAdvanceFirst is never called from here.
                tryAdvanceFirst()
            }
        }
    }
}
