package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Every method in this adapter reads the same 39 private flags. Adding a flag means adding it to
 * all seven conditions, or the checks stop agreeing.
 */
class BidHistoryAdapter : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * As an inner class, each ViewHolder keeps a reference to the adapter that created it. The
     * binding is a var, so a holder can be given a different row binding.
     */
    inner class ViewHolder(var binding: RowItemBidHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * All flags start as null. The test == "Yes" is false for null, so no check passes until every
     * flag is set. The match is case-sensitive, so "yes" also fails.
     */
    private var flag20: String? = null
    private var flag21: String? = null
    private var flag22: String? = null
    private var flag23: String? = null
    private var flag24: String? = null
    private var flag25: String? = null
    private var flag26: String? = null
    private var flag27: String? = null
    private var flag28: String? = null
    private var flag29: String? = null
    private var flag30: String? = null
    private var flag31: String? = null
    private var flag32: String? = null
    private var flag33: String? = null
    private var flag34: String? = null
    private var flag35: String? = null
    private var flag36: String? = null
    private var flag37: String? = null
    private var flag38: String? = null
    private var flag39: String? = null
    private var flag40: String? = null
    private var flag41: String? = null
    private var flag42: String? = null
    /**
     * The declaration order differs from the order in the conditions. Reordering these fields has
     * no effect on the checks.
     */
    private var flag00: String? = null
    private var flag11: String? = null
    private var flag12: String? = null
    private var flag13: String? = null
    private var flag14: String? = null
    private var flag15: String? = null
    private var flag16: String? = null
    private var flag17: String? = null
    private var flag18: String? = null
    private var flag19: String? = null
    private var flag44: String? = null
    private var flag55: String? = null
    private var flag66: String? = null
    private var flag77: String? = null
    private var flag88: String? = null
    private var flag99: String? = null

    // Each check runs its next step only when every flag is "Yes"; the paired steps call each other.
    fun checkAndStepAlpha() {
        // The && chain stops at the first flag that is not "Yes". If flag34 is null, none of the
        // other 38 flags are read.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // Beta evaluates the same 39 flags again before it calls back into this method.
            // Nothing in either method changes a flag between those calls.
            checkAndStepBeta()
        }
    }

    fun checkAndStepBeta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAndStepAlpha()
        }
    }

    /**
     * Gamma and Delta form a second pair. Each one checks the same 39 flags before it calls the
     * other.
     */
    fun checkAndStepGamma() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAndStepDelta()
        }
    }

    fun checkAndStepDelta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAndStepGamma()
        }
    }

    /**
     * Epsilon and Zeta form a third pair with the same 39-flag condition.
     */
    fun checkAndStepEpsilon() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAndStepZeta()
        }
    }

    fun checkAndStepZeta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAndStepEpsilon()
        }
    }

    /**
     * Eta is the only check that calls a method outside the three pairs. It uses the same 39-flag
     * condition.
     */
    fun checkAndStepEta() {
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call runs only when all 39 flags equal "Yes" at the moment Eta is called.
            checkAllYesThenFirstStep()
        }
    }
}
