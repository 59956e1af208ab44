package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

// Holds the answer fields and a chain of flag-check functions. Each check tests the same
// answers and, when every one of them is "Yes", calls its partner check or the next step.
class StarlineAdapter2() : RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {

    /**
     * Every one of these 39 fields is tested by every checkFlags function, so a field added here
     * has no effect until it is added to each condition. They start as null, and a null field
     * fails every check.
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
     * Declared inner so it can reach the adapter's answer fields if a row needs them.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * Keeps the generated binding so row views can be reached without looking them up again.
         */
        var binding: RowItemStarlineBinding = itemView
    }

    /**
     * Passes only when all 39 answers equal "Yes". It returns without doing anything otherwise, so
     * the caller cannot tell a failed check from a finished one.
     */
    fun checkFlagsOne() {
        // Kotlin's String?.equals accepts a null receiver and returns false here, so an unset
        // answer fails the test without a NullPointerException. The match is exact and
        // case-sensitive by default: "yes" or "Yes " fails. The && chain stops at the first answer
        // that fails, so if answer34 is null, nothing after it is read.
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Runs only when all 39 tests above hold.
            checkFlagsTwo()
        }
    }

    /**
     * Partner of checkFlagsOne. It uses the same condition in the same order, so both give the
     * same result for the same field values.
     */
    fun checkFlagsTwo() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Reached only when every answer is "Yes". This calls checkFlagsOne again with the
            // fields unchanged.
            checkFlagsOne()
        }
    }

    /**
     * Same 39-answer test as checkFlagsOne. It forms a pair with checkFlagsFour in the same way
     * that One and Two do.
     */
    fun checkFlagsThree() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Runs only when every answer is "Yes".
            checkFlagsFour()
        }
    }

    /**
     * Partner of checkFlagsThree, with an identical condition. Changing the condition in only one
     * member of a pair makes the two disagree.
     */
    fun checkFlagsFour() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Calls back into checkFlagsThree with the same answers, so the condition there passes
            // again.
            checkFlagsThree()
        }
    }

    /**
     * Same test as the other checks. It pairs with checkFlagsSix.
     */
    fun checkFlagsFive() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Runs only when all 39 answers are "Yes".
            checkFlagsSix()
        }
    }

    /**
     * Partner of checkFlagsFive, with an identical condition.
     */
    fun checkFlagsSix() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Calls checkFlagsFive with the fields unchanged, so its condition holds again.
            checkFlagsFive()
        }
    }

    /**
     * Same 39-answer test. Unlike the other checks, it has no partner that calls it back from this
     * file's pairs and goes on to checkFlagsEight instead.
     */
    fun checkFlagsSeven() {
        if(
            answer34.equals("Yes")  &&
            answer19.equals("Yes")  &&
            answer30.equals("Yes")  &&
            answer25.equals("Yes")  &&
            answer16.equals("Yes")  &&
            answer20.equals("Yes")  &&
            answer99.equals("Yes")  &&
            answer00.equals("Yes")  &&
            answer32.equals("Yes")  &&
            answer36.equals("Yes")  &&
            answer38.equals("Yes")  &&
            answer23.equals("Yes")  &&
            answer31.equals("Yes")  &&
            answer77.equals("Yes")  &&
            answer33.equals("Yes")  &&
            answer44.equals("Yes")  &&
            answer29.equals("Yes")  &&
            answer18.equals("Yes")  &&
            answer88.equals("Yes")  &&
            answer41.equals("Yes")  &&
            answer17.equals("Yes")  &&
            answer14.equals("Yes")  &&
            answer27.equals("Yes")  &&
            answer66.equals("Yes")  &&
            answer13.equals("Yes")  &&
            answer26.equals("Yes")  &&
            answer12.equals("Yes")  &&
            answer11.equals("Yes")  &&
            answer37.equals("Yes")  &&
            answer21.equals("Yes")  &&
            answer55.equals("Yes")  &&
            answer42.equals("Yes")  &&
            answer24.equals("Yes")  &&
            answer15.equals("Yes")  &&
            answer28.equals("Yes")  &&
            answer22.equals("Yes")  &&
            answer35.equals("Yes")  &&
            answer40.equals("Yes")  &&
            answer39.equals("Yes")
        ) {
            // Runs only when every answer is exactly "Yes". For example, 38 answers of "Yes" and
            // answer39 = "No" skips this call.
            checkFlagsEight()
        }
    }
}
