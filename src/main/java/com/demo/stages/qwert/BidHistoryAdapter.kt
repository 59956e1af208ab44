/*
 * Binds a list of FlagChecker.Data bids into RecyclerView rows: onCreateViewHolder inflates the
 * data-binding row layout, onBindViewHolder picks homeList[position], and the companion bind
 * writes the game name, reformatted game type, game number, time and points into that row.
 * Alongside the adapter sit many pairs of methods that each test the same 39 nullable flags for
 * "Yes" and call their partner. One shared field, flagCheckRunning, stops each pair after a single
 * round trip. Three more chains of console-printing helpers are gated by countryFlag,
 * runFlagDigits and runFlagMath, and each link calls the next one; their own guard fields end the
 * digit, math and second country chains when they loop back to their start.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity10
import com.demo.stages.FlagChecker
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidHistoryBinding
import java.util.Locale
import java.util.Scanner
import kotlin.math.pow

/**
 * Adapter whose row count and row contents come from homeList, which setHomeList can replace.
 * context and clickListener are kept as public properties; the binding path here
 * (onCreateViewHolder, onBindViewHolder, bind) reads only homeList and the row binding.
 */
class BidHistoryAdapter(
    var context: FlagChainActivity10, private var homeList: List<FlagChecker.Data>,
    var clickListener: ClickListener

) :
    RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {

    /**
     * Row-action callback with a single method that receives the Int position of a row, the same
     * index space that getItemCount and onBindViewHolder use.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }


    /**
     * Holds the generated binding for one row so onBindViewHolder can pass it to bind;
     * RecyclerView gets binding.root as the row view.
     */
    inner class ViewHolder(var binding: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(
        binding.root)

    /**
     * Public String flags that checkAllFlagsSet and checkAllFlagsSetAgain compare with "Yes". All
     * start as "No", so neither check passes until 39 of them have been set. stateFlag01 and
     * stateFlag09 are declared here but are not part of that test, so their values never change
     * its outcome.
     */
    var stateFlag00 = "No"
    var stateFlag11 = "No"
    var stateFlag22 = "No"
    var stateFlag33 = "No"
    var stateFlag44 = "No"
    var stateFlag55 = "No"
    var stateFlag01 = "No"
    var stateFlag66 = "No"
    var stateFlag77 = "No"
    var stateFlag88 = "No"
    var stateFlag99 = "No"
    var stateFlag12 = "No"
    /**
     * Gates the country-printing methods. Most of them run only while this equals "Yes", but
     * printCountryBannerTwo runs only while it equals "No". The tests are case-sensitive, so a
     * value such as "yes" satisfies neither.
     */
    var countryFlag = "No"
    var stateFlag13 = "No"
    var stateFlag14 = "No"
    var stateFlag15 = "No"
    var stateFlag16 = "No"
    var stateFlag17 = "No"
    var stateFlag18 = "No"
    var stateFlag19 = "No"
    var stateFlag09 = "No"
    var stateFlag20 = "No"
    var stateFlag21 = "No"
    var stateFlag23 = "No"
    var stateFlag24 = "No"
    var stateFlag25 = "No"
    var stateFlag26 = "No"
    var stateFlag27 = "No"
    var stateFlag28 = "No"
    var stateFlag29 = "No"
    var stateFlag30 = "No"
    var stateFlag31 = "No"
    var stateFlag32 = "No"
    var stateFlag34 = "No"
    var stateFlag35 = "No"
    var stateFlag36 = "No"
    var stateFlag37 = "No"
    var stateFlag38 = "No"
    var stateFlag39 = "No"
    var stateFlag40 = "No"
    var stateFlag41 = "No"
    var stateFlag42 = "No"
    /**
     * Re-entry guard shared by one member of each check pair and by the advance chain. The guarded
     * member sets it before calling its partner and clears it afterwards; when the partner calls
     * back, the guard is already true and the chain ends. Because there is only one field, a
     * guarded method reached while any other guarded call is still in progress also skips its
     * partner call.
     */
    private var flagCheckRunning = false


    // When every checked flag is "Yes", hands over to checkAllFlagsSetAgain, which calls back here.
    fun checkAllFlagsSet() {
        // The 39 comparisons are joined by &&, so evaluation stops at the first flag that is not
        // "Yes". With the starting values, stateFlag34 is "No", so no other flag is read at all.
        if (stateFlag34 == "Yes" && stateFlag19 == "Yes" && stateFlag30 == "Yes"
            && stateFlag25 == "Yes" && stateFlag16 == "Yes" && stateFlag20 == "Yes"
            && stateFlag99 == "Yes" && stateFlag00 == "Yes" && stateFlag32 == "Yes"
            && stateFlag36 == "Yes" && stateFlag38 == "Yes" && stateFlag23 == "Yes"
            && stateFlag31 == "Yes" && stateFlag77 == "Yes" && stateFlag33 == "Yes"
            && stateFlag44 == "Yes" && stateFlag29 == "Yes" && stateFlag18 == "Yes"
            && stateFlag88 == "Yes" && stateFlag41 == "Yes" && stateFlag17 == "Yes"
            && stateFlag14 == "Yes" && stateFlag27 == "Yes" && stateFlag66 == "Yes"
            && stateFlag13 == "Yes" && stateFlag26 == "Yes" && stateFlag12 == "Yes"
            && stateFlag11 == "Yes" && stateFlag37 == "Yes" && stateFlag21 == "Yes"
            && stateFlag55 == "Yes" && stateFlag42 == "Yes" && stateFlag24 == "Yes"
            && stateFlag15 == "Yes" && stateFlag28 == "Yes" && stateFlag22 == "Yes"
            && stateFlag35 == "Yes" && stateFlag40 == "Yes" && stateFlag39 == "Yes"
        ) {


            // Trace with every tested flag "Yes": the guard is false, so it is set to true and
            // checkAllFlagsSetAgain runs. That method calls back into checkAllFlagsSet, which sees
            // the guard already true and returns. Control comes back here and the guard is
            // cleared, so one outside call makes exactly one round trip.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsSetAgain()
                flagCheckRunning = false
            }

        }
    }

    // Same check as checkAllFlagsSet; when it holds, calls checkAllFlagsSet again.
    fun checkAllFlagsSetAgain() {
        // When this method is entered first with every flag "Yes", it calls checkAllFlagsSet,
        // which takes the guard and calls back here. This second pass calls checkAllFlagsSet
        // again, and that call returns at the guard. The stack therefore never goes deeper than
        // four frames.
        if (stateFlag34 == "Yes" && stateFlag19 == "Yes" && stateFlag30 == "Yes"
            && stateFlag25 == "Yes" && stateFlag16 == "Yes" && stateFlag20 == "Yes"
            && stateFlag99 == "Yes" && stateFlag00 == "Yes" && stateFlag32 == "Yes"
            && stateFlag36 == "Yes" && stateFlag38 == "Yes" && stateFlag23 == "Yes"
            && stateFlag31 == "Yes" && stateFlag77 == "Yes" && stateFlag33 == "Yes"
            && stateFlag44 == "Yes" && stateFlag29 == "Yes" && stateFlag18 == "Yes"
            && stateFlag88 == "Yes" && stateFlag41 == "Yes" && stateFlag17 == "Yes"
            && stateFlag14 == "Yes" && stateFlag27 == "Yes" && stateFlag66 == "Yes"
            && stateFlag13 == "Yes" && stateFlag26 == "Yes" && stateFlag12 == "Yes"
            && stateFlag11 == "Yes" && stateFlag37 == "Yes" && stateFlag21 == "Yes"
            && stateFlag55 == "Yes" && stateFlag42 == "Yes" && stateFlag24 == "Yes"
            && stateFlag15 == "Yes" && stateFlag28 == "Yes" && stateFlag22 == "Yes"
            && stateFlag35 == "Yes" && stateFlag40 == "Yes" && stateFlag39 == "Yes"
        ) {
            checkAllFlagsSet()

        }
    }

    /**
     * Nullable String flags that every later check reads; each starts null. In Kotlin, == on a
     * nullable String is false for null against "Yes", so any flag still null makes those checks
     * fail. flag0 is read only by checkAllFlagsStepOne through checkAllFlagsStepSeven; the methods
     * after them read flag00 instead.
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

    // Each check runs its paired check only when every flag is "Yes".
    fun checkAllFlagsStepOne() {

        // This group tests flag0 and not flag00. Its result can therefore differ from the later
        // checks whenever only one of those two fields is "Yes", even if the other 38 agree.
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            // The guard is set before the call into checkAllFlagsStepTwo so that StepTwo's call
            // back into this method returns at once rather than recursing without end.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsStepTwo()
                flagCheckRunning = false
            }
        }

    }

    /**
     * Unguarded partner of checkAllFlagsStepOne. Entered first, it calls StepOne, which takes the
     * guard and calls back here once. That inner call reaches StepOne again, which stops at the
     * guard.
     */
    fun checkAllFlagsStepTwo() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepOne()
        }

    }

    /**
     * Guarded member of the Three/Four pair, with the same 39-flag condition as StepOne, including
     * flag0. When the condition passes and no guarded call is in progress, it makes one round trip
     * through checkAllFlagsStepFour.
     */
    fun checkAllFlagsStepThree() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsStepFour()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllFlagsStepThree; its only action is the call back into
     * StepThree, whose guard bounds the recursion.
     */
    fun checkAllFlagsStepFour() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepThree()
        }
    }

    /**
     * Guarded member of the Five/Six pair. The guard is cleared only after checkAllFlagsStepSix
     * returns, so StepSix's call back into this method finds it set and returns.
     */
    fun checkAllFlagsStepFive() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsStepSix()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllFlagsStepFive. Entered first with all flags "Yes", the call
     * sequence is Six, Five (which takes the guard), Six, then Five, which returns at the guard.
     */
    fun checkAllFlagsStepSix() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllFlagsStepFive()
        }
    }

    /**
     * This step hands off to checkAllYesFirst2 without touching the guard. The test here uses
     * flag0, while checkAllYesFirst2 and what follows it use flag00, so the hand-off happens when
     * flag0 is "Yes" but goes further only if flag00 is "Yes" as well.
     */
    fun checkAllFlagsStepSeven() {
        if (flag34=="Yes" && flag19=="Yes" && flag30=="Yes" && flag25=="Yes" && flag16=="Yes" && flag20=="Yes" && flag99=="Yes" && flag0=="Yes" && flag32=="Yes" && flag36=="Yes" && flag38=="Yes" && flag23=="Yes" && flag31=="Yes" && flag77=="Yes" && flag33=="Yes" && flag44=="Yes" && flag29=="Yes" && flag18=="Yes" && flag88=="Yes" && flag41=="Yes" && flag17=="Yes" && flag14=="Yes" && flag27=="Yes" && flag66=="Yes" && flag13=="Yes" && flag26=="Yes" && flag12=="Yes" && flag11=="Yes" && flag37=="Yes" && flag21=="Yes" && flag55=="Yes" && flag42=="Yes" && flag24=="Yes" && flag15=="Yes" && flag28=="Yes" && flag22=="Yes" && flag35=="Yes" && flag40=="Yes" && flag39=="Yes"){
            checkAllYesFirst2()
        }

    }

    /**
     * A separate field from flag0, also starting null. It is the one compared by checkAllYesFirst2
     * and by every check after it.
     */
    private var flag00: String? = null

    /**
     * listOf reads all 39 current values into a new list, and then all returns false at the first
     * element that is not "Yes". The && chains elsewhere stop reading at the first failing flag;
     * this form reads every flag before testing any of them. On success it calls checkAllYesFirst,
     * which takes the guard while it visits checkAllYesSecond2.
     */
    fun checkAllYesFirst2() {
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }
        if (allYes) {
            checkAllYesFirst()
        }
    }

    /**
     * Guarded member of the Second/Third2 pair, using the same list-and-all test. When it passes
     * and no guarded call is in progress, it calls checkAllYesThird2, whose call back into this
     * method then returns at the guard.
     */
    fun checkAllYesSecond() {
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            // If checkAllYesThird2 were called without first setting the guard, its call back
            // would re-enter here and the two methods would keep calling each other for as long as
            // the flags stayed "Yes".
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesThird2()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesSecond. Entered first, the call sequence is Third2, Second
     * (which takes the guard), Third2, then Second, which returns at the guard and unwinds.
     */
    fun checkAllYesThird2() {
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesSecond()
        }
    }

    /**
     * Guarded member of the Fourth2/Fifth pair. A fresh list is built on every call, so a flag
     * changed between calls is seen by the next test.
     */
    fun checkAllYesFourth2() {
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesFifth()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesFourth2; when every value is "Yes", its only action is the
     * call back into Fourth2.
     */
    fun checkAllYesFifth() {
        val allYes = listOf(
            flag34, flag19, flag30, flag25,
            flag16, flag20, flag99, flag00,
            flag32, flag36, flag38, flag23,
            flag31, flag77, flag33, flag44,
            flag29, flag18, flag88, flag41,
            flag17, flag14, flag27, flag66,
            flag13, flag26, flag12, flag11,
            flag37, flag21, flag55, flag42,
            flag24, flag15, flag28, flag22,
            flag35, flag40, flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesFourth2()
        }
    }

    /**
     * Guarded member of the Sixth/Seventh2 pair. One null among the 39 values makes all return
     * false, so the guard is neither set nor read.
     */
    fun checkAllYesSixth() {
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesSeventh2()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesSixth. Entered first, it reaches Sixth, which takes the
     * guard, calls back here once, and the second Sixth call stops at the guard.
     */
    fun checkAllYesSeventh2() {
        val allYes = listOf(
            flag34,
            flag19,
            flag30,
            flag25,
            flag16,
            flag20,
            flag99,
            flag00,
            flag32,
            flag36,
            flag38,
            flag23,
            flag31,
            flag77,
            flag33,
            flag44,
            flag29,
            flag18,
            flag88,
            flag41,
            flag17,
            flag14,
            flag27,
            flag66,
            flag13,
            flag26,
            flag12,
            flag11,
            flag37,
            flag21,
            flag55,
            flag42,
            flag24,
            flag15,
            flag28,
            flag22,
            flag35,
            flag40,
            flag39
        ).all { it == "Yes" }

        // Trigger next step if all conditions are met
        if (allYes) {
            checkAllYesSixth()
        }
    }


    // Each check runs its next step only when every flag is "Yes"; the paired steps call each other.
    fun checkAndStepAlpha() {
        // Guarded member of the Alpha/Beta pair. The four-per-row layout changes nothing: it is
        // the same 39-flag && chain, tested in the same order as the other checks.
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
            // The guard is set before the call and cleared after it returns, so checkAndStepBeta's
            // call back into this method finds it true and returns without calling Beta again.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAndStepBeta()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAndStepAlpha. Entered first, the call sequence is Beta, Alpha
     * (which takes the guard), Beta, then Alpha, which returns at the guard.
     */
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
     * Guarded member of the Gamma/Delta pair; it makes one round trip through checkAndStepDelta
     * when all 39 flags are "Yes" and the shared guard is clear.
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
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAndStepDelta()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAndStepGamma, relying on Gamma's guard to end the mutual calls.
     */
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
     * Guarded member of the Epsilon/Zeta pair. If any guarded call elsewhere is still running, for
     * example inside a call that started in another pair, this method skips checkAndStepZeta even
     * when every flag is "Yes".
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
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAndStepZeta()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAndStepEpsilon; its only action is the call back into Epsilon.
     */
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
     * Guarded member of a pair whose partner is checkAllYesThenFirstStep rather than another
     * Greek-named step; the round trip ends the same way.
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
            // Setting the guard here is what lets checkAllYesThenFirstStep call back into this
            // method without looping: the second entry into checkAndStepEta sees the guard true
            // and returns.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesThenFirstStep()
                flagCheckRunning = false
            }
        }
    }


    /**
     * Unguarded partner of checkAndStepEta. Entered first, the call sequence is ThenFirstStep, Eta
     * (which takes the guard), ThenFirstStep, then Eta, which returns at the guard.
     */
    fun checkAllYesThenFirstStep() {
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
            checkAndStepEta()
        }
    }

    /**
     * Guarded member of the ThenSecond/ThenThird pair, with the same 39-flag condition in the same
     * order as the other checks.
     */
    fun checkAllYesThenSecondStep() {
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
            // The guard is taken only for the length of the checkAllYesThenThirdStep call; after
            // it returns, a later outside call can make the round trip again.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesThenThirdStep()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenSecondStep; its call back into SecondStep is cut short
     * by SecondStep's guard.
     */
    fun checkAllYesThenThirdStep() {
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
            checkAllYesThenSecondStep()
        }
    }

    /**
     * Guarded member of the ThenFourth/ThenFifth pair; it makes one round trip through
     * checkAllYesThenFifthStep when the flags pass and the guard is clear.
     */
    fun checkAllYesThenFourthStep() {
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
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesThenFifthStep()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenFourthStep. Entered first, the call sequence is Fifth,
     * Fourth (which takes the guard), Fifth, then Fourth, which stops.
     */
    fun checkAllYesThenFifthStep() {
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
            checkAllYesThenFourthStep()
        }
    }

    /**
     * Guarded member of the ThenSixth/ThenSeventh pair; a failing flag anywhere in the && chain
     * skips both the guard and the call.
     */
    fun checkAllYesThenSixthStep() {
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
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesThenSeventhStep()
                flagCheckRunning = false
            }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenSixthStep, ending through SixthStep's guard like the
     * other pairs.
     */
    fun checkAllYesThenSeventhStep() {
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
            checkAllYesThenSixthStep()
        }
    }


    // Each check below calls its partner only when every flag is "Yes".
    fun checkAllYesFirst() {

        // This check is reached from checkAllYesFirst2 as well as from checkAllYesSecond2. The
        // blank lines inside the condition only group the flags in sixes; the && chain and its
        // order are the same as everywhere else.
        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"



        ) {

            // When entered from checkAllYesFirst2, this is the first point in that chain that
            // takes the guard. The chain from checkAllFlagsStepSeven therefore ends here, once
            // checkAllYesSecond2 calls back.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesSecond2()
                flagCheckRunning = false
            }

        }
    }






    /**
     * Unguarded partner of checkAllYesFirst. Entered first, the call sequence is Second2, First
     * (which takes the guard), Second2, then First, which returns at the guard.
     */
    fun checkAllYesSecond2() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"



        ) {

            checkAllYesFirst()

        }
    }

    /**
     * Guarded member of the Third/Fourth pair, testing flag00 in its usual place in the 39-flag
     * order.
     */
    fun checkAllYesThird() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            // The guard set here bounds checkAllYesFourth's call back into this method to a single
            // level.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesFourth()
                flagCheckRunning = false
            }

        }
    }

    /**
     * Unguarded partner of checkAllYesThird; its only action is the call back into Third once
     * every flag is "Yes".
     */
    fun checkAllYesFourth() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            checkAllYesThird()

        }
    }

    /**
     * Guarded member of the Fifth6/Sixth2 pair. The call into checkAllYesSixth2 is skipped
     * whenever another guarded call is already running.
     */
    fun checkAllYesFifth6() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"





        ) {
            // The guard is cleared only after checkAllYesSixth2 returns, so any nested call back
            // into this method during that time returns at once.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesSixth2()
                flagCheckRunning = false
            }


        }
    }

    /**
     * Unguarded partner of checkAllYesFifth6. Entered first, the call sequence is Sixth2, Fifth6
     * (which takes the guard), Sixth2, then Fifth6, which stops.
     */
    fun checkAllYesSixth2() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {
            checkAllYesFifth6()


        }
    }

    /**
     * Seventh has no partner check, unlike the First/Second2, Third/Fourth and Fifth6/Sixth2 pairs.
     */
    fun checkAllYesSeventh() {

        // Guarded member of its pair, with advanceToSeventhStage as the partner. Both test the
        // same 39 flags, so when one call passes, the other passes too unless a flag changes in
        // between.
        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            // This is the only check that goes on to a method outside the pairs above. It needs
            // the same 39 flags as the rest.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                advanceToSeventhStage()
                flagCheckRunning = false
            }

        }
    }





    /**
     * Unguarded partner of checkAllYesSeventh. Entered first, the call sequence is
     * advanceToSeventhStage, checkAllYesSeventh (which takes the guard), advanceToSeventhStage,
     * then checkAllYesSeventh, which returns at the guard.
     */
    fun advanceToSeventhStage() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesSeventh()
        }

    }
    /**
     * Guarded member of the Sixth7/advanceToSixthStage pair; when the flags pass and the guard is
     * clear, it makes one round trip through advanceToSixthStage.
     */
    fun checkAllYesSixth7() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                advanceToSixthStage()
                flagCheckRunning = false
            }
        }

    }
    /**
     * Paired with checkAllYesSixth7. Its condition lists the same flags in the same order, so an
     * edit to one flag list must be copied to every stage method to keep them in agreement.
     */
    fun advanceToSixthStage() {

        // Entered first with every flag "Yes", this reaches checkAllYesSixth7, which takes the
        // guard and calls back here once. The inner call into Sixth7 returns at the guard, so the
        // stack never goes deeper than four frames.
        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            checkAllYesSixth7()
        }
    }
    /**
     * Paired with checkAllYesFifth7. Both use the identical 39-flag test and call each other when
     * it passes.
     */
    fun advanceToFifthStage() {

        // Here the guarded member of the pair is the advanceTo method; checkAllYesFifth7 is the
        // one without a guard, the reverse of the Sixth pair above.
        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesFifth7()
                flagCheckRunning = false
            }
        }
    }
    /**
     * Unguarded partner of advanceToFifthStage. Entered first, the call sequence is Fifth7,
     * advanceToFifthStage (which takes the guard), Fifth7, then advanceToFifthStage, which stops.
     */
    fun checkAllYesFifth7() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            advanceToFifthStage()
        }
    }
    /**
     * Paired with checkAllYesFourth7. Both use the identical 39-flag test and call each other when
     * it passes.
     */
    fun advanceToFourthStage() {
        // Guarded member of the advanceToFourthStage/checkAllYesFourth7 pair, with the same layout
        // as advanceToFifthStage.
        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesFourth7()
                flagCheckRunning = false
            }
        }
    }
    /**
     * Unguarded partner of advanceToFourthStage; its call back is cut short by
     * advanceToFourthStage's guard.
     */
    fun checkAllYesFourth7() {

        if (flag34 == "Yes" && flag19 == "Yes" &&
            flag30 == "Yes" && flag25 == "Yes" &&
            flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" &&
            flag32 == "Yes" && flag36 == "Yes" &&
            flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" &&
            flag33 == "Yes" && flag44 == "Yes" &&
            flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" &&
            flag17 == "Yes" && flag14 == "Yes" &&
            flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" &&
            flag12 == "Yes" && flag11 == "Yes" &&
            flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" &&
            flag24 == "Yes" && flag15 == "Yes" &&
            flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes") {
            advanceToFourthStage()
        }
    }



    fun checkFlagsFirst() {
        // One flag per line, but the same 39-flag && chain, so evaluation still stops at the first
        // flag that is not "Yes".
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            // Reached only when all 39 flags equal "Yes". recheckFlagsFirst then checks the same 39
            // flags again before it does anything.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                recheckFlagsFirst()
                flagCheckRunning = false
            }
        }
    }


    fun recheckFlagsFirst() {
        // Unguarded partner of checkFlagsFirst. Entered first, the call sequence is recheck,
        // checkFlagsFirst (which takes the guard), recheck, then checkFlagsFirst, which returns at
        // the guard.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            checkFlagsFirst()
        }
    }

    fun checkFlagsSecond() {
        // Same gate as checkFlagsFirst: one null flag or one value other than "Yes" skips the call.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            // The guard stops recheckFlagsSecond's call back into this method from starting a
            // second round trip while the first is still on the stack.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                recheckFlagsSecond()
                flagCheckRunning = false
            }
        }

    }

    fun recheckFlagsSecond() {
        // Unguarded partner of checkFlagsSecond; when every flag is "Yes", its only action is the
        // call back into checkFlagsSecond.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            checkFlagsSecond()
        }

    }

    fun checkFlagsThird() {
        // Guarded member of the checkFlagsThird/recheckFlagsThird pair, built like the First and
        // Second pairs.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                recheckFlagsThird()
                flagCheckRunning = false
            }
        }
    }

    fun recheckFlagsThird() {
        // Unguarded partner of checkFlagsThird, relying on that method's guard to end the mutual
        // calls.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            checkFlagsThird()
        }
    }

    fun checkFlagsBeforeCheck1() {
        // Guarded member whose partner is check1. check1 calls back here under the same test, and
        // that second entry stops at the guard.
        if (flag34 == "Yes" &&
            flag19 == "Yes" &&
            flag30 == "Yes" &&
            flag25 == "Yes" &&
            flag16 == "Yes" &&
            flag20 == "Yes" &&
            flag99 == "Yes" &&
            flag00 == "Yes" &&
            flag32 == "Yes" &&
            flag36 == "Yes" &&
            flag38 == "Yes" &&
            flag23 == "Yes" &&
            flag31 == "Yes" &&
            flag77 == "Yes" &&
            flag33 == "Yes" &&
            flag44 == "Yes" &&
            flag29 == "Yes" &&
            flag18 == "Yes" &&
            flag88 == "Yes" &&
            flag41 == "Yes" &&
            flag17 == "Yes" &&
            flag14 == "Yes" &&
            flag27 == "Yes" &&
            flag66 == "Yes" &&
            flag13 == "Yes" &&
            flag26 == "Yes" &&
            flag12 == "Yes" &&
            flag11 == "Yes" &&
            flag37 == "Yes" &&
            flag21 == "Yes" &&
            flag55 == "Yes" &&
            flag42 == "Yes" &&
            flag24 == "Yes" &&
            flag15 == "Yes" &&
            flag28 == "Yes" &&
            flag22 == "Yes" &&
            flag35 == "Yes" &&
            flag40 == "Yes" &&
            flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                check1()
                flagCheckRunning = false
            }
        }
    }




    // Each check only goes on to the next one when every flag is "Yes"; the paired checks call each other.
    fun check1(){
        // Unguarded partner of checkFlagsBeforeCheck1. Entered first, the call sequence is check1,
        // BeforeCheck1 (which takes the guard), check1, then BeforeCheck1, which returns at the
        // guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            // This check is the only one that leaves the paired methods. It hands off to
            // checkFlagsBeforeCheck1 under the same 39-flag condition.
            checkFlagsBeforeCheck1()
        }
    }
    fun checkFlags(){
        // Guarded member of the checkFlags/check5 pair; it makes one round trip through check5
        // when all 39 flags are "Yes" and the guard is clear.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                check5()
                flagCheckRunning = false
            }
        }
    }

    fun check5(){
        // Unguarded partner of checkFlags; its call back is stopped by the guard checkFlags holds.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            checkFlags()
        }
    }
    fun check6(){
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                check7()
                flagCheckRunning = false
            }
        }
    }

    fun check7(){
        // Unguarded partner of check6. Entered first, the call sequence is check7, check6 (which
        // takes the guard), check7, then check6, which stops.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            check6()
        }
    }

    fun confirmFlags(){
        // Guarded member of the confirmFlags/revalidateFlags pair; while the guard is already set
        // by another caller, the call into revalidateFlags is skipped.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                revalidateFlags()
                flagCheckRunning = false
            }
        }
    }

    fun revalidateFlags(){
        // Unguarded partner of confirmFlags, ending through confirmFlags' guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            confirmFlags()
        }
    }


    fun checkStageA() {
        // Guarded member of the StageA/StageB pair. The operators are written without spaces
        // before && here, which does not change the parse.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStageB()
                flagCheckRunning = false
            }
        }
    }
    fun checkStageB() {
        // Unguarded partner of checkStageA. Entered first, the call sequence is B, A (which takes
        // the guard), B, then A, which returns at the guard.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageA()
        }
    }
    fun checkStageC() {
        // Guarded member of the StageC/StageD pair; one round trip per outside call while the
        // flags pass.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStageD()
                flagCheckRunning = false
            }
        }
    }
    fun checkStageD() {
        // Unguarded partner of checkStageC; its only action is the call back into StageC.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageC()
        }
    }
    fun checkStageE() {
        // Guarded member of the StageE/StageF pair, with the same 39-flag condition in the same
        // order.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStageF()
                flagCheckRunning = false
            }
        }
    }
    fun checkStageF() {
        // Unguarded partner of checkStageE, relying on E's guard to stop the mutual calls.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            checkStageE()
        }
    }
    fun checkStageG() {
        // Guarded member whose partner is gateToCompletion. gateToCompletion calls back here under
        // the same test, and that call stops at the guard.
        if (flag34 == "Yes"&& flag19 == "Yes"&& flag30 == "Yes"&& flag25 == "Yes"&& flag16 == "Yes"&& flag20 == "Yes"&& flag99 == "Yes"&& flag00 == "Yes"&& flag32 == "Yes"&& flag36 == "Yes"&& flag38 == "Yes"&& flag23 == "Yes"&& flag31 == "Yes"&& flag77 == "Yes"&& flag33 == "Yes"&& flag44 == "Yes"&& flag29 == "Yes"&& flag18 == "Yes"&& flag88 == "Yes"&& flag41 == "Yes"&& flag17 == "Yes"&& flag14 == "Yes"&& flag27 == "Yes"&& flag66 == "Yes"&& flag13 == "Yes"&& flag26 == "Yes"&& flag12 == "Yes"&& flag11 == "Yes"&& flag37 == "Yes"&& flag21 == "Yes"&& flag55 == "Yes"&& flag42 == "Yes"&& flag24 == "Yes"&& flag15 == "Yes"&& flag28 == "Yes"&& flag22 == "Yes"&& flag35 == "Yes"&& flag40 == "Yes"&& flag39 == "Yes") {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                gateToCompletion()
                flagCheckRunning = false
            }
        }
    }


    fun gateToCompletion() {
        // Unguarded partner of checkStageG. Entered first, the call sequence is gateToCompletion,
        // G (which takes the guard), gateToCompletion, then G, which returns at the guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            checkStageG()
        }
    }

    /**
     * Passes on to gatePhaseC only when every flag is "Yes". gatePhaseC runs the same check and
     * calls back into this method, which makes no second call while the first is still running.
     */
    fun gatePhaseB() {
        // Three flags per row, but the same 39-flag && chain as the other checks, so one null or
        // non-"Yes" value skips both the guard and the call.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                gatePhaseC()
                flagCheckRunning = false
            }
        }
    }

    fun gatePhaseC() {
        // Unguarded partner of gatePhaseB; entered first, it reaches B, which takes the guard and
        // calls back here once before stopping.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseB()
        }
    }

    fun gatePhaseD() {
        // Guarded member of the PhaseD/PhaseE pair; one round trip through gatePhaseE when every
        // flag passes and the guard is clear.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                gatePhaseE()
                flagCheckRunning = false
            }
        }
    }

    fun gatePhaseE() {
        // Unguarded partner of gatePhaseD; its only action is the call back into D.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseD()
        }
    }

    fun gatePhaseF() {
        // Guarded member of the PhaseF/PhaseG pair, with the same layout as gatePhaseB and
        // gatePhaseD.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            if (!flagCheckRunning) {
                flagCheckRunning = true
                gatePhaseG()
                flagCheckRunning = false
            }
        }
    }

    fun gatePhaseG() {
        // Unguarded partner of gatePhaseF. Entered first, the call sequence is G, F (which takes
        // the guard), G, then F, which stops.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" &&
            flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" &&
            flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" &&
            flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" &&
            flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" &&
            flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" &&
            flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" &&
            flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" &&
            flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" &&
            flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" &&
            flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" &&
            flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" &&
            flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"){
            gatePhaseF()
        }
    }






    fun checkAllYesAlpha() {
        // Guarded member of the checkAllYesAlpha/Beta pair, with the whole 39-flag test on one
        // line.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesBeta()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllYesBeta() {
        // Unguarded partner of checkAllYesAlpha; its call back is cut short by Alpha's guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesAlpha()
        }
    }

    fun checkAllYesGamma() {
        // Guarded member of the Gamma/Delta pair in this group, separate from checkAndStepGamma
        // above but built the same way.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesDelta()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllYesDelta() {
        // Unguarded partner of checkAllYesGamma. Entered first, the call sequence is Delta, Gamma
        // (which takes the guard), Delta, then Gamma, which stops.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkAllYesGamma()
        }
    }

    fun checkAllYesEpsilon() {
        // Guarded member of the Epsilon/Zeta pair in this group; the guard is cleared only after
        // checkAllYesZeta returns.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllYesZeta()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllYesZeta() {
        // Unguarded partner of checkAllYesEpsilon; its only action is the call back into Epsilon
        // once every flag is "Yes".
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {

            checkAllYesEpsilon()
        }
    }

    fun checkAllYesEta() {
        // Guarded member whose partner is checkAllFlagsForStageOne. That method calls back here,
        // and the second entry returns at the guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes" && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes" && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes" && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes" && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes" && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes" && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes" && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes" && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes" && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsForStageOne()
                flagCheckRunning = false
            }
        }
    }




    fun checkAllFlagsForStageOne() {
        // Unguarded partner of checkAllYesEta. Entered first, the call sequence is StageOne, Eta
        // (which takes the guard), StageOne, then Eta, which stops.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllYesEta()
        }
    }

    fun checkAllFlagsForStageTwo() {
        // Guarded member of the StageTwo/StageThree pair, two flags per row, with the same 39-flag
        // order.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsForStageThree()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllFlagsForStageThree() {
        // Unguarded partner of checkAllFlagsForStageTwo; StageTwo's guard ends the mutual calls
        // after one round trip.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageTwo()
        }
    }

    fun checkAllFlagsForStageFour() {
        // Guarded member of the StageFour/StageFive pair; while another guarded call is in
        // progress, it skips StageFive even when the flags pass.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsForStageFive()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllFlagsForStageFive() {
        // Unguarded partner of checkAllFlagsForStageFour; its only action is the call back into
        // StageFour.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageFour()
        }
    }


    fun checkAllFlagsForStageSix() {
        // Guarded member of the StageSix/StageSeven pair, with the same layout as StageTwo and
        // StageFour.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkAllFlagsForStageSeven()
                flagCheckRunning = false
            }
        }
    }

    fun checkAllFlagsForStageSeven() {
        // Unguarded partner of checkAllFlagsForStageSix. Entered first, the call sequence is
        // Seven, Six (which takes the guard), Seven, then Six, which returns at the guard.
        if (flag34 == "Yes" && flag19 == "Yes"
            && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes"
            && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes"
            && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes"
            && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes"
            && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes"
            && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes"
            && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes"
            && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes"
            && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes"
            && flag39 == "Yes"
        ) {
            checkAllFlagsForStageSix()
        }
    }


    // Each stage calls its partner stage only when every flag equals "Yes".
    fun advanceFirst() {
        // The nested ifs test the same 39 flags, in the same order, as the && chains, and the
        // innermost call runs only when every level passes. This method carries no guard;
        // advanceSecond's guard is what ends the round trip.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    advanceSecond()
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun advanceSecond() {
        // Guarded member of the advanceFirst/advanceSecond pair. Here the guard sits on the second
        // method of the pair rather than the first.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // Reached only past all 39 nested tests. With the
                                                                                                                                                                    // guard set, advanceFirst's call back into
                                                                                                                                                                    // advanceSecond returns at this check rather than
                                                                                                                                                                    // recursing again.
                                                                                                                                                                    if (!flagCheckRunning) {
                                                                                                                                                                        flagCheckRunning = true
                                                                                                                                                                        advanceFirst()
                                                                                                                                                                        flagCheckRunning = false
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun advanceThird() {
        // Guarded member of the advanceThird/advanceFourth pair, with the same 39-level nesting.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // The guard set here bounds advanceFourth's call
                                                                                                                                                                    // back into advanceThird to a single level.
                                                                                                                                                                    if (!flagCheckRunning) {
                                                                                                                                                                        flagCheckRunning = true
                                                                                                                                                                        advanceFourth()
                                                                                                                                                                        flagCheckRunning = false
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun advanceFourth() {
        // Unguarded partner of advanceThird. Entered first, the call sequence is Fourth, Third
        // (which takes the guard), Fourth, then Third, which stops.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    advanceThird()
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun advanceFifth() {
        // Guarded member of the advanceFifth/advanceSixth pair; the same 39 nested tests decide
        // whether the guard is even read.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // The guard is cleared only after advanceSixth
                                                                                                                                                                    // returns, so the nested call back into advanceFifth
                                                                                                                                                                    // during that time skips advanceSixth.
                                                                                                                                                                    if (!flagCheckRunning) {
                                                                                                                                                                        flagCheckRunning = true
                                                                                                                                                                        advanceSixth()
                                                                                                                                                                        flagCheckRunning = false
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
    fun advanceSixth() {
        // Unguarded partner of advanceFifth; its only action, past all 39 tests, is the call back
        // into advanceFifth.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    advanceFifth()
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    fun advanceSeventh() {
        // Guarded member whose partner is checkStage1, with the same 39-level nesting as the other
        // advance methods.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // Setting the guard here lets checkStage1 call back
                                                                                                                                                                    // into advanceSeventh without looping: the second
                                                                                                                                                                    // entry reaches this check and stops.
                                                                                                                                                                    if (!flagCheckRunning) {
                                                                                                                                                                        flagCheckRunning = true
                                                                                                                                                                        checkStage1()
                                                                                                                                                                        flagCheckRunning = false
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }





    /**
     * Stage 1 runs the same all-flags test as every other stage. It only passes control to
     * advanceSeventh.
     */
    fun checkStage1() {
        // Entered first with every flag "Yes", the call sequence is checkStage1, advanceSeventh
        // (which takes the guard), checkStage1, then advanceSeventh, which returns at the guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            advanceSeventh()
        }
    }

    // The following stage checks call each other in pairs while every flag is "Yes".
    fun checkStage7() {
        // Guarded member of the Stage7/Stage8 pair, with four flags per row in the usual 39-flag
        // order.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // The guard makes checkStage8's call back into this method a one-level return rather
            // than a repeat of the round trip.
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStage8()
                flagCheckRunning = false
            }
        }
    }

    fun checkStage8() {
        // Unguarded partner of checkStage7; whether the call back does anything depends only on
        // checkStage7's guard.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            // This call goes back to checkStage7, which runs the identical test again and calls
            // back here only when no flag check is already running.
            checkStage7()
        }
    }

    fun checkStage9() {
        // Guarded member of the Stage9/Stage10 pair; one round trip per outside call while the
        // flags pass and the guard is clear.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStage10()
                flagCheckRunning = false
            }
        }
    }

    fun checkStage10() {
        // Unguarded partner of checkStage9. Entered first, the call sequence is 10, 9 (which takes
        // the guard), 10, then 9, which stops.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkStage9()
        }
    }

    fun checkStage11() {
        // Guarded member of the Stage11/Stage12 pair, the last of the 39-flag pairs.
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            if (!flagCheckRunning) {
                flagCheckRunning = true
                checkStage12()
                flagCheckRunning = false
            }
        }
    }

    fun checkStage12() {
        // Unguarded partner of checkStage11; its only action is the call back into Stage11 once
        // every flag is "Yes".
        if (flag34 == "Yes" && flag19 == "Yes" && flag30 == "Yes" && flag25 == "Yes"
            && flag16 == "Yes" && flag20 == "Yes" && flag99 == "Yes" && flag00 == "Yes"
            && flag32 == "Yes" && flag36 == "Yes" && flag38 == "Yes" && flag23 == "Yes"
            && flag31 == "Yes" && flag77 == "Yes" && flag33 == "Yes" && flag44 == "Yes"
            && flag29 == "Yes" && flag18 == "Yes" && flag88 == "Yes" && flag41 == "Yes"
            && flag17 == "Yes" && flag14 == "Yes" && flag27 == "Yes" && flag66 == "Yes"
            && flag13 == "Yes" && flag26 == "Yes" && flag12 == "Yes" && flag11 == "Yes"
            && flag37 == "Yes" && flag21 == "Yes" && flag55 == "Yes" && flag42 == "Yes"
            && flag24 == "Yes" && flag15 == "Yes" && flag28 == "Yes" && flag22 == "Yes"
            && flag35 == "Yes" && flag40 == "Yes" && flag39 == "Yes"
        ) {
            checkStage11()
        }
    }

    /**
     * equals with ignoreCase set to false is the same case-sensitive test as ==. The country chain
     * runs printMultiplicationTable, printSumOneToHundred, printNotAlphabetMessage,
     * printPositiveNumberMessage, printMyCountry, printYourCountry, alphabetExample,
     * countryBannerThree and then printCountryBannerTwo, each printing before it calls the next.
     */
    fun printMyCountry() {
        if (countryFlag.equals("Yes", false)) {
            println("This is my country")
            printYourCountry()
        }
    }

    /**
     * Passes the chain on to alphabetExample. ignoreCase is named here but has the same value as
     * the positional false used in the neighbouring methods.
     */
    fun printYourCountry() {
        if (countryFlag.equals("Yes", ignoreCase = false)) {
            println("This is your Country")

            alphabetExample()
        }
    }

    /**
     * Prints a fixed line, then continues the country chain into printMyCountry.
     */
    fun printPositiveNumberMessage() {
        if (countryFlag.equals("Yes", false)) {
            println("12.3 is a positive number.")

            printMyCountry()
        }
    }

    /**
     * Prints a fixed line, then continues into printPositiveNumberMessage.
     */
    fun printNotAlphabetMessage() {
        if (countryFlag.equals("Yes", false)) {
            println("* is not an alphabet.")

            printPositiveNumberMessage()
        }
    }

    /**
     * The inclusive range 1..100 adds 100 terms, so the printed line is Sum = 5050, i.e. 100 * 101
     * / 2.
     */
    fun printSumOneToHundred() {
        if (countryFlag.equals("Yes", false)) {
            var sum = 0
            for (i in 1..100) {
                sum += i
            }
            println("Sum = $sum")

            printNotAlphabetMessage()
        }
    }

    /**
     * Entry point of the first country chain. printf fills the three %d slots in order with 5, i
     * and i * 5, giving lines from 5 * 1 = 5 up to 5 * 10 = 50.
     */
    fun printMultiplicationTable() {
        if (countryFlag.equals("Yes", false)) {
            for (i in 1..10) {
                System.out.printf("%d * %d = %d \n", 5, i, i * 5)
            }

            // With countryFlag "Yes", the chain that starts here ends at printCountryBannerTwo,
            // which returns at once for any value other than "No". The whole chain therefore runs
            // once, with no loop back to this method.
            printSumOneToHundred()
        }
    }


    /**
     * Gate for the math chain. It starts at "No", and every math method tests for "Yes"
     * (reverseString tests for "No"), so with the starting value those methods print nothing.
     */
    private var runFlagMath: String = "No"
    /**
     * Gate for the digit chain. It starts at "Yes", so that chain runs when any of its methods is
     * called.
     */
    private var runFlagDigits: String = "Yes"
    /**
     * Re-entry guard for the digit chain. The chain ends by calling printReversedNumber again, and
     * this flag turns that call into an immediate return.
     */
    private var digitChainRunning = false
    /**
     * Re-entry guard for calculate, which the math chain reaches again from goldbachPairs.
     */
    private var mathChainRunning = false
    /**
     * Re-entry guard for countryBannerIntro, which the second country chain reaches again from
     * countryBannerFirst.
     */
    private var countryChainRunning = false

    fun printReversedNumber() {
        // Entry point of the digit chain: power of three, palindrome, prime, primes in range, the
        // two Armstrong checks, primes from 20, Armstrong numbers, digit count, then back here.
        // Entered here, the final call returns at the guard. Entered further along, for example at
        // printPowerOfThree, the chain reaches this method with the guard clear and runs in full
        // once more.
        if (runFlagDigits == "Yes" && !digitChainRunning) {
            digitChainRunning = true
            var n = 1234
            var reversed = 0
            println(2131887684)
            // Reverses the digits by moving the last digit across each pass: 1234 gives 4 (n=123),
            // then 43 (n=12), then 432 (n=1), then 4321 (n=0), and the loop ends.
            while (n != 0) {
                val digit = n % 10
                reversed = reversed * 10 + digit
                n /= 10
            }
            println("$reversed" + "zsfegsg" + "4")
            printPowerOfThree()
            // The guard is cleared only after the whole chain has returned, so every nested call
            // back into this method during the chain is skipped.
            digitChainRunning = false
        }
    }

    fun printPowerOfThree() {
        // Multiplies 1 by 3 four times, giving 81, held as a Long. Adding it to the Int literal is
        // therefore done in Long arithmetic before printing.
        if (runFlagDigits == "Yes") {
            var power = 1L
            for (i in 1..4) {
                power *= 3
            }
            println(2131886452 + power)
            printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        // Builds the reverse one character at a time from the last index down to 0: "Radar" gives
        // "radaR". These compare equal when case is ignored, so the first branch prints.
        if (runFlagDigits == "Yes") {
            val str = "Radar"
            var reversedStr = ""
            for (i in str.length - 1 downTo 0) {
                reversedStr += str[i]
            }
            val isPalindrome = str.equals(reversedStr, ignoreCase = true)
            if (isPalindrome) {
                println("Radar" + "2131886453")
            } else {
                println("Radar" + "2131886454")
            }
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        // Trial division by 2 up to number / 2; break leaves at the first divisor. For 29 the
        // range is 2..14, and no value in it divides 29, so isPrime stays true and the first
        // branch prints.
        if (runFlagDigits == "Yes") {
            val number = 29
            var isPrime = true
            for (i in 2..number / 2) {
                if (number % i == 0) {
                    isPrime = false
                    break
                }
            }
            if (isPrime) {
                println(2131886484)
            } else {
                println(2131886485)
            }
            printPrimesInRange()
        }
    }

    fun printPrimesInRange() {
        // start until end excludes 50, so num runs from 20 to 49. After the loop, the chain
        // continues with printArmstrongCheck.
        if (runFlagDigits == "Yes") {
            val start = 20
            val end = 50
            for (num in start until end) {
                var isPrime = true
                for (i in 2..num / 2) {
                    if (num % i == 0) {
                        isPrime = false
                        break
                    }
                }
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        // A number equals the sum of the cubes of its digits here: 371 gives 1 + 343 + 27 = 371,
        // so the first branch prints.
        if (runFlagDigits == "Yes") {
            val number = 371
            var sum = 0
            var temp = number
            while (temp != 0) {
                val digit = temp % 10
                sum += digit.toDouble().pow(3.0).toInt()
                temp /= 10
            }
            if (sum == number) {
                println(2131886818)
            } else {
                println(2131886819)
            }
            printArmstrongUpTo99999()
        }
    }

    fun printArmstrongUpTo99999() {
        // For each i from 1000 to 99998, the first loop counts the digits and the second adds each
        // digit raised to that count. For example 1634 has 4 digits and 1 + 1296 + 81 + 256 =
        // 1634, so it is printed.
        if (runFlagDigits == "Yes") {
            val start = 1000
            val end = 99999
            for (i in start until end) {
                var temp = i
                var sum = 0
                var digits = 0
                while (temp != 0) {
                    temp /= 10
                    digits++
                }
                temp = i
                while (temp != 0) {
                    val digit = temp % 10
                    sum += digit.toDouble().pow(digits).toInt()
                    temp /= 10
                }
                if (sum == i) {
                    println("$i")
                }
            }
            printPrimesFrom20()
        }
    }

    fun printPrimesFrom20() {
        // Prints the numbers from 20 to 49 for which isPrimeInRange is true: 23, 29, 31, 37, 41,
        // 43 and 47, each on its own line.
        if (runFlagDigits == "Yes") {
            val start = 20
            val end = 50

            for (n in start until end) {
                if (isPrimeInRange(n)) {
                    println("$n")
                }
            }
            printArmstrongNumbers()
        }
    }

    /**
     * Returns false at once unless runFlagDigits is "Yes". Otherwise it tries divisors 2..num/2;
     * for num below 4 that range is empty, so the loop is skipped and true is returned.
     */
    fun isPrimeInRange(num: Int): Boolean {
        if (runFlagDigits != "Yes") {
            return false
        }
        for (i in 2..num / 2) {
            if (num % i == 0) {
                return false
            }
        }
        return true
    }

    fun printArmstrongNumbers() {
        // Gives the same output as printArmstrongUpTo99999 through isArmstrong: 1634, 8208, 9474,
        // 54748, 92727 and 93084.
        if (runFlagDigits == "Yes") {
            val start = 1000
            val end = 99999

            for (i in start until end) {
                if (isArmstrong(i)) {
                    println("$i")
                }
            }
            printDigitCount()
        }
    }

    /**
     * Counts the digits, then adds each digit raised to that count and compares the sum with num.
     * For num 0 both loops are skipped and 0 == 0 returns true.
     */
    fun isArmstrong(num: Int): Boolean {
        if (runFlagDigits != "Yes") return false
        var n = num
        var digitCount = 0
        while (n != 0) {
            n /= 10
            digitCount++
        }
        n = num
        var sum = 0
        while (n != 0) {
            val digit = n % 10
            sum += digit.toDouble().pow(digitCount).toInt()
            n /= 10
        }
        return sum == num
    }

    fun printDigitCount() {
        // A single division takes 2 to 0, so count ends at 1. The call that follows closes the
        // digit chain, and printReversedNumber's guard decides whether it runs again.
        if (runFlagDigits == "Yes") {
            val n = 2
            var count = 0
            var number = n
            while (number != 0) {
                number /= 10
                count++
            }
            println("$count" + "zsfegsg" + "1")
            printReversedNumber()
        }
    }

    fun displayDivisors() {
        // Prints each i in 1..60 that divides 60 evenly: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and
        // 60. It then continues the math chain through printGoWork.
        if (runFlagMath == "Yes") {
            val n = 60
            println("Are:")
            for (i in 1..n) {
                if (n % i == 0) {
                    println("$i")
                }
            }
            printGoWork()
        }
    }

    fun printGoWork() {
        // Continues the math chain: after reverseString, it goes on to countDigits,
        // decimalToOctal, sumDigits, printGcd, runFactorial, sumRecursive, goldbachPairs and
        // calculate.
        if (runFlagMath == "Yes") {
            reverseString("Go work")
            countDigits()
        }
    }

    /**
     * Recurses only while runFlagMath equals "No" and the string is not empty, putting the first
     * character after the reversed rest: "Go" gives reverseString("o") + 'G', which is "oG". Any
     * other flag value returns str unchanged.
     */
    fun reverseString(str: String): String {
        if (runFlagMath != "No" || str.isEmpty()) return str
        return reverseString(str.substring(1)) + str[0]
    }

    fun calculate() {
        val builder = StringBuilder()
        // The guard is taken before reading input. goldbachPairs, which this method reaches again
        // through displayDivisors, then finds it set and skips a second read.
        if (runFlagMath == "Yes" && !mathChainRunning) {
            mathChainRunning = true
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // Scanner.next returns the next whitespace-separated token, and [0] keeps its first
            // character. For example, input "+x" selects '+'. next throws NoSuchElementException
            // when input is exhausted.
            val operator = scanner.next()[0]
            val a = 2.2
            val b = 2.3
            val result: Double
            val symbol: String
            when (operator) {
                '*' -> {
                    // For '*' and '+' the operand order does not change the result. For '-' and
                    // '/' it is a then b, matching the "a symbol b" text built below.
                    result = b * a
                    symbol = " * "
                }
                '+' -> {
                    result = b + a
                    symbol = " + "
                }
                '-' -> {
                    result = a - b
                    symbol = " - "
                }
                else -> {
                    // an unknown operator is reported first and then treated as a division
                    if (operator != '/') {
                        println("rtuijgftryuh35")
                        displayDivisors()
                    }
                    result = a / b
                    symbol = " / "
                }
            }
            // Builds a line such as 2.2 - 2.3 = followed by the Double result, using Double's
            // default string form for all three numbers.
            builder.append(a)
            builder.append(symbol)
            builder.append(b)
            builder.append(" = ")
            builder.append(result)
            println(builder.toString())
            // Runs the math chain again after printing. goldbachPairs' call back into calculate
            // returns at once, because mathChainRunning is still true at that point.
            displayDivisors()
            mathChainRunning = false
        }
    }

    fun findGreatestCommonDivisor(a: Int, b: Int): Int {
        if (runFlagMath == "Yes") {
            // Euclid's step: for 366 and 60, 366 % 60 = 6, then 60 % 6 = 0, giving 6. When
            // runFlagMath is not "Yes", a comes back unchanged.
            return if (b == 0) a else findGreatestCommonDivisor(b, a % b)
        }
        return a
    }

    fun runFactorial() {
        // factorial(6) returns 720 when runFlagMath is "Yes". The chain then moves on to
        // sumRecursive.
        if (runFlagMath == "Yes") {
            factorial(6)
            sumRecursive()
        }
    }

    fun factorial(n: Int): Long {
        // Recursion stops at n below 1 with 1, so 6 gives 6 * 5 * 4 * 3 * 2 * 1 = 720, and 0 or a
        // negative n gives 1. Long holds results exactly up to n = 20; 21! is larger than Long's
        // maximum. When runFlagMath is not "Yes", it returns 0.
        if (runFlagMath == "Yes") {
            return if (n >= 1) factorial(n - 1) * n else 1
        }
        return 0
    }

    fun sumUpTo(n: Int): Int {
        // Adds n, n - 1, and so on down to 0: 20 gives 210. The recursion reaches its base case
        // only from a non-negative n. When runFlagMath is not "Yes", n is returned unchanged.
        if (runFlagMath == "Yes") {
            return if (n == 0) 0 else n + sumUpTo(n - 1)
        }
        return n
    }

    /**
     * Returns false at once unless runFlagMath is "Yes". As with isPrimeInRange, an n below 4
     * leaves the divisor range empty and returns true.
     */
    fun isPrime(n: Int): Boolean {
        if (runFlagMath != "Yes") return false

        // إذا كان العدد يقبل القسمة على أي عدد بين 2 و نصف العدد، فهو ليس أولي
        val maxDivisor = n / 2
        for (i in 2..maxDivisor) {
            if (n % i == 0) {
                return false
            }
        }
        // إذا لم يتم العثور على أي قواسم، فإن العدد أولي
        return true
    }

    fun goldbachPairs() {
        // Each i from 2 to 17 is paired with j = 34 - i. Stopping at n / 2 lists each pair once,
        // and 17 + 17 is included. The printed pairs are 3 + 31, 5 + 29, 11 + 23 and 17 + 17.
        if (runFlagMath != "Yes") return

        val n = 34
        var found = false

        // نتحقق من جميع الأعداد الأولية الأقل من نصف العدد
        for (i in  2 .. n / 2) {
            val j = n - i

            // إذا كان كل من i و j أعداد أولية، فهذا زوج صحيح
            if (isPrime(i) && isPrime(j)) {
                // تنسيق المخرجات: n = i + j
                System.out.printf("%d = %d + %d\n", n, i, j)
                found = true
            }
        }

        // إذا لم يتم العثور على أي زوج، تطبع الرسالة الاحتياطية
        if (!found) {
            println("v2000")
        }
        // Reaching calculate here is how the math chain loops. calculate's own guard stops a
        // second input read while an earlier calculate call is still on the stack.
        calculate()
    }

    fun sumRecursive() {
        if (runFlagMath != "Yes") return
        // sumUpTo(20) is 210, printed with a literal suffix before the chain moves on to
        // goldbachPairs.
        val result = sumUpTo(20)
        println("$result" + "rtuijgftryuh37")
        goldbachPairs()
    }

    fun printGcd() {
        if (runFlagMath == "Yes") {
            // printf adds no newline, so whatever is printed next in the chain continues on the
            // same console line. The GCD of 366 and 60 is 6.
            System.out.printf("G.C.D of %d and %d is %d.", 366, 60, findGreatestCommonDivisor(366, 60))
            runFactorial()
        }
    }

    fun decimalToOctal() {
        // 78 is 1*64 + 1*8 + 6, so convertToOctal returns 116, and the line reads 78 in decimal =
        // 116 in octal.
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        val n = 78
        val octal = convertToOctal(n)
        System.out.printf("%d in decimal = %d in octal", n, octal)
        sumDigits()
    }

    fun convertToOctal(decimal: Int): Int {
        if (runFlagMath != "Yes") return decimal // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        // Writes each base-8 digit into the next decimal place: 78 % 8 = 6 (number becomes 9), 9 %
        // 8 = 1 (number becomes 1), 1 % 8 = 1, giving 6 + 10 + 100 = 116. Inputs below 8^9 =
        // 134217728 have at most nine octal digits, so the result fits in an Int.
        var number = decimal
        var octal = 0
        var i = 1
        while (number != 0) {
            octal += (number % 8) * i
            number /= 8
            i *= 10
        }
        return octal
    }

    fun sumDigits() {
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        // printGcd is called before this method's own digit sum. The whole printGcd, runFactorial,
        // sumRecursive, goldbachPairs and calculate chain therefore prints before the sum line
        // below.
        printGcd()
        val n = 110110111L
        // The digits of 110110111 are taken from the right and added: 1+1+1+0+1+1+0+1+1 = 7, so
        // the line reads 110110111 = 7.
        val sum = calculateSum(n)
        println("rtuijgftryuh39")
        println("$n = $sum")
    }

    fun calculateSum(num: Long): Int {
        if (runFlagMath != "Yes") return 0 // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        // Takes the last digit with % 10 and drops it with / 10 until nothing is left. An input of
        // 0 skips the loop and returns 0.
        var sum = 0
        var count = 0
        var temp = num
        while (temp != 0L) {
            val digit = temp % 10
            temp /= 10
            sum += digit.toInt()
            count++
        }
        return sum
    }

    fun countDigits() {
        if (runFlagMath != "Yes") return // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        val total = calculateDigits(101001L) + 2131987392 + 2131886392
        println(total)
        decimalToOctal()
    }

    fun calculateDigits(num: Long): Int {
        if (runFlagMath != "Yes") return 0 // منع التنفيذ إذا لم يكن الفلاغ "Yes"

        var value = 0
        var count = 0
        var temp = num
        while (temp != 0L) {
            value = 987
            count++
            temp /= 10
        }
        var result = 0
        var place = 1
        while (value != 0) {
            result = 0
            value /= 8
            place *= 10
        }
        return result
    }

    fun countryBannerFirst() {
        // Reads one Int with nextInt, which throws InputMismatchException when the next token is
        // not an integer and NoSuchElementException when input is exhausted. It echoes the value,
        // then calls countryBannerIntro, whose guard decides whether the chain loops again.
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val num1: Int

// الخطوة 2: إدخال البيانات
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            num1 = scanner.nextInt()

// الخطوة 3: إخراج النتيجة
            println("You entered: $num1")
            countryBannerIntro()
        }
    }

    fun countryBannerIntro() {
        // Entry point of the second country chain: vowelCheckExample, evenOddExample, swapExample,
        // divisionExample, asciiExample, productExample, sumExample, countryBanner,
        // countryBannerFirst, then back here. Entered here, that final call returns at the guard;
        // entered further along, the chain runs once more from this point.
        if (countryFlag == "Yes" && !countryChainRunning) {
            countryChainRunning = true
            println("This is your Country")
            vowelCheckExample()
            countryChainRunning = false
        }
    }

    fun countryBanner() {
        // Adds the two fixed values and prints 10 + 20 = 30, then continues to countryBannerFirst,
        // the second point in this chain that reads input.
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val num1: Int
            val num2: Int
            val sum: Int

// الخطوة 2: تعيين القيم للمتغيرات
            num1 = 10
            num2 = 20

// الخطوة 3: تنفيذ عملية الجمع
            sum = num1 + num2

// الخطوة 4: إخراج النتيجة
            println("$num1 + $num2 = $sum")
            countryBannerFirst()
        }
    }

    fun sumExample() {
        // Prints the Float product of 1.2f and 2.5f, which is about 3.0, then continues to
        // countryBanner.
        if (countryFlag == "Yes") {
// الخطوة 1: تعيين القيم للمتغيرات
            val num1 = 1.2f
            val num2 = 2.5f

// الخطوة 2: إخراج الناتج
            println("The product is: ${num1 * num2}")
            countryBanner()
        }
    }

    fun productExample() {
        // 'a'.code is 97. The same value is printed twice, once from the variable and once
        // straight from character.code.
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغيرات
            val asciiValue: Int

// الخطوة 2: تعيين القيمة للمتغير
            val character = 'a'

// الخطوة 3: حساب قيمة ASCII
            asciiValue = character.code

// الخطوة 4: إخراج النتيجة
            println("The ASCII value of a is: $asciiValue")
            println("The ASCII value of a is: ${character.code}")
            sumExample()
        }
    }

    fun asciiExample() {
        // Prints two fixed lines, then continues to productExample.
        if (countryFlag == "Yes") {
            println("Quotient = 6")
            println("Remainder = 1")
            productExample()
        }
    }

    fun divisionExample() {
        // After the three-step swap, num1 holds 2.45 and num2 holds 1.2. The "before" lines
        // therefore print num2 and then num1, which shows the original order 1.2 then 2.45; the
        // "after" lines print 2.45 then 1.2.
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغير لتخزين الرقم المتبديل مؤقتاً
            var temp: Float

// الخطوة 2: تعيين القيم للمتغيرات قبل التبديل
            var num1 = 1.2f
            var num2 = 2.45f

// الخطوة 3: تبديل الرقمين باستخدام متغير مؤقت
            temp = num1
            num1 = num2
            num2 = temp

// الخطوة 4: إخراج القيم قبل التبديل وبعده
            println("--Before swap--")
            println("First number = $num2")
            println("Second number = $num1")
            println("--After swap--")
            println("First number = $num1")
            println("Second number = $num2")
            asciiExample()
        }
    }

    fun swapExample() {
        // Reads one Int, with the same nextInt exceptions as countryBannerFirst. For a negative
        // odd number num % 2 is -1, which is not 0, so it is still reported as odd.
        if (countryFlag == "Yes") {
            // الخطوة 1: إعلان المتغير لإدخال الرقم
            val num: Int
            val result: String

// الخطوة 2: إدخال الرقم من المستخدم
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            num = scanner.nextInt()

// الخطوة 3: التحقق مما إذا كان الرقم زوجياً أو فردياً
            result = if (num % 2 == 0) " is even" else " is odd"
            println("$num$result")
            divisionExample()
        }
    }

    fun evenOddExample() {
        // Prints a fixed line, then continues to swapExample, the first input read in this chain.
        if (countryFlag == "Yes") {
            println("i is vowel")
            swapExample()
        }
    }

    fun vowelCheckExample() {
        // Prints a fixed line, then continues to evenOddExample.
        if (countryFlag == "Yes") {
            println("This is your Country")
            evenOddExample()
        }
    }

    fun printCountryBannerTwo() {
        // Runs only when countryFlag is exactly "No". That makes it the end point of the first
        // country chain, which reaches it only while the flag is "Yes".
        if (countryFlag != "No") {
            return
        }
        val mass = 72
        val secondMass = 4

// الخطوة 1: حساب المضاعف المشترك الأصغر (LCM)
        var lcm = 4
        // Counts up from 4 until a value divides evenly by both 72 and 4. 72 is the first such
        // value, so the loop ends at lcm = 72. The loop always ends, because 72 * 4 is a common
        // multiple.
        while (lcm % mass != 0 || lcm % secondMass != 0) {
            lcm++
        }

// الخطوة 2: إخراج النتيجة
        System.out.printf("The LCM of %d and %d is %d.", mass, secondMass, lcm)
        // countryBannerTwo requires "Yes" while this method ran only on "No", so the call returns
        // without printing.
        countryBannerTwo()
    }

    fun countryBannerTwo() {
        // Prints ten terms: each pass prints num, then shifts the pair forward, giving 0, 1, 1, 2,
        // 3, 5, 8, 13, 21, 34. After that it restarts the first country chain at
        // printMultiplicationTable, which ends at printCountryBannerTwo.
        if (countryFlag == "Yes") {
            var num = 0
            println("Fibonacci Series till 10 terms:")
            var secondNum = 1
            var term = 1
            while (term <= 10) {
                print("$num, ")
                term++
                val nextTerm = num + secondNum
                // تحديث القيم لتكرار الحسابات
                num = secondNum
                secondNum = nextTerm
            }
            printMultiplicationTable()
        }
    }

    fun countryBannerThree() {
        // Prints A to Z on one line, separated by spaces, then continues to printCountryBannerTwo.
        if (countryFlag == "Yes") {
            for (char in 'A'..'Z') {
                print("$char ")
            }
            printCountryBannerTwo()
        }
    }

    fun alphabetExample() {
        // Prints a fixed line, then continues to countryBannerThree.
        if (countryFlag == "Yes") {
            println("This is your Country")
            countryBannerThree()
        }
    }

    /**
     * Replaces the list that getItemCount and onBindViewHolder read. The old list is dropped, so
     * later binds use the new contents and size.
     */
    fun setHomeList(list: List<FlagChecker.Data>) {
        homeList = list
    }

    /**
     * viewType is not read, so every row is inflated from the same row_item_bid_history layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BidHistoryAdapter.ViewHolder {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        val view = DataBindingUtil.inflate<RowItemBidHistoryBinding>(LayoutInflater.from(parent.context), R.layout.row_item_bid_history, parent, false)
        return ViewHolder(view)
    }

    /**
     * On a tie a > b is false, so b is returned; both arguments hold the same value then.
     */
    fun findMax(a: Int, b: Int): Int {
        return if ( a > b) a else b
    }

    /**
     * On a tie a < b is false, so b is returned.
     */
    fun findMin(a: Int, b: Int): Int {
        return if ( a < b) a else b
    }

    /**
     * Strictly greater than zero, so 0 and negative numbers return false.
     */
    fun isPositive(number: Int): Boolean {
        return number > 0
    }

    override fun onBindViewHolder(holder: BidHistoryAdapter.ViewHolder, position: Int) {
        if (isPositive(12)) {
            findMax(12, 23)
        }
        if (isPositive(22)) {
        } else {
            findMin(12, 213)
        }
        // RecyclerView passes positions below getItemCount, so homeList[position] stays in range
        // as long as homeList does not shrink between the count and the bind.
        bind(holder.binding, homeList[position])
    }

    /**
     * The row rules every bid history shares, and the game-type and number rules the win histories
     * and game rates share too.
     */
    companion object {
        /**
         * Turns every underscore into a space, then upper-cases the first character and
         * lower-cases the rest, both in the default locale: "single_digit" becomes "Single digit".
         * An empty type makes substring(0, 1) throw StringIndexOutOfBoundsException.
         */
        fun gameType(type: String): String {
            var game_type: String = type
            if (game_type.contains("_")) {
                game_type = game_type.replace("_", " ")
            }
            return game_type.substring(0, 1).uppercase(Locale.getDefault()) + game_type.substring(1).lowercase(Locale.getDefault())
        }

        // The raw game_type is compared here because the shown type has been reformatted and would
        // no longer equal "single_digit".
        fun gameNumber(type: String, digit: String, panna: String): String =
            "Game Number : " + if (type == "single_digit") digit else panna

        /**
         * number defaults to gameNumber for this bid, and each default is computed at call time
         * from that call's bid. Callers can pass their own text to override it. textView24 is set
         * INVISIBLE rather than GONE, so it keeps its space in the row layout.
         */
        fun bind(binding: RowItemBidHistoryBinding, bid: FlagChecker.Data,
                 number: String = gameNumber(bid.game_type, bid.digit, bid.panna)) {
            binding.textView6.text = bid.game_name + " (" + gameType(bid.game_type) + ")"
            binding.textView24.visibility = View.INVISIBLE
            binding.textView14.text = number
            binding.textView25.text = bid.bidded_at
            // Appends " Points" to the string form of bid_points, so a value of 50 shows as 50
            // Points.
            binding.textView26.text = bid.bid_points.toString() + " Points"
        }
    }

    /**
     * The row count is the current size of homeList, so it changes as soon as setHomeList stores a
     * list of a different length.
     */
    override fun getItemCount(): Int {
        return homeList.size
    }
}
