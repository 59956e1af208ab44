package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// The checkRound functions test a set of answer fields and call the next step when all of them are "Yes".
class RateListAdapter :
    RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * All 39 answer fields start null. A null field fails the "Yes" test in every checkRound
     * function, so an unanswered question blocks the next step just as a "No" would.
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
     * This is an inner class, so each holder keeps a reference to the enclosing adapter and can
     * read its answer fields and call its checkRound functions.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * The binding is kept on the holder so a bound row can reach its views without looking
         * them up again.
         */
        var binding : RowItemRateListBinding
        init {
            binding = itemView
        }
    }

    /**
     * This passes only when all 39 fields equal "Yes" exactly. The match is case-sensitive, so
     * "yes" or "Yes " fails. A null field fails without throwing, since Kotlin's == on a String?
     * is null-safe.
     */
    fun checkRound1() {
        // The && chain stops at the first field that isn't "Yes". Reordering the fields changes
        // only how soon a failing check returns, not the result.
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
            // This is reached only when every answer is "Yes". Any other value, including null,
            // makes checkRound1 return without doing anything.
            onAllAnswersYes()
        }

    }
    /**
     * This is the same condition as checkRound1. All seven checkRound functions repeat one
     * 39-field list, so adding, removing or renaming an answer field means editing all seven.
     */
    fun checkRound2() {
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
            checkRound3()
        }

    }
    /**
     * This is the same 39-field test as checkRound1. Any one field that is not exactly "Yes" ends
     * this call with no effect.
     */
    fun checkRound3() {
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
            checkRound2()
        }

    }
    /**
     * This is the same 39-field test as checkRound1. Any one field that is not exactly "Yes" ends
     * this call with no effect.
     */
    fun checkRound4() {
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
            checkRound5()
        }

    }
    /**
     * This is the same 39-field test as checkRound1. Any one field that is not exactly "Yes" ends
     * this call with no effect.
     */
    fun checkRound5() {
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
            checkRound4()
        }

    }
    /**
     * This is the same 39-field test as checkRound1. Any one field that is not exactly "Yes" ends
     * this call with no effect.
     */
    fun checkRound6() {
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
            checkRound7()
        }

    }
    /**
     * This is the same 39-field test as checkRound1. Any one field that is not exactly "Yes" ends
     * this call with no effect.
     */
    fun checkRound7() {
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
            checkRound6()
        }

    }

}
