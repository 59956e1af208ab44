package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

/**
 * The adapter keeps 39 nullable answer strings, and every round method requires all of them to
 * equal "Yes" before it goes on.
 */
class RateListAdapter2() :
    RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Each answer starts as null, and null never equals "Yes", so an unset answer fails every
     * round.
     */
    private var answer00:  String? = null
    private var answer11: String? = null
    private var answer22: String? = null
    private var answer33: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77:String? = null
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
     * As an inner class, each holder keeps a reference to its adapter. The binding is a var, so
     * the view it points to can be swapped after construction.
     */
    inner class ViewHolder(var binding: RowItemRateListBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Rounds 1 and 2 call each other under the identical test, so once every answer is "Yes"
     * neither returns on its own; the loop ends only when a field changes between calls.
     */
    fun checkAllYesRound1() {
        /**
         * Kotlin == on String? is null-safe and case-sensitive, so "yes" or " Yes" fails here. &&
         * stops at the first field that does not match, so the order of the fields changes only
         * how many are read, never the result. A field added to the class counts only if it is
         * added to this test.
         */
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // The call happens only when the test passes; otherwise the method returns and does
            // nothing else.
            checkAllYesRound2()
        }
    }

    fun checkAllYesRound2() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This hands control back to checkAllYesRound1, which repeats the same 39-field test
            // before calling this method again.
            checkAllYesRound1()
        }
    }


    /**
     * Rounds 3 and 4 form the same two-way pairing as rounds 1 and 2, with no other exit when all
     * answers stay "Yes".
     */
    fun checkAllYesRound3() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This passes on to round 4 only when every answer is "Yes".
            checkAllYesRound4()
        }
    }

    fun checkAllYesRound4() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This returns to checkAllYesRound3, which tests the same fields and calls back here.
            checkAllYesRound3()
        }
    }

    /**
     * Rounds 5 and 6 are a third pair that call each other under one shared condition.
     */
    fun checkAllYesRound5() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This passes on to round 6 only when every answer is "Yes".
            checkAllYesRound6()
        }
    }


    fun checkAllYesRound6() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This goes back to checkAllYesRound5, which repeats the test and calls this method
            // again.
            checkAllYesRound5()
        }
    }

    /**
     * This is the only round whose success path leaves the round methods, and it is reached only
     * by a direct call.
     */
    fun checkAllYesRound7() {
        if (answer34 == "Yes" && answer19 == "Yes"
            && answer30 == "Yes" && answer25 == "Yes"
            && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes"
            && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes"
            && answer12 == "Yes" && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes" && answer22 == "Yes"
            && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // This runs only when all 39 answers equal "Yes" at the moment of the check.
            checkAnswersStep1()
        }
    }

}
