package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

// Answer fields, a nested view holder, and pairs of checks that call each other
// while every answer is "Yes".
class StarlineAdapter2 : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {

    /**
     * Every answer field starts as null, and null never equals "Yes". So each check below is false
     * until all 39 fields hold "Yes".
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
     * As an inner class, each ViewHolder keeps a reference to this adapter as well as to its row
     * binding.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) :
        RecyclerView.ViewHolder(itemView.root) {

        /**
         * This holds the same binding whose root was passed to the RecyclerView.ViewHolder
         * constructor, so views reached through it belong to this row.
         */
        var binding: RowItemStarlineBinding = itemView
    }

    fun checkAllYesThenSubmit() {
        // Kotlin == on String? compares content and is null-safe. Only the exact, case-sensitive
        // text "Yes" passes, so "yes", " Yes" or null fail. && stops at the first field that is
        // not "Yes", and the order of the list has no other effect.
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // checkStep7 is reached only when all 39 fields pass. If one field is added and left
            // out of this list, it no longer blocks the call.
            checkStep7()
        }
    }

    /**
     * This runs the same 39-field test as checkAllYesThenSubmit. If a field is added, every copy
     * of the condition needs the same change, or the methods will pass on different inputs.
     */
    fun checkAllYesThenCycleA() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // checkAllYesThenCycleB runs the same test and calls back into this method. Neither
            // method writes an answer field, so the calls continue only as long as every field
            // stays "Yes".
            checkAllYesThenCycleB()
        }
    }

    /**
     * This is paired with checkAllYesThenCycleA. Either method can be called first, and the first
     * failing field stops both.
     */
    fun checkAllYesThenCycleB() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesThenCycleA()
        }
    }


    /**
     * This is paired with checkAllYesThenCycleD in the same way that A is paired with B.
     */
    fun checkAllYesThenCycleC() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesThenCycleD()
        }
    }


    /**
     * It has the same condition as checkAllYesThenCycleC. The mutual call returns only once some
     * field is no longer "Yes".
     */
    fun checkAllYesThenCycleD() {

        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesThenCycleC()
        }
    }

    /**
     * This is paired with checkAllYesThenCycleF. When any field is null or not "Yes", it returns
     * at once without calling F.
     */
    fun checkAllYesThenCycleE() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesThenCycleF()
        }
    }

    /**
     * F and E test identical fields, so whenever E calls F, the first test in F passes as well.
     */
    fun checkAllYesThenCycleF() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" &&
            answer21 == "Yes" && answer55 == "Yes" &&
            answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            checkAllYesThenCycleE()
        }
    }
}
