package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Each check below calls the next one only when every stored answer is "Yes".
class RateListAdapter2() : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Every answer starts as null, and Kotlin's == returns false when comparing null with "Yes".
     * Any answer that is never set therefore fails every check in this class.
     */
    private var answer00: String? = null
    private var answer99: String? = null
    private var answer88: String? = null
    private var answer77: String? = null
    private var answer66: String? = null
    private var answer55: String? = null
    private var answer44: String? = null
    private var answer33: String? = null
    private var answer22: String? = null
    private var answer11: String? = null
    private var answer12: String? = null
    private var answer13: String? = null
    private var answer14: String? = null
    private var answer15: String? = null
    private var answer16: String? = null
    private var answer17: String? = null
    private var answer18: String? = null
    private var answer19: String? = null

    /**
     * This group and the one above make 39 fields. Each check below tests all 39, so a new field
     * takes effect only if it is added to every condition.
     */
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
     * The ViewHolder keeps the generated binding so that rows can reach their views without a
     * lookup. The binding's root is the view that RecyclerView recycles.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }

    /**
     * The match is exact and case-sensitive, so "yes", " Yes" or an empty string count as not
     * answered. && stops at the first answer that is not "Yes". The order of the comparisons only
     * changes how many are made, never the result.
     */
    fun checkAllYesThenB() {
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
            // checkAllYesThenA tests the same 39 answers, and when they pass it calls this method
            // again.
            checkAllYesThenA()
        }
    }

    /**
     * This check is the same as checkAllYesThenB, and each calls the other. Changing the field
     * list in only one of them makes their results differ.
     */
    fun checkAllYesThenA() {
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
            // The answers are read again on this call. A field changed between the two calls can
            // stop the chain here.
            checkAllYesThenB()
        }
    }

    /**
     * This check pairs with checkAllYesThenC in the same way that B pairs with A. Both test the
     * same 39 answers.
     */
    fun checkAllYesThenD() {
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
            // When any answer is not "Yes", nothing is called and the method simply returns. No
            // state is reset or reported.
            checkAllYesThenC()
        }
    }

    /**
     * This check has the same condition as checkAllYesThenD, so both pass or fail together for one
     * set of answers.
     */
    fun checkAllYesThenC() {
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
            checkAllYesThenD()
        }
    }

    /**
     * This check pairs with checkAllYesThenE. The two use the same condition, so a change must go
     * into both.
     */
    fun checkAllYesThenF() {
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
            checkAllYesThenE()
        }
    }

    /**
     * This check has the same 39 comparisons as the other checks. For example, if 38 answers are
     * "Yes" and answer39 is null, it returns after the last comparison without calling F.
     */
    fun checkAllYesThenE() {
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
            checkAllYesThenF()
        }
    }

    /**
     * This is the only check that hands off to a method outside these pairs. It uses the same
     * all-"Yes" rule over the 39 answers.
     */
    fun checkAllYesThenFinish() {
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
            // This line is reached only when all 39 fields equal "Yes" at the moment of the call.
            // On failure the method returns silently, so a caller cannot tell a failed check from
            // a passed one by its return.
            checkAllYesThenFinish2()
        }
    }

}
