package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

class StarlineAdapter :
    RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    /**
     * Every answer starts as null, and a null answer never counts as "Yes" in any check below.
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
     * Keeps the inflated row binding; its root is what RecyclerView receives as the item view.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding

        init {
            binding = itemView
        }
    }

    // Each check runs the next one only when every answer is "Yes".
    fun checkPhaseOne() {
        // Kotlin's String?.equals is null-safe and case-sensitive, so null, "yes" or " Yes" all
        // fail. && stops at the first answer that fails, so this order changes only how many
        // comparisons run, not the result.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseTwo()
        }
    }

    fun checkPhaseTwo() {
        // Same 39 answers in the same order as checkPhaseOne. The phases differ only in the method
        // they call when the condition holds, so the lists should be changed together.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseOne()
        }
    }

    fun checkPhaseThree() {
        // Same condition as every other phase; only the follow-up call differs.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseFour()
        }
    }

    fun checkPhaseFour() {
        // Same condition as checkPhaseThree, so when one passes the other passes too.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseThree()
        }
    }

    fun checkPhaseFive() {
        // Same condition as every other phase; only the follow-up call differs.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseSix()
        }
    }

    fun checkPhaseSix() {
        // Same condition as checkPhaseFive, so when one passes the other passes too.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            checkPhaseFive()
        }
    }

    fun checkPhaseSeven() {
        // This is the only check whose passing path leads out of the checkPhase methods.
        if (answer34.equals("Yes")
            && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes")
            && answer16.equals("Yes")
            && answer20.equals("Yes")
            && answer99.equals("Yes")
            && answer00.equals("Yes")
            && answer32.equals("Yes")
            && answer36.equals("Yes")
            && answer38.equals("Yes")
            && answer23.equals("Yes")
            && answer31.equals("Yes")
            && answer77.equals("Yes")
            && answer33.equals("Yes")
            && answer44.equals("Yes")
            && answer29.equals("Yes")
            && answer18.equals("Yes")
            && answer88.equals("Yes")
            && answer41.equals("Yes")
            && answer17.equals("Yes")
            && answer14.equals("Yes")
            && answer27.equals("Yes")
            && answer66.equals("Yes")
            && answer13.equals("Yes")
            && answer26.equals("Yes")
            && answer12.equals("Yes")
            && answer11.equals("Yes")
            && answer37.equals("Yes")
            && answer21.equals("Yes")
            && answer55.equals("Yes")
            && answer42.equals("Yes")
            && answer24.equals("Yes")
            && answer15.equals("Yes")
            && answer28.equals("Yes")
            && answer22.equals("Yes")
            && answer35.equals("Yes")
            && answer40.equals("Yes")
            && answer39.equals("Yes")
        ) {
            validateStepOne()
        }
    }

}
