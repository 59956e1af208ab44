package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Adapter for bid history rows that also holds 39 nullable string flags read by the
 * checkAllFlagsStep functions.
 */
class BidHistoryAdapter :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * Every flag starts null, and null never equals "Yes", so each check fails until all 39 flags
     * hold exactly "Yes".
     */
    private var flag0: String? = null
    private var flag11: String? = null
    private var flag22: String? = null
    private var flag33: String? = null
    private var flag44: String? = null
    private var flag55: String? = null
    private var flag66: String? = null
    private var flag77: String? = null
    private var flag88: String? = null
    private var flag99: String? = null
    private var flag12: String? = null
    private var flag13: String? = null
    private var flag14: String? = null
    private var flag15: String? = null
    private var flag16: String? = null
    private var flag17: String? = null
    private var flag18: String? = null
    private var flag19: String? = null
    private var flag20: String? = null
    private var flag21: String? = null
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
     * Being inner, each holder keeps a reference to its adapter instance as well as the row
     * binding.
     */
    inner class ViewHolder(
        itemView: RowItemBidHistoryBinding
    ) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * The root of this same binding is the view passed to RecyclerView.ViewHolder, so both
         * refer to one row.
         */
        var binding: RowItemBidHistoryBinding = itemView
    }

    // Each check runs its paired check only when every flag is "Yes".
    fun checkAllFlagsStepOne() {

        // Kotlin == on String? is null-safe and case-sensitive, so "yes", " Yes" or null each fail
        // the check. && stops at the first flag that fails, and the order of the terms does not
        // change the result.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepTwo()
        }

    }

    fun checkAllFlagsStepTwo() {
        // This is the same 39-flag condition as in checkAllFlagsStepOne. A flag added or removed
        // must be changed in all seven copies, or the steps will stop agreeing.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepOne()
        }

    }

    fun checkAllFlagsStepThree() {
        // Passes only under the same condition that checkAllFlagsStepFour tests before it calls
        // back here.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepFour()
        }
    }

    fun checkAllFlagsStepFour() {
        // If any flag changes to something other than "Yes" between calls, this check fails and no
        // further step runs.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepThree()
        }
    }

    fun checkAllFlagsStepFive() {
        // This uses the same condition as checkAllFlagsStepSix, which calls back here only when
        // every flag is still "Yes".
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepSix()
        }
    }

    fun checkAllFlagsStepSix() {
        // One flag that is not "Yes", including a null one, is enough to stop the call to
        // checkAllFlagsStepFive.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepFive()
        }
    }

    fun checkAllFlagsStepSeven() {
        // This step calls no other checkAllFlagsStep function, and reaches checkAllYesFirst2 only
        // when all 39 flags are "Yes".
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllYesFirst2()
        }

    }

}
