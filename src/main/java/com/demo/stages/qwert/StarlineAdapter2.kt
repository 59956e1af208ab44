/*
 * Binds a list of game rows into a RecyclerView. Each row shows a name, a result, an open time,
 * and a green or red status chosen by the row's play value. A tap goes to a ClickListener for open
 * rows; for closed rows it shakes the row and vibrates the device instead. Alongside the adapter
 * sit many check methods that test the same 39 private answer strings, filled by questionsAll, for
 * "Yes" and then call a partner check, plus chains of console demos gated by the private fields
 * partOneEnabled and digitDemoEnabled. The shared chainActive flag ends each mutual call: the
 * guarded side sets it before calling its partner and clears it afterwards, so the partner's call
 * back returns at once. The answer-check chains change no state other than that flag. Some demo
 * links read numbers or an operator from standard input.
 */
package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.flagchain.ChecklistActivity3
import com.demo.stages.tyuio.AnswerChainChecker
import java.util.Scanner
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.romainpiel.shimmer.Shimmer
import kotlin.math.pow

/**
 * onBindViewHolder uses context as an Android Context: it reads its resources for colours and asks
 * it for the vibrator service. homeList supplies one row per element and is indexed by adapter
 * position both at bind time and at click time. clickListener receives the apply and chart taps.
 */
class StarlineAdapter2(
    var context: ChecklistActivity3,
    var homeList: List<AnswerChainChecker.Data.GaliDisawarGame>,
    var clickListener: ClickListener
) :
    RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {

    /**
     * Starts at "No". checkAllYes needs this flag and 38 others to equal "Yes" exactly, letter
     * case included. No method in this class writes any starlineFlag field, so only code outside
     * the class can make that test pass.
     */
    var starlineFlag00 = "No"
    var starlineFlag11 = "No"
    var starlineFlag22 = "No"
    var starlineFlag33 = "No"
    var starlineFlag44 = "No"
    var starlineFlag55 = "No"
    /**
     * checkAllYes does not test this flag, starlineFlag09 or extraStarlineFlag, so their values
     * have no effect on that check or anything it leads to.
     */
    var starlineFlag01 = "No"
    var starlineFlag66 = "No"
    var starlineFlag77 = "No"
    var starlineFlag88 = "No"
    var starlineFlag99 = "No"
    var starlineFlag12 = "No"
    var extraStarlineFlag = "No"
    var starlineFlag13 = "No"
    var starlineFlag14 = "No"
    var starlineFlag15 = "No"
    var starlineFlag16 = "No"
    var starlineFlag17 = "No"
    var starlineFlag18 = "No"
    var starlineFlag19 = "No"
    var starlineFlag09 = "No"
    var starlineFlag20 = "No"
    var starlineFlag21 = "No"
    var starlineFlag23 = "No"
    var starlineFlag24 = "No"
    var starlineFlag25 = "No"
    var starlineFlag26 = "No"
    var starlineFlag27 = "No"
    var starlineFlag28 = "No"
    var starlineFlag29 = "No"
    var starlineFlag30 = "No"
    var starlineFlag31 = "No"
    var starlineFlag32 = "No"
    var starlineFlag34 = "No"
    var starlineFlag35 = "No"
    var starlineFlag36 = "No"
    var starlineFlag37 = "No"
    var starlineFlag38 = "No"
    var starlineFlag39 = "No"
    var starlineFlag40 = "No"
    var starlineFlag41 = "No"
    var starlineFlag42 = "No"



    // Runs checkStageOne once all the flags listed below are "Yes".
    fun checkAllYes() {
        // The test is a plain && chain, so it stops at the first flag that is not "Yes". With the
        // initial "No" values it stops at starlineFlag34 and returns with nothing changed. The
        // order differs from the declaration order, but it covers the same 39 numbers as the
        // answer fields below.
        if (starlineFlag34 == "Yes" &&
            starlineFlag19 == "Yes" &&
            starlineFlag30 == "Yes" &&
            starlineFlag25 == "Yes" &&
            starlineFlag16 == "Yes" &&
            starlineFlag20 == "Yes" &&
            starlineFlag99 == "Yes" &&
            starlineFlag00 == "Yes" &&
            starlineFlag32 == "Yes" &&
            starlineFlag36 == "Yes" &&
            starlineFlag38 == "Yes" &&
            starlineFlag23 == "Yes" &&
            starlineFlag31 == "Yes" &&
            starlineFlag77 == "Yes" &&
            starlineFlag33 == "Yes" &&
            starlineFlag44 == "Yes" &&
            starlineFlag29 == "Yes" &&
            starlineFlag18 == "Yes" &&
            starlineFlag88 == "Yes" &&
            starlineFlag41 == "Yes" &&
            starlineFlag17 == "Yes" &&
            starlineFlag14 == "Yes" &&
            starlineFlag27 == "Yes" &&
            starlineFlag66 == "Yes" &&
            starlineFlag13 == "Yes" &&
            starlineFlag26 == "Yes" &&
            starlineFlag12 == "Yes" &&
            starlineFlag11 == "Yes" &&
            starlineFlag37 == "Yes" &&
            starlineFlag21 == "Yes" &&
            starlineFlag55 == "Yes" &&
            starlineFlag42 == "Yes" &&
            starlineFlag24 == "Yes" &&
            starlineFlag15 == "Yes" &&
            starlineFlag28 == "Yes" &&
            starlineFlag22 == "Yes" &&
            starlineFlag35 == "Yes" &&
            starlineFlag40 == "Yes" &&
            starlineFlag39 == "Yes"
            ) {
            // Passing the flag test only hands over to a second test. checkStageOne then needs all
            // 39 answer fields to be "Yes" too, so setting every flag without first calling
            // questionsAll with "Yes" values still leads nowhere.
            checkStageOne()
        }
    }

    /**
     * Every answer field starts null, and only questionsAll writes any of them. A null answer
     * fails every == "Yes" comparison in this class, so each check method does nothing until
     * questionsAll has stored "Yes" in all 39 fields.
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

    /**
     * This group's numbers run 12 to 21, 23 to 32 and 34 to 42. They skip 22 and 33, which belong
     * to the repeated-digit group above. questionsAll fills this group from its eleventh parameter
     * onward.
     */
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

    // Set while a paired check is running, so the partner's call back does not start it again.
    private var chainActive = false



    // Each stage check only proceeds when every answer is "Yes".
    fun checkStageOne() {
        // Tests the same 39 answers, in the same order, as checkAllYes tests its flags. Each ==
        // compares String contents, so "yes" or "Yes " fails just as null does, and the method
        // then returns without touching any state.
        if (answer34 == "Yes"
                && answer19 == "Yes" && answer30 == "Yes"
                && answer25 == "Yes" && answer16 == "Yes"
                && answer20 == "Yes" && answer99 == "Yes"
                && answer00 == "Yes" && answer32 == "Yes"
                && answer36 == "Yes" && answer38 == "Yes"
                && answer23 == "Yes" && answer31 == "Yes"
                && answer77 == "Yes" && answer33 == "Yes"
                && answer44 == "Yes" && answer29 == "Yes"
                && answer18 == "Yes" && answer88 == "Yes"
                && answer41 == "Yes" && answer17 == "Yes"
                && answer14 == "Yes" && answer27 == "Yes"
                && answer66 == "Yes" && answer13 == "Yes"
                && answer26 == "Yes" && answer12 == "Yes"
                && answer11 == "Yes" && answer37 == "Yes"
                && answer21 == "Yes" && answer55 == "Yes"
                && answer42 == "Yes" && answer24 == "Yes"
                && answer15 == "Yes" && answer28 == "Yes"
                && answer22 == "Yes" && answer35 == "Yes"
                && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Entered from checkAllYes with chainActive false: the flag is set,
            // checkAnswersAndAdvance repeats the test and calls back here, this guard skips, and
            // the flag is cleared on the way out. Nothing but chainActive changes. No try/finally
            // surrounds the call, so if anything inside threw, chainActive would stay true and
            // every later guarded call in the class would skip its partner.
            if (!chainActive) { chainActive = true; checkAnswersAndAdvance(); chainActive = false }
        }
    }

    /**
     * Guarded half of the checkStageTwo/checkStageThree pair. checkStageThree calls back here with
     * no guard of its own, so this method decides when the pair stops.
     */
    fun checkStageTwo() {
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
            // Trace with every answer "Yes" and chainActive false: the flag is set,
            // checkStageThree calls checkStageTwo again, that inner call sees the flag and
            // returns, and the flag is cleared here. checkStageTwo runs twice and checkStageThree
            // once. If chainActive is already true on entry, checkStageThree is never reached.
            if (!chainActive) { chainActive = true; checkStageThree(); chainActive = false }
        }
    }

    /**
     * Unguarded half of the pair. It depends on checkStageTwo's guard to stop the mutual calls.
     */
    fun checkStageThree() {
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
            // Entering from this side adds one call: checkStageThree, then checkStageTwo sets the
            // flag, checkStageThree runs again, and checkStageTwo skips. Each method runs twice,
            // and nothing but chainActive is touched.
            checkStageTwo()
        }
    }

    /**
     * Guarded side of the checkStageFour/checkStageFive pair, which works the same way as the
     * two/three pair above.
     */
    fun checkStageFour() {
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
            // With all answers "Yes", the call order is checkStageFour, checkStageFive,
            // checkStageFour again, which stops at this guard. chainActive is back to false when
            // the outer call returns.
            if (!chainActive) { chainActive = true; checkStageFive(); chainActive = false }
        }
    }

    /**
     * Calls checkStageFour without a guard. Termination comes only from the flag that
     * checkStageFour sets.
     */
    fun checkStageFive() {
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
            // From this side the sequence is Five, Four (sets the flag), Five, Four (skips). Any
            // answer that is not exactly "Yes" stops it at the first test instead.
            checkStageFour()
        }
    }

    /**
     * Guarded side of the checkStageSix/checkStageSeven pair.
     */
    fun checkStageSix() {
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
            // Sets chainActive only for the length of the checkStageSeven call. The nested
            // checkStageSix that checkStageSeven makes therefore returns at this guard, which
            // bounds the pair to one round trip.
            if (!chainActive) { chainActive = true; checkStageSeven(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkStageSix.
     */
    fun checkStageSeven() {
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
            // Entered here with chainActive false, the pair runs Seven, Six, Seven, Six, and the
            // last call stops at the guard. Entered while another chain holds the flag, it runs
            // Seven, Six, and ends there.
            checkStageSix()
        }
    }

    // Paired checks: each one calls its partner again while every answer is "Yes".
    fun checkStep1(){
        // The first comparison is answer34, which questionsAll takes from thirtyOneQuestion. If
        // that argument is anything but "Yes", this check and every other answer check stop after
        // one comparison.
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // checkStep1 holds the guard for the checkStep1/checkStep2 pair: with every answer
            // "Yes", checkStep1 runs, then checkStep2, then checkStep1 again, which returns here
            // because the flag is set.
            if (!chainActive) { chainActive = true; checkStep2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkStep1. It reaches the guard through checkStep1.
     */
    fun checkStep2(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // From this side: checkStep2, checkStep1 (sets the flag), checkStep2, checkStep1
            // (skips). Four calls in all, none with any lasting effect.
            checkStep1()
        }
    }

    /**
     * Guarded side of the checkStep3/checkStep4 pair.
     */
    fun checkStep3(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // Runs checkStep4 once while chainActive is set. checkStep4's call back into
            // checkStep3 then finds the flag and returns, so the recursion depth stays at three
            // frames.
            if (!chainActive) { chainActive = true; checkStep4(); chainActive = false }
        }
    }

    /**
     * Unguarded side. It must only be paired with a method that checks chainActive, or the mutual
     * calls would not end.
     */
    fun checkStep4(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // Entering here gives checkStep4, checkStep3, checkStep4, checkStep3, and the last
            // call stops at the guard.
            checkStep3()
        }
    }

    /**
     * Guarded side of the checkStep5/checkStep6 pair.
     */
    fun checkStep5(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // Flag set, checkStep6 called, which calls checkStep5 back. That inner checkStep5
            // passes the answer test but not the guard, so it returns. Then the flag is cleared
            // here.
            if (!chainActive) { chainActive = true; checkStep6(); chainActive = false }
        }
    }

    /**
     * Unguarded side of the checkStep5/checkStep6 pair.
     */
    fun checkStep6(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // From here the depth is four frames: Six, Five, Six, Five, with the last one stopping
            // at chainActive.
            checkStep5()
        }
    }

    /**
     * Guarded side. Its partner is checkAllYesThenSubmit rather than another numbered step.
     */
    fun checkStep7(){
        if (answer34 == "Yes" && answer19 =="Yes" &&
            answer30 == "Yes" && answer25 =="Yes" &&
            answer16 == "Yes" && answer20 =="Yes" &&
            answer99 == "Yes" && answer00 =="Yes" &&
            answer32 == "Yes" && answer36 =="Yes" &&
            answer38 == "Yes" && answer23 =="Yes" &&
            answer31 == "Yes" && answer77 =="Yes" &&
            answer33 == "Yes" && answer44 =="Yes" &&
            answer29 == "Yes" && answer18 =="Yes" &&
            answer88 == "Yes" && answer41 =="Yes" &&
            answer17 == "Yes" && answer14 =="Yes" &&
            answer27 == "Yes" && answer66 =="Yes" &&
            answer13 == "Yes" && answer26 =="Yes" &&
            answer12 == "Yes" && answer11 =="Yes" &&
            answer37 == "Yes" && answer21 =="Yes" &&
            answer55 == "Yes" && answer42 =="Yes" &&
            answer24 == "Yes" && answer15 =="Yes" &&
            answer28 == "Yes" && answer22 =="Yes" &&
            answer35 == "Yes" && answer40 =="Yes" &&
            answer39 == "Yes"
        ) {
            // With all answers "Yes", the calls go checkStep7, checkAllYesThenSubmit, checkStep7
            // again, which returns at this guard. chainActive is false again once this line
            // completes.
            if (!chainActive) { chainActive = true; checkAllYesThenSubmit(); chainActive = false }
        }
    }

    /**
     * Same 39-answer test. Its only action is to call checkStep7, which holds the guard that stops
     * the pair.
     */
    fun checkAllYesThenSubmit() {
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
            // Entered first, this gives checkAllYesThenSubmit, checkStep7 (sets the flag),
            // checkAllYesThenSubmit, checkStep7 (skips). Nothing is submitted or stored anywhere
            // along the way.
            checkStep7()
        }
    }

    fun checkAllYesThenCycleA() {
        // Holds the guard for the CycleA/CycleB pair. Any answer not exactly "Yes" makes it return
        // before chainActive is read.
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

            // checkAllYesThenCycleB runs the same test and calls back into this method, which makes
            // this call only when no paired check is already running, so the pair returns after one
            // pass.
            if (!chainActive) { chainActive = true; checkAllYesThenCycleB(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenCycleA.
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
            // From this side: CycleB, CycleA (sets the flag), CycleB, CycleA (skips). Each runs
            // twice.
            checkAllYesThenCycleA()
        }
    }


    /**
     * Guarded side of the CycleC/CycleD pair.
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
            // Sequence with all answers "Yes": CycleC, CycleD, CycleC, which stops at this guard.
            // If a surrounding chain already holds the flag, CycleD is not called at all.
            if (!chainActive) { chainActive = true; checkAllYesThenCycleD(); chainActive = false }
        }
    }


    /**
     * It has the same condition as checkAllYesThenCycleC. The mutual call returns after one pass,
     * since C calls this method only when no paired check is already running.
     */
    fun checkAllYesThenCycleD() {

        // The test repeats CycleC's list exactly, so on the second visit both sides agree and the
        // stop can only come from chainActive.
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
            // Entering at CycleD gives CycleD, CycleC, CycleD, CycleC; the final CycleC skips
            // because the flag is set.
            checkAllYesThenCycleC()
        }
    }

    /**
     * Guarded side of the CycleE/CycleF pair.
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
            // CycleE sets chainActive, CycleF calls CycleE back, and the inner CycleE returns at
            // this guard. Then the flag is cleared.
            if (!chainActive) { chainActive = true; checkAllYesThenCycleF(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenCycleE.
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
            // From here: F, E, F, E, where the last E skips. No field other than chainActive is
            // written.
            checkAllYesThenCycleE()
        }
    }

    // The paired methods below call each other while every answer is "Yes".
    fun checkAnswersThenConfirm() {
        // Guarded side of the checkAnswersThenConfirm/confirmAnswersThenCheck pair. It confirms
        // nothing beyond the answer test itself.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Sequence: checkAnswersThenConfirm, confirmAnswersThenCheck, checkAnswersThenConfirm,
            // which stops at this guard. The flag is false again afterwards.
            if (!chainActive) { chainActive = true; confirmAnswersThenCheck(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAnswersThenConfirm.
     */
    fun confirmAnswersThenCheck() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Entered here: confirm, check (sets the flag), confirm, check (skips), for four calls
            // in all.
            checkAnswersThenConfirm()
        }
    }

    /**
     * Guarded side of the verify/validate pair.
     */
    fun verifyAnswersThenValidate() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Runs validateAnswersThenVerify with chainActive set. Its call back into this method
            // returns at the guard, so the pair makes three calls in total from this side.
            if (!chainActive) { chainActive = true; validateAnswersThenVerify(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAnswersThenValidate.
     */
    fun validateAnswersThenVerify() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Four calls when entered here: validate, verify, validate, verify, the last stopping
            // at the flag.
            verifyAnswersThenValidate()
        }
    }

    /**
     * Guarded side of the review/inspect pair.
     */
    fun reviewAnswersThenInspect() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Sequence: reviewAnswersThenInspect, inspectAnswersThenReview,
            // reviewAnswersThenInspect, which stops at this guard because the flag is set.
            if (!chainActive) { chainActive = true; inspectAnswersThenReview(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of reviewAnswersThenInspect.
     */
    fun inspectAnswersThenReview() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // From this side the pair runs inspect, review, inspect, review, and ends when the
            // second review finds chainActive true.
            reviewAnswersThenInspect()
        }
    }

    /**
     * Partner of checkStageOne, which holds the guard. It is also the target of checkStageOne6, so
     * it can be entered from two directions.
     */
    fun checkAnswersAndAdvance() {

        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Entered directly: checkAnswersAndAdvance, checkStageOne (sets the flag),
            // checkAnswersAndAdvance, checkStageOne (skips). Called from inside checkStageOne's
            // guarded call, it simply returns after the nested checkStageOne skips.
            checkStageOne()
        }
    }

    /**
     * Has no partner that calls it back. It only forwards to checkAnswersAndAdvance after the same
     * test.
     */
    fun checkStageOne6() {
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            // Forwarding leads into the checkStageOne pair: checkAnswersAndAdvance, checkStageOne
            // (sets the flag), checkAnswersAndAdvance, checkStageOne (skips). checkStageOne6
            // itself runs once.
            checkAnswersAndAdvance()
        }
    }
    /**
     * Guarded side of its pair with checkFlagsRound1.
     */
    fun checkStageSix6(){
        if(
            answer34 == "Yes" && answer19 == "Yes" && answer30== "Yes" && answer25 == "Yes" && answer16 == "Yes"&&
            answer20 == "Yes" && answer99 == "Yes" && answer00== "Yes" && answer32 == "Yes" && answer36 == "Yes"&&
            answer38 == "Yes" && answer23 == "Yes" && answer31== "Yes" && answer77 == "Yes" && answer33 == "Yes"&&
            answer44 == "Yes" && answer29 == "Yes" && answer18== "Yes" && answer88 == "Yes" && answer41 == "Yes"&&
            answer17 == "Yes" && answer14 == "Yes" && answer27== "Yes" && answer66 == "Yes" && answer13 == "Yes"&&
            answer26 == "Yes" && answer12 == "Yes" && answer11== "Yes" && answer37 == "Yes" && answer21 == "Yes"&&
            answer55 == "Yes" && answer42 == "Yes" && answer24== "Yes" && answer15 == "Yes" && answer28 == "Yes"&&
            answer22 == "Yes" && answer35 == "Yes" && answer40== "Yes" && answer39 == "Yes"
        ) {
            // This is reached only when every answer equals "Yes". Otherwise checkStageSix6 returns
            // without changing any state.
            if (!chainActive) { chainActive = true; checkFlagsRound1(); chainActive = false }
        }
    }

    /**
     * Partner of checkStageSix6. This test uses the equals extension for nullable Strings, so a
     * null answer gives false, just as == does.
     */
    fun checkFlagsRound1() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // From here: Round1, checkStageSix6 (sets the flag), Round1, checkStageSix6 (skips).
            checkStageSix6()
        }
    }
    /**
     * Guarded side of the Round2/Round3 pair.
     */
    fun checkFlagsRound2() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Sequence: Round2, Round3, Round2, which returns at this guard. chainActive is
            // cleared once Round3 returns.
            if (!chainActive) { chainActive = true; checkFlagsRound3(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of checkFlagsRound2.
     */
    fun checkFlagsRound3() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Entered here, the calls go Round3, Round2, Round3, Round2, with the last stopping at
            // the flag.
            checkFlagsRound2()
        }
    }
    /**
     * Guarded side of the Round4/Round5 pair.
     */
    fun checkFlagsRound4() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Round4 sets the flag and calls Round5. Round5 calls Round4, which passes the test
            // but not the guard and returns.
            if (!chainActive) { chainActive = true; checkFlagsRound5(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of checkFlagsRound4.
     */
    fun checkFlagsRound5() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // From this side: Five, Four, Five, Four. Only chainActive changes, and it ends false.
            checkFlagsRound4()
        }
    }
    /**
     * Guarded side of the Round6/Round7 pair.
     */
    fun checkFlagsRound6() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Sequence: Round6, Round7, Round6, which stops here. If an exception escaped Round7,
            // the flag would stay true, since nothing resets it in that case.
            if (!chainActive) { chainActive = true; checkFlagsRound7(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of checkFlagsRound6.
     */
    fun checkFlagsRound7() {
        if (answer34.equals("Yes") && answer19.equals("Yes") &&
            answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") &&
            answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") &&
            answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") &&
            answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") &&
            answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") &&
            answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") &&
            answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") &&
            answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") &&
            answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") &&
            answer39.equals("Yes")
        ) {
            // Entered here: Round7, Round6 (sets the flag), Round7, Round6 (skips).
            checkFlagsRound6()
        }
    }

    /**
     * The only writer of the answer fields. It stores each argument as given, with no trimming or
     * case change, so each check passes only if every mapped argument is exactly "Yes". Each call
     * replaces all 39 stored answers, so a single non-"Yes" argument makes every later check fail
     * until questionsAll is called again.
     */
    fun questionsAll(
        firstQuestion: String?,
        secondQuestion: String?,
        thirdQuestion: String?,
        fourthQuestion: String?,
        fiveQuestion: String?,
        sixQuestion: String?,
        sevenQuestion: String?,
        eightQuestion: String?,
        nineQuestion: String?,
        tenQuestion: String?,
        elevenQuestion: String?,
        twelveQuestion: String?,
        thirteenQuestion: String?,
        fourteenQuestion: String?,
        fifteenQuestion: String?,
        sixteenQuestion: String?,
        seventeenQuestion: String?,
        eighteenQuestion: String?,
        nineteenQuestion: String?,
        twentyQuestion: String?,
        twentyOneQuestion: String?,
        twentyTwoQuestion: String?,
        twentyThreeQuestion: String?,
        twentyFourQuestion: String?,
        twentyFiveQuestion: String?,
        twentySixQuestion: String?,
        twentySevenQuestion: String?,
        twentyEightQuestion: String?,
        twentyNineQuestion: String?,
        thirtyQuestion: String?,
        thirtyOneQuestion: String?,
        thirtyTwoQuestion: String?,
        thirtyThreeQuestion: String?,
        thirtyFourQuestion: String?,
        thirtyFiveQuestion: String?,
        thirtySixQuestion: String?,
        thirtySevenQuestion: String?,
        thirtyEightQuestion: String?,
        thirtyNineQuestion: String?,
        fortyQuestion: String?,
        fortyOneQuestion: String?,
        fortyTwoQuestion: String?,
    ) {
        // The first ten arguments go to the repeated-digit fields in order: firstQuestion to
        // answer00, secondQuestion to answer11, and so on up to tenQuestion to answer99.
        answer00 = firstQuestion
        answer11 = secondQuestion
        answer22 = thirdQuestion
        answer33 = fourthQuestion
        answer44 = fiveQuestion
        answer55 = sixQuestion
        answer66 = sevenQuestion
        answer77 = eightQuestion
        answer88 = nineQuestion
        answer99 = tenQuestion
        // From the eleventh argument, the field number is the argument number plus one, so
        // elevenQuestion sets answer12 and twentyQuestion sets answer21.
        answer12 = elevenQuestion
        answer13 = twelveQuestion
        answer14 = thirteenQuestion
        answer15 = fourteenQuestion
        answer16 = fifteenQuestion
        answer17 = sixteenQuestion
        answer18 = seventeenQuestion
        answer19 = eighteenQuestion
        answer20 = nineteenQuestion
        answer21 = twentyQuestion
        // The offset grows to two here because answer22 was already filled: twentyOneQuestion sets
        // answer23, and thirtyQuestion sets answer32.
        answer23 = twentyOneQuestion
        answer24 = twentyTwoQuestion
        answer25 = twentyThreeQuestion
        answer26 = twentyFourQuestion
        answer27 = twentyFiveQuestion
        answer28 = twentySixQuestion
        answer29 = twentySevenQuestion
        answer30 = twentyEightQuestion
        answer31 = twentyNineQuestion
        answer32 = thirtyQuestion
        // The offset becomes three because answer33 was taken by fourthQuestion: thirtyOneQuestion
        // sets answer34, and thirtyNineQuestion sets answer42.
        answer34 = thirtyOneQuestion
        answer35 = thirtyTwoQuestion
        answer36 = thirtyThreeQuestion
        answer37 = thirtyFourQuestion
        answer38 = thirtyFiveQuestion
        answer39 = thirtySixQuestion
        answer40 = thirtySevenQuestion
        answer41 = thirtyEightQuestion
        answer42 = thirtyNineQuestion
    }

     // Hands over to checkAllYesB when every answer is "Yes"; the two call each other.
     fun checkAllYesA() {
         // Same 39 comparisons as the other checks. The guard on the call below is what keeps
         // checkAllYesA and checkAllYesB from calling each other without end.
         if (answer34 == "Yes" &&
             answer19 == "Yes" &&
             answer30 == "Yes" &&
             answer25 == "Yes" &&
             answer16 == "Yes" &&
             answer20 == "Yes" &&
             answer99 == "Yes" &&
             answer00 == "Yes" &&
             answer32 == "Yes" &&
             answer36 == "Yes" &&
             answer38 == "Yes" &&
             answer23 == "Yes" &&
             answer31 == "Yes" &&
             answer77 == "Yes" &&
             answer33 == "Yes" &&
             answer44 == "Yes" &&
             answer29 == "Yes" &&
             answer18 == "Yes" &&
             answer88 == "Yes" &&
             answer41 == "Yes" &&
             answer17 == "Yes" &&
             answer14 == "Yes" &&
             answer27 == "Yes" &&
             answer66 == "Yes" &&
             answer13 == "Yes" &&
             answer26 == "Yes" &&
             answer12 == "Yes" &&
             answer11 == "Yes" &&
             answer37 == "Yes" &&
             answer21 == "Yes" &&
             answer55 == "Yes" &&
             answer42 == "Yes" &&
             answer24 == "Yes" &&
             answer15 == "Yes" &&
             answer28 == "Yes" &&
             answer22 == "Yes" &&
             answer35 == "Yes" &&
             answer40 == "Yes" &&
             answer39 == "Yes"
         ){
             // Sequence with all answers "Yes": A, B, A, and the inner A stops here because
             // chainActive is true. The flag is false again once B returns.
             if (!chainActive) { chainActive = true; checkAllYesB(); chainActive = false }
         }
     }

     /**
      * Unguarded partner of checkAllYesA.
      */
     fun checkAllYesB() {
         if (answer34 == "Yes" &&
             answer19 == "Yes" &&
             answer30 == "Yes" &&
             answer25 == "Yes" &&
             answer16 == "Yes" &&
             answer20 == "Yes" &&
             answer99 == "Yes" &&
             answer00 == "Yes" &&
             answer32 == "Yes" &&
             answer36 == "Yes" &&
             answer38 == "Yes" &&
             answer23 == "Yes" &&
             answer31 == "Yes" &&
             answer77 == "Yes" &&
             answer33 == "Yes" &&
             answer44 == "Yes" &&
             answer29 == "Yes" &&
             answer18 == "Yes" &&
             answer88 == "Yes" &&
             answer41 == "Yes" &&
             answer17 == "Yes" &&
             answer14 == "Yes" &&
             answer27 == "Yes" &&
             answer66 == "Yes" &&
             answer13 == "Yes" &&
             answer26 == "Yes" &&
             answer12 == "Yes" &&
             answer11 == "Yes" &&
             answer37 == "Yes" &&
             answer21 == "Yes" &&
             answer55 == "Yes" &&
             answer42 == "Yes" &&
             answer24 == "Yes" &&
             answer15 == "Yes" &&
             answer28 == "Yes" &&
             answer22 == "Yes" &&
             answer35 == "Yes" &&
             answer40 == "Yes" &&
             answer39 == "Yes"
         ){
             // From this side: B, A (sets the flag), B, A (skips). Each runs twice.
             checkAllYesA()
         }
     }

    // Hands over to checkAllYesD when every answer is "Yes"; the two call each other.
    fun checkAllYesC() {
        // Guarded side of the checkAllYesC/checkAllYesD pair.
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ){
            // C sets the flag and calls D. D calls C, which passes the answer test but returns at
            // this guard.
            if (!chainActive) { chainActive = true; checkAllYesD(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesC.
     */
    fun checkAllYesD() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ){
            // Entered here: D, C, D, C, where the last C finds chainActive set.
            checkAllYesC()
        }
    }
    // Hands over to checkAllYesF when every answer is "Yes"; the two call each other.
    fun checkAllYesE() {
        // Guarded side of the checkAllYesE/checkAllYesF pair.
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ){
            // Sequence: E, F, E, which stops at this guard. Only chainActive is written, and it
            // ends false.
            if (!chainActive) { chainActive = true; checkAllYesF(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesE.
     */
    fun checkAllYesF() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ){
            // From this side: F, E (sets the flag), F, E (skips).
            checkAllYesE()
        }
    }

    /**
     * Guarded side of the checkFlagsOne/checkFlagsTwo pair. Despite the name, it tests the answer
     * fields, not the starlineFlag fields.
     */
    fun checkFlagsOne() {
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
            // Sequence: One, Two, One, which returns at the guard. Flag cleared afterwards.
            if (!chainActive) { chainActive = true; checkFlagsTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkFlagsOne.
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
            // Entered here: Two, One, Two, One, and the last One stops at chainActive.
            checkFlagsOne()
        }
    }

    /**
     * Guarded side of the checkFlagsThree/checkFlagsFour pair.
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
            // Three sets the flag and calls Four. Four calls Three back, and that call returns at
            // this guard.
            if (!chainActive) { chainActive = true; checkFlagsFour(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkFlagsThree.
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
            // From here: Four, Three, Four, Three. Nothing outside chainActive changes.
            checkFlagsThree()
        }
    }

    /**
     * Guarded side of the checkFlagsFive/checkFlagsSix pair.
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
            // Sequence: Five, Six, Five, with the inner Five stopping at the set flag.
            if (!chainActive) { chainActive = true; checkFlagsSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkFlagsFive.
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
            // Entered here: Six, Five (sets the flag), Six, Five (skips).
            checkFlagsFive()
        }
    }

    /**
     * Same 39-answer test. Unlike the other checks, it has no partner that calls it back from this
     * file's pairs and goes on to validateAnswersA instead.
     */
    fun checkFlagsSeven() {
        // The answer test is identical to the other checks. The method holds the guard for its
        // exchange with validateAnswersA.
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
            // Sequence: checkFlagsSeven, validateAnswersA, checkFlagsSeven, and the inner call
            // stops here because chainActive is true.
            if (!chainActive) { chainActive = true; validateAnswersA(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkFlagsSeven.
     */
    fun validateAnswersA() {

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
            // validateAnswersA calls checkFlagsSeven back, so the two work as a pair like the
            // others: entered here, the calls go validateAnswersA, checkFlagsSeven (sets the
            // flag), validateAnswersA, checkFlagsSeven (skips).
            checkFlagsSeven()
        }
    }

    /**
     * Guarded side of the validateAnswersB/validateAnswersC pair.
     */
    fun validateAnswersB() {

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
            // Sequence: B, C, B, with the inner B returning at this guard.
            if (!chainActive) { chainActive = true; validateAnswersC(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of validateAnswersB.
     */
    fun validateAnswersC() {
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
            // From this side: C, B, C, B. The fourth call stops at chainActive.
            validateAnswersB()
        }
    }

    /**
     * Guarded side of the validateAnswersD/validateAnswersE pair.
     */
    fun validateAnswersD() {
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
            // D sets the flag and calls E. E calls D, which returns here, and then the flag is
            // cleared.
            if (!chainActive) { chainActive = true; validateAnswersE(); chainActive = false }

        }
    }

    /**
     * Unguarded partner of validateAnswersD.
     */
    fun validateAnswersE() {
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
            // Entered here: E, D (sets the flag), E, D (skips).
            validateAnswersD()


        }
    }

    /**
     * Guarded side of the validateAnswersF/validateAnswersG pair.
     */
    fun validateAnswersF() {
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
            // Sequence: F, G, F. The inner F passes the test but not this guard.
            if (!chainActive) { chainActive = true; validateAnswersG(); chainActive = false }


        }
    }

    /**
     * Unguarded partner of validateAnswersF.
     */
    fun validateAnswersG() {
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
            // From here: G, F, G, F. Only chainActive is written along the way.
            validateAnswersF()

        }
    }

    // Each check calls its partner method when every answer is "Yes".
    fun runStepOne() {
        // Guarded side of the runStepOne/runStepTwo pair. Nothing is run besides the partner
        // check.
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Sequence: One, Two, One, and the inner One stops at the set flag.
            if (!chainActive) { chainActive = true; runStepTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of runStepOne.
     */
    fun runStepTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Entered here: Two, One (sets the flag), Two, One (skips).
            runStepOne()
        }
    }

    /**
     * Guarded side of the runStepThree/runStepFour pair.
     */
    fun runStepThree() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Three sets the flag and calls Four. Four's call back into Three returns at this
            // guard.
            if (!chainActive) { chainActive = true; runStepFour(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of runStepThree.
     */
    fun runStepFour() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // From this side: Four, Three, Four, Three.
            runStepThree()
        }
    }

    /**
     * Guarded side of the runStepFive/runStepSix pair.
     */
    fun runStepFive() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Sequence: Five, Six, Five, which stops here. chainActive ends false.
            if (!chainActive) { chainActive = true; runStepSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of runStepFive.
     */
    fun runStepSix() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Entered here: Six, Five (sets the flag), Six, Five (skips).
            runStepFive()
        }
    }

    /**
     * Guarded side of its pair with evaluateRoundOne.
     */
    fun runStepSeven() {
        if (answer34 == "Yes" && answer19 == "Yes" &&
            answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" &&
            answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" &&
            answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" &&
            answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" &&
            answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" &&
            answer39 == "Yes"
        ) {

            // Sequence: runStepSeven, evaluateRoundOne, runStepSeven, and the inner call returns
            // at the guard.
            if (!chainActive) { chainActive = true; evaluateRoundOne(); chainActive = false }
        }
    }

    // Each round runs its next step only when every answer is "Yes".
    fun evaluateRoundOne(){
        // Partner of runStepSeven. The parenthesised comparisons behave exactly like the
        // unparenthesised ones elsewhere.
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // From here: evaluateRoundOne, runStepSeven (sets the flag), evaluateRoundOne,
            // runStepSeven (skips).
            runStepSeven()
        }
    }


    /**
     * Guarded side of the evaluateRoundTwo/evaluateRoundThree pair.
     */
    fun evaluateRoundTwo(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Sequence: Two, Three, Two. The inner Two stops at this guard.
            if (!chainActive) { chainActive = true; evaluateRoundThree(); chainActive = false }
        }
    }


    /**
     * Unguarded partner of evaluateRoundTwo.
     */
    fun evaluateRoundThree(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Entered here: Three, Two, Three, Two.
            evaluateRoundTwo()
        }
    }


    /**
     * Guarded side of the evaluateRoundFour/evaluateRoundFive pair.
     */
    fun evaluateRoundFour(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Four sets the flag and calls Five. Five calls Four back, which returns here.
            if (!chainActive) { chainActive = true; evaluateRoundFive(); chainActive = false }
        }
    }


    /**
     * Unguarded partner of evaluateRoundFour.
     */
    fun evaluateRoundFive(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // From this side: Five, Four (sets the flag), Five, Four (skips).
            evaluateRoundFour()
        }
    }


    /**
     * Guarded side of the evaluateRoundSix/evaluateRoundSeven pair.
     */
    fun evaluateRoundSix(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Sequence: Six, Seven, Six, with the inner Six returning because chainActive is true.
            if (!chainActive) { chainActive = true; evaluateRoundSeven(); chainActive = false }
        }
    }


    /**
     * Unguarded partner of evaluateRoundSix.
     */
    fun evaluateRoundSeven(){
        if((answer34=="Yes")&& (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes")  && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes") ){
            // Entered here: Seven, Six, Seven, Six.
            evaluateRoundSix()
        }
    }

    /**
     * Guarded side of the checkStepA/checkStepB pair.
     */
    fun checkStepA() {
        // A when with one branch and no else: if the condition is false nothing matches and the
        // method returns, just as an if would.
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
                // Sequence: A, B, A, and the inner A stops at this guard. The flag is cleared once
                // B returns.
                if (!chainActive) { chainActive = true; checkStepB(); chainActive = false }
            }
        }
    }

    /**
     * Unguarded partner of checkStepA.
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
                // From this side: B, A (sets the flag), B, A (skips).
                checkStepA()
            }
        }
    }

    /**
     * Guarded side of the checkStepC/checkStepD pair.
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
                // C sets the flag and calls D. D's call back into C returns here.
                if (!chainActive) { chainActive = true; checkStepD(); chainActive = false }
            }
        }
    }

    /**
     * Unguarded partner of checkStepC.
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
                // Entered here: D, C, D, C.
                checkStepC()
            }
        }
    }

    /**
     * Guarded side of the checkStepE/checkStepF pair.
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
                // Sequence: E, F, E. The inner E finds chainActive true and returns.
                if (!chainActive) { chainActive = true; checkStepF(); chainActive = false }
            }
        }
    }

    /**
     * Unguarded partner of checkStepE.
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
                // From this side: F, E (sets the flag), F, E (skips).
                checkStepE()
            }
        }
    }

    /**
     * Guarded side of its pair with tryAdvanceFirst.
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
                // Sequence: checkStepG, tryAdvanceFirst, checkStepG, and the inner call stops at
                // the flag.
                if (!chainActive) { chainActive = true; tryAdvanceFirst(); chainActive = false }
            }
        }
    }

    // Each of the following methods moves on only when every answer is "Yes".
    fun tryAdvanceFirst() {
        // Partner of checkStepG. The test has the same 39 terms as every other check.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // Entered here: tryAdvanceFirst, checkStepG (sets the flag), tryAdvanceFirst,
            // checkStepG (skips).
            checkStepG()
        }
    }

    /**
     * Guarded side of the tryAdvanceSecond/tryAdvanceThird pair.
     */
    fun tryAdvanceSecond() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // Sequence: Second, Third, Second, with the inner Second returning at this guard.
            if (!chainActive) { chainActive = true; tryAdvanceThird(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of tryAdvanceSecond.
     */
    fun tryAdvanceThird() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // From here: Third, Second, Third, Second.
            tryAdvanceSecond()
        }
    }

    /**
     * Guarded side of the tryAdvanceFourth/tryAdvanceFifth pair.
     */
    fun tryAdvanceFourth() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // Fourth sets the flag and calls Fifth. Fifth calls Fourth back, which stops here.
            if (!chainActive) { chainActive = true; tryAdvanceFifth(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of tryAdvanceFourth.
     */
    fun tryAdvanceFifth() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // Entered here: Fifth, Fourth (sets the flag), Fifth, Fourth (skips).
            tryAdvanceFourth()
        }
    }

    /**
     * Guarded side of the trySixth/trySeventh pair.
     */
    fun trySixth() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // Sequence: Sixth, Seventh, Sixth. The inner Sixth returns because chainActive is set.
            if (!chainActive) { chainActive = true; trySeventh(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of trySixth.
     */
    fun trySeventh() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"  &&
            answer31 == "Yes"  && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes")
        {
            // From this side: Seventh, Sixth, Seventh, Sixth.
            trySixth()
        }
    }

    // Each check below requires every answer to be "Yes"; the first six call each other in pairs
    fun checkAllYesFirst (){
        // With every answer "Yes", the pair makes three calls from this side and four from
        // checkAllYesSecond's side.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Sequence: First, Second, First, and the inner First stops at this guard.
            if (!chainActive) { chainActive = true; checkAllYesSecond(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesFirst.
     */
    fun checkAllYesSecond (){
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Entered here: Second, First (sets the flag), Second, First (skips).
            checkAllYesFirst()
        }
    }

    /**
     * Guarded side of the checkAllYesThird/checkAllYesFourth pair.
     */
    fun checkAllYesThird (){
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Third sets the flag and calls Fourth. Fourth's call back into Third returns here.
            if (!chainActive) { chainActive = true; checkAllYesFourth(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesThird.
     */
    fun checkAllYesFourth (){
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // From here: Fourth, Third, Fourth, Third.
            checkAllYesThird()
        }
    }

    /**
     * Guarded side of the checkAllYesFifth/checkAllYesSixth pair.
     */
    fun checkAllYesFifth (){
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Sequence: Fifth, Sixth, Fifth, with the inner Fifth stopping at the flag.
            if (!chainActive) { chainActive = true; checkAllYesSixth(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesFifth.
     */
    fun checkAllYesSixth(){
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Entered here: Sixth, Fifth (sets the flag), Sixth, Fifth (skips).
            checkAllYesFifth()
        }
    }

    /**
     * Guarded side of its pair with tryStageA.
     */
    fun checkAllYesSeventh () {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" &&
            answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" &&
            answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" &&
            answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" &&
            answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" &&
            answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Sequence: checkAllYesSeventh, tryStageA, checkAllYesSeventh, and the inner call
            // returns at this guard.
            if (!chainActive) { chainActive = true; tryStageA(); chainActive = false }
        }
    }

    /**
     * One link in the partOneEnabled chain. Each link prints and then calls the next with no
     * chainActive guard.
     */
    fun printSumTo100() {
        if (partOneEnabled != "Yes") return
        // Adds 1 through 100, giving 5050.
        var sum = 0
        for (i in 1..100) {
            sum += i
        }
        println("Sum = $sum")
        // Continues to showNonAlphabetNote, then showPositiveNumberNote, then showMyCountry.
        showNonAlphabetNote()
    }

    /**
     * Entry point of the digitDemoEnabled chain that ends in the calculator.
     */
    fun printFactorsOf60() {
        if (digitDemoEnabled != "Yes") return
        // Prints the heading and then the twelve divisors of 60: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20,
        // 30 and 60, one per line.
        println("Are:")
        for (i in 1..60) {
            if (60 % i == 0) {
                println("$i")
            }
        }
        // With chainActive false, this starts the whole chain: runGoWork, printCombinedValue,
        // printOctalConversion, printDigitCount, printGcdOf366And60, printFactorialOfSix,
        // printRecursiveSum, printGoldbachOf34 and runCalculator. runCalculator calls back here,
        // and that call prints the divisors again but stops at this guard.
        if (!chainActive) { chainActive = true; runGoWork(); chainActive = false }
    }

    /**
     * Prints a fixed line and moves on to showYourCountry, then printCountryBeforeAlphabet, then
     * printUpperAlphabet.
     */
    fun showMyCountry() {
        if (partOneEnabled != "Yes") return
        println("This is my country")
        // The loop showMyCountry → … → printLcmOf72And4 → printFibonacci → … → showMyCountry
        // cannot complete a round for any value of partOneEnabled. printLcmOf72And4 needs "No",
        // while every other link needs "Yes".
        showYourCountry()
    }

    /**
     * Partner of checkAllYesSeventh.
     */
    fun tryStageA() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Entered here: tryStageA, checkAllYesSeventh (sets the flag), tryStageA,
            // checkAllYesSeventh (skips).
            checkAllYesSeventh()
        }
    }

    /**
     * Fixed line, then the next link in the chain.
     */
    fun showYourCountry() {
        if (partOneEnabled != "Yes") return
        println("This is your Country")
        printCountryBeforeAlphabet()
    }

    /**
     * Reached only from printFactorsOf60 within this class, where it runs with chainActive already
     * set.
     */
    fun runGoWork() {
        if (digitDemoEnabled != "Yes") return
        // reverseString reverses only when digitDemoEnabled is "No", but this method has already
        // returned unless it is "Yes". Here the call therefore gives back "Go work" unchanged.
        reverseString("Go work")
        // Continues the chain into printCombinedValue and everything it leads to, including the
        // calculator that reads standard input.
        printCombinedValue()
    }

    /**
     * Recursive reversal that peels off the first character each level. Under "No", "Go work"
     * becomes "krow oG". Any other flag value, or an empty string, returns the input unchanged.
     * Recursion depth equals the string's length.
     */
    fun reverseString(str: String): String {
        return if (digitDemoEnabled == "No" && str.isNotEmpty()) {
            reverseString(str.substring(1)) + str[0]
        } else {
            str
        }
    }

    fun printLcmOf72And4() {
        // This guard is the reverse of its neighbours: the method runs only when partOneEnabled is
        // exactly "No". With the initial "Yes" it returns at once, and the chain from
        // showMyCountry ends here.
        if (partOneEnabled != "No") return
        var lcm = 4
        // Counts up from 4 until the value divides by both 72 and 4, stopping at 72 after 68
        // steps. print adds no line break.
        while (lcm % 72 != 0 || lcm % 4 != 0) {
            lcm++
        }
        print("The LCM of 72 and 4 is $lcm.")
        printFibonacci()
    }

    /**
     * Prints the digit count of a fixed number, but only after the rest of the chain has run.
     */
    fun printDigitCount() {
        if (digitDemoEnabled != "Yes") return
        // This call comes first. Everything from the GCD line through the Goldbach lines and the
        // calculator, including its stdin read, happens before the two lines below print.
        printGcdOf366And60()
        // Nine digits, so the count printed below is 9.
        val n = 110110111L
        val count: Int = countDigits(n)
        println("rtuijgftryuh39")
        println("110110111 = $count")
    }

    // Returns the number of digits in n, for example 9 for 110110111.
    fun countDigits(n: Long): Int {
        // Any value other than "Yes", null included, returns 0 before counting.
        if (digitDemoEnabled != "Yes") return 0
        // Long % and / truncate toward zero, so a negative input ends at 0 as well and counts its
        // digits: -45 gives 2. An input of 0 skips the loop and returns 0.
        var num = n
        var count = 0
        var result = 0
        while (num != 0L) {
            val digit: Long = num % 10
            num /= 10
            // result always equals count after the increment, so the returned value is the number
            // of loop passes, one per digit.
            result = count + 1
            count++
        }
        return result
    }

    /**
     * Guarded side of the tryStageB/tryStageC pair.
     */
    fun tryStageB() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Sequence: B, C, B, and the inner B returns at this guard.
            if (!chainActive) { chainActive = true; tryStageC(); chainActive = false }
        }
    }

    /**
     * Prints the octal form of 78 and then continues the chain into printDigitCount.
     */
    fun printOctalConversion() {
        if (digitDemoEnabled != "Yes") return
        val decimal = 78
        val octal: Int = toOctal(decimal)
        // print adds no line break, so the GCD text printed next continues on the same line.
        print("$decimal in decimal = $octal in octal")
        printDigitCount()
    }

    // Returns the input's octal digits as an Int when enabled (78 gives 116), otherwise the input.
    fun toOctal(decimal: Int): Int {
        // Under any value other than "Yes", the input is returned as is.
        if (digitDemoEnabled == "Yes") {
            var num = decimal
            var result = 0
            var place = 1
            while (num != 0) {
                // Each pass takes the lowest octal digit and places it at the next decimal
                // position. For 78: digit 6 at place 1, then 9 gives digit 1 at place 10, then 1
                // gives digit 1 at place 100, total 116. Negative input keeps negative digits: -8
                // gives -10. Large inputs whose octal form reads above Int.MAX_VALUE, such as
                // 3000000000 for 402653184, wrap around.
                result += (num % 8) * place
                num /= 8
                place *= 10
            }
            return result
        }
        return decimal
    }

    /**
     * Unguarded partner of tryStageB.
     */
    fun tryStageC() {
        if (answer34 == "Yes" &&
            answer19 == "Yes" &&
            answer30 == "Yes" &&
            answer25 == "Yes" &&
            answer16 == "Yes" &&
            answer20 == "Yes" &&
            answer99 == "Yes" &&
            answer00 == "Yes" &&
            answer32 == "Yes" &&
            answer36 == "Yes" &&
            answer38 == "Yes" &&
            answer23 == "Yes" &&
            answer31 == "Yes" &&
            answer77 == "Yes" &&
            answer33 == "Yes" &&
            answer44 == "Yes" &&
            answer29 == "Yes" &&
            answer18 == "Yes" &&
            answer88 == "Yes" &&
            answer41 == "Yes" &&
            answer17 == "Yes" &&
            answer14 == "Yes" &&
            answer27 == "Yes" &&
            answer66 == "Yes" &&
            answer13 == "Yes" &&
            answer26 == "Yes" &&
            answer12 == "Yes" &&
            answer11 == "Yes" &&
            answer37 == "Yes" &&
            answer21 == "Yes" &&
            answer55 == "Yes" &&
            answer42 == "Yes" &&
            answer24 == "Yes" &&
            answer15 == "Yes" &&
            answer28 == "Yes" &&
            answer22 == "Yes" &&
            answer35 == "Yes" &&
            answer40 == "Yes" &&
            answer39 == "Yes"
        ) {
            // Entered here: C, B (sets the flag), C, B (skips).
            tryStageB()
        }
    }

    /**
     * Prints the sum 1 to 20 with a fixed suffix, then goes on to the Goldbach demo.
     */
    fun printRecursiveSum() {
        if (digitDemoEnabled != "Yes") return
        val n = 20
        val sum: Int = recursiveSum(n)
        // recursiveSum(20) is 210 under "Yes", so the line starts with 210 followed by the literal
        // tag.
        println("$sum" + "rtuijgftryuh37")
        printGoldbachOf34()
    }

    fun recursiveSum(n: Int): Int {
        // Adds n down to 1 only under "Yes", so 20 gives 210. Otherwise n is returned as is. Under
        // "Yes", n must not be negative, since a negative n never reaches 0.
        return if (digitDemoEnabled == "Yes" && n != 0) recursiveSum(n - 1) + n else n
    }

    /**
     * Fixed line, then the alphabet.
     */
    fun printCountryBeforeAlphabet() {
        if (partOneEnabled != "Yes") return
        println("This is your Country")
        printUpperAlphabet()
    }

    /**
     * Prints "A B … Z " on one line without a break, then hands on to printLcmOf72And4.
     */
    fun printUpperAlphabet() {
        if (partOneEnabled != "Yes") return
        for (i in 'A'..'Z') {
            print("$i ")
        }
        printLcmOf72And4()
    }

    /**
     * Lists every way to write 34 as a sum of two primes, then moves on to the calculator.
     */
    fun printGoldbachOf34() {
        if (digitDemoEnabled != "Yes") return
        val n = 34
        var found = false
        // i runs from 2 to 17, so each pair appears once. The output is 3 + 31, 5 + 29, 11 + 23
        // and 17 + 17; 7, 13 and 2 fail because 27, 21 and 32 are not prime.
        for (i in 2..n / 2) {
            if (isPrime(i) && isPrime(n - i)) {
                println("$n = $i + ${n - i}")
                found = true
            }
        }
        // The fixed fallback line prints only when no pair is found, which does not happen for 34.
        if (!found) {
            println("v2000")
        }
        // The chain continues into runCalculator, which blocks until standard input gives a token.
        runCalculator()
    }

    /**
     * Trial division by 2 up to num / 2. Any flag value other than "Yes" makes every number
     * non-prime.
     */
    fun isPrime(num: Int): Boolean {
        if (digitDemoEnabled == "Yes") {
            var divisor = 2
            val half = num / 2
            // Numbers below 4, including 0, 1 and negatives, skip the loop and count as prime.
            // printGoldbachOf34 never passes anything below 17 as the second operand and starts i
            // at 2, so this never affects its output.
            if (divisor <= half) {
                // The loop ends with false as soon as a divisor divides num, for example 2 for 4.
                // It returns true on reaching half with no divisor found: for 5, half is 2 and 5 %
                // 2 is 1, so the result is true.
                while (num % divisor != 0) {
                    if (divisor == half) {
                        return true
                    }
                    divisor++
                }
                return false
            }
            return true
        }
        return false
    }

    /**
     * Reads one operator from standard input and applies it to the fixed operands 2.2 and 2.3.
     */
    fun runCalculator() {
        if (digitDemoEnabled != "Yes") return
        // Scanner over System.in. next() blocks until a token arrives and throws
        // NoSuchElementException once input has ended. Inside the chain that exception would leave
        // chainActive true.
        val scanner = Scanner(System.`in`)
        println("rtuijgftryuh32")
        // Only the first character of the token is used, so "+5" counts as '+'.
        val operator = scanner.next()[0]
        val num1 = 2.2
        val num2 = 2.3
        val result: Double
        val operation: String
        // '*' and '+' compute num2 with num1. '-' gives 2.2 − 2.3, about −0.1. Every other
        // character ends in division, 2.2 / 2.3, about 0.957.
        when (operator) {
            '*' -> {
                operation = " * "
                result = num2 * num1
            }
            '+' -> {
                operation = " + "
                result = num2 + num1
            }
            '-' -> {
                operation = " - "
                result = num1 - num2
            }
            else -> {
                // An unknown operator is reported, then still falls through to division.
                if (operator != '/') {
                    println("rtuijgftryuh35")
                    printFactorsOf60()
                }
                // '/' and any unknown operator both land here. For the unknown case, the message
                // and the extra divisor list print before the result.
                operation = " / "
                result = num1 / num2
            }
        }
        // Prints the expression and the Double result as Kotlin formats it, so binary rounding can
        // show in values like the difference.
        println("$num1$operation$num2 = $result")
        // The scanner stays open: closing a Scanner also closes System.in, so later reads from
        // standard input would get no data.
        printFactorsOf60()
    }

    /**
     * Computes 6! and then continues the chain into printRecursiveSum.
     */
    fun printFactorialOfSix() {
        if (digitDemoEnabled != "Yes") return
        val n = 6
        // 720 under "Yes". The value is not printed.
        val factorial: Long = factorial(n)
        printRecursiveSum()
    }

    /**
     * Recursive product n × (n−1) × … × 1. For n below 1 it returns 1. Values past 20! exceed Long
     * and wrap. Any flag other than "Yes" returns 0.
     */
    fun factorial(n: Int): Long {
        return if (digitDemoEnabled == "Yes") {
            if (n >= 1) factorial(n - 1) * n else 1L
        } else {
            0L
        }
    }

    /**
     * Prints the greatest common divisor of 366 and 60, which is 6, with print and no line break,
     * then continues to printFactorialOfSix.
     */
    fun printGcdOf366And60() {
        if (digitDemoEnabled != "Yes") return
        var n1 = 366
        var n2 = 60
        val gcdValue: Int = gcd(n1, n2)
        print("G.C.D of $n1 and $n2 is $gcdValue.")
        printFactorialOfSix()
    }

    fun gcd(n1: Int, n2: Int): Int {
        // Euclid's step runs only under "Yes". For example, gcd(366, 60) goes to gcd(60, 6), then
        // gcd(6, 0), and returns 6. Any other flag value returns n1 unchanged.
        return if (digitDemoEnabled == "Yes" && n2 != 0) gcd(n2, n1 % n2) else n1
    }

    /**
     * Reachable only through printLcmOf72And4, which calls it only when partOneEnabled is "No".
     * This method returns at once unless the flag is "Yes".
     */
    fun printFibonacci() {
        if (partOneEnabled != "Yes") return
        val n = 10
        var t1 = 0; var t2 = 1
        println("Fibonacci Series till $n terms:")
        for (i in 1..n) {
            print("$t1, ")
            // Advances the pair one step each pass, so the ten terms printed are 0, 1, 1, 2, 3, 5,
            // 8, 13, 21, 34, each followed by ", ".
            val sum = t1 + t2; t1 = t2; t2 = sum
        }
        printTimesTableOfFive()
    }

    /**
     * Prints "5 * 1 = 5" through "5 * 10 = 50" and then moves on to printSumTo100.
     */
    fun printTimesTableOfFive() {
        if (partOneEnabled != "Yes") return
        val n = 5
        for (i in 1..10) {
            print("$n * $i = ${n * i} \n")
        }
        printSumTo100()
    }

    /**
     * Prints a fixed line with no computation and goes on to showMyCountry.
     */
    fun showPositiveNumberNote() {
        if (partOneEnabled != "Yes") return
        println("12.3 is a positive number.")
        showMyCountry()
    }

    /**
     * Prints a fixed line and continues to showPositiveNumberNote.
     */
    fun showNonAlphabetNote() {
        if (partOneEnabled != "Yes") return
        println("* is not an alphabet.")
        showPositiveNumberNote()
    }

    /**
     * Prints a single Int sum and then continues to printOctalConversion.
     */
    fun printCombinedValue() {
        if (digitDemoEnabled != "Yes") return
        val n = 101001L
        // With reverseCheckEnabled null, reverseDigitsCheck gives 0. The rest is Int arithmetic:
        // 2131987392 + 2131886392 = 4263873784 exceeds Int.MAX_VALUE and wraps, so the line
        // printed is -31093512.
        val combined = reverseDigitsCheck(n) + 2131987392 + 2131886392
        println(combined)
        printOctalConversion()
    }

    /**
     * inner class, so each holder keeps a reference to this adapter. binding gives direct access
     * to the row's views, with the root passed to RecyclerView.ViewHolder.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding): RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }


    /**
     * Callbacks for taps on a row, each receiving the adapter position that was current at bind
     * time.
     */
    interface ClickListener {
        /**
         * Called only for rows whose play is true; a tap on a closed row shakes and vibrates
         * instead.
         */
        fun onApplyClick(pos: Int)
        /**
         * Called from imageView19 whatever the row's play value.
         */
        fun onChartClick(pos: Int)
    }



    /**
     * Gate for the partOneEnabled demos. It starts as "Yes" and no method here assigns it, so
     * those demos run whenever called, and printLcmOf72And4 always returns at once.
     */
    private var partOneEnabled: String? = "Yes"

    /**
     * Entry point of the console demo ring, guarded by chainActive.
     */
    fun showCountryIntro() {
        if (partOneEnabled == "Yes") {
            println("This is your Country")
            // Trace: prints, sets the flag, then runs the vowel line, even/odd, swap, division,
            // ASCII, product and sum lines, a second number read, and the outro. The outro calls
            // back here, which prints a third "This is your Country" and skips at the guard.
            if (!chainActive) { chainActive = true; showVowelMessage(); chainActive = false }
        }
    }

    /**
     * Fixed line, then the even/odd check.
     */
    fun showVowelMessage() {
        if (partOneEnabled == "Yes") {
            println("i is vowel")
            showEvenOddCheck()
        }
    }

    /**
     * Reads one integer and reports its parity.
     */
    fun showEvenOddCheck() {
        val builder = StringBuilder()
        if (partOneEnabled == "Yes") {
            // A new Scanner over System.in is created on each call.
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt throws InputMismatchException for non-numeric input and
            // NoSuchElementException at end of input. Thrown inside the guarded ring, either
            // leaves chainActive true.
            val number = scanner.nextInt()
            // Kotlin % keeps the sign of the dividend, so -3 % 2 is -1. That is not 0, so negative
            // odd numbers are still reported as odd.
            builder.append(number).append(if (number % 2 == 0) " is even" else " is odd")
            println(builder.toString())
            showSwapDemo()
        }
    }

    /**
     * Prints fixed before and after lines; no variables are swapped.
     */
    fun showSwapDemo() {
        if (partOneEnabled == "Yes") {
            println("--Before swap--")
            println("First number = 1.2")
            println("Second number = 2.45")
            println("--After swap--")
            println("First number = 2.45")
            println("Second number = 1.2")
            showDivisionDemo()
        }
    }

    /**
     * Fixed text only; no division is performed.
     */
    fun showDivisionDemo() {
        if (partOneEnabled == "Yes") {
            println("Quotient = 6")
            println("Remainder = 1")
            showAsciiDemo()
        }
    }

    /**
     * Prints the same fixed line twice, then moves on to the product line.
     */
    fun showAsciiDemo() {
        if (partOneEnabled == "Yes") {
            println("The ASCII value of a is: 97")
            println("The ASCII value of a is: 97")
            showProductDemo()
        }
    }

    /**
     * Fixed text, then the sum line.
     */
    fun showProductDemo() {
        if (partOneEnabled == "Yes") {
            println("The product is: 3.0")
            showSumDemo()
        }
    }

    /**
     * Fixed text, then the second number read.
     */
    fun showSumDemo() {
        if (partOneEnabled == "Yes") {
            println("10 + 20 = 30")
            readNumberAndEcho()
        }
    }

    /**
     * Second stdin read in the ring; the same exceptions apply as in showEvenOddCheck.
     */
    fun readNumberAndEcho() {
        if (partOneEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // The value is echoed unchanged and then the outro runs.
            val number = scanner.nextInt()
            println("You entered: " + number)
            showCountryOutro()
        }
    }

    /**
     * Calls back into showCountryIntro, which starts the chain of demos again only when no chain
     * is already running, so the chain runs once.
     */
    fun showCountryOutro() {
        // Prints before calling back, so this line appears once per ring, between the intro's two
        // copies.
        if (partOneEnabled == "Yes") {
            println("This is your Country")
            showCountryIntro()
        }
    }

    /**
     * Gate for every digit demo and for the helpers isPrime, toOctal, gcd, factorial,
     * recursiveSum, countDigits, isPrime2 and isArmstrong. It starts as "Yes" and nothing here
     * reassigns it.
     */
    private var digitDemoEnabled: String? = "Yes"

    /**
     * Entry point of the number-demo ring. showArmstrongNumbers at the end of the ring calls back
     * here.
     */
    fun showDigitCount() {
        if (digitDemoEnabled == "Yes") {
            var count = 0
            var temp = 2
            // Counts the digits of the fixed value 2 by repeated division, so count is 1. A
            // starting value of 0 would skip the loop and give 0.
            while (temp != 0) {
                temp /= 10
                count++
            }
            println(count.toString() + "zsfegsg1")
            // Runs the ring once: reversed number, power of three, palindrome, prime check, prime
            // loop, narcissist check, both Armstrong searches and the primes between 20 and 50.
            // The final call back here prints the count line again and stops at this guard.
            if (!chainActive) { chainActive = true; showReversedNumber(); chainActive = false }
        }
    }

    /**
     * Reverses the digits of 1234 after printing a fixed number.
     */
    fun showReversedNumber() {
        if (digitDemoEnabled == "Yes") {
            var number = 1234
            var reversed = 0
            println(2131887684)
            while (number != 0) {
                // Each pass moves the last digit of number onto the end of reversed: 4, 43, 432,
                // 4321.
                reversed = reversed * 10 + number % 10
                number /= 10
            }
            println(reversed.toString() + "zsfegsg4")
            showPowerOfThree()
        }
    }

    /**
     * Computes 3 to the fourth power.
     */
    fun showPowerOfThree() {
        if (digitDemoEnabled == "Yes") {
            var res: Long = 1
            for (i in 4 downTo 1) {
                res *= 3.toLong()
            }
            // res is Long, so the literal is widened and the sum 2131886533 is a Long, with no Int
            // overflow.
            println(2131886452 + res)
            showRadarCheck()
        }
    }

    /**
     * Reverses "Radar" character by character and compares it ignoring case.
     */
    fun showRadarCheck() {
        if (digitDemoEnabled == "Yes") {
            var text = ""
            var index = 4
            // Index 4 down to 0 builds "radaR".
            while (index > -1) {
                text += "Radar"[index]
                index--
            }
            // "radaR" equals "Radar" when case is ignored, so the first string is printed: "Radar"
            // followed by the digits of the first constant.
            println(if ("Radar".equals(text, ignoreCase = true)) "Radar"+2131886453 else "Radar"+2131886454)
            showPrimeCheck()
        }
    }

    /**
     * Searches for a divisor of 29 between 2 and 14.
     */
    fun showPrimeCheck() {
        if (digitDemoEnabled == "Yes") {
            var i: Int
            var isPrime = false
            i = 2
            // Despite its name, isPrime is set true when a divisor is found. No divisor of 29
            // exists, so it stays false and the !isPrime branch prints the first constant. For 21
            // it would be set at 3.
            while (i <= 29 / 2) {
                if (29 % i == 0) {
                    isPrime = true
                    break
                }
                ++i
            }
            // Prints one of two fixed Int constants, chosen by the search result.
            println(if (!isPrime) 2131886484 else 2131886485)
            showPrimeLoop()
        }
    }

    /**
     * Runs a divisor search for each w from 20 to 49, then continues.
     */
    fun showPrimeLoop() {
        var w: Int
        w = 20
        if (digitDemoEnabled == "Yes") {
            while (w < 50) {
                var i = 2
                // The inner loop only breaks early on a divisor; nothing is recorded or printed,
                // so this method's only visible effect is the call that follows.
                while (i <= w / 2) {
                    if (w % i == 0) {
                        break
                    }
                    ++i
                }
                ++w
            }
            showNarcissistCheck()
        }
    }

    /**
     * Checks whether 371 equals the sum of the cubes of its digits.
     */
    fun showNarcissistCheck() {
        if (digitDemoEnabled == "Yes") {
            var number = 371
            var originalNumber: Int
            var result = 0
            originalNumber = number
            while (originalNumber != 0) {
                val remainder = originalNumber % 10
                // Digits are taken from the right: 1, then 7, then 3. The sum is 1 + 343 + 27 =
                // 371, which matches, so the first constant is printed. Each pow result is
                // truncated to Int before the next addition.
                result = (result + remainder.toDouble().pow(3.0)).toInt()
                originalNumber /= 10
            }
            // Prints one of two fixed constants, chosen by that comparison.
            println(if (result == number) 2131886818 else 2131886819)
            showArmstrongSearch()
        }
    }

    /**
     * Brute-force search of 1000 to 99998 for numbers equal to the sum of their digits each raised
     * to the digit count.
     */
    fun showArmstrongSearch() {
        if (digitDemoEnabled == "Yes") {
            var number: Int
            number = 1000
            while (number < 99999) {
                var result = 0
                var decimalPlaces = 0
                var temp = number
                // The first pass counts digits, 4 or 5 in this range, to use as the exponent.
                while (temp != 0) {
                    temp /= 10
                    decimalPlaces++
                }

                temp = number
                while (temp != 0) {
                    val digit = temp % 10
                    // For 1634: 1^4 + 6^4 + 3^4 + 4^4 = 1 + 1296 + 81 + 256 = 1634, so it is
                    // printed.
                    result = (result + digit.toDouble().pow(decimalPlaces)).toInt()
                    temp /= 10
                }
                // Each match is printed on its own line; the trailing "" only forces the String
                // conversion.
                if (result == number) {
                    println(number.toString() + "")
                }
                ++number
            }
            showPrimesBetween20And50()
        }
    }

    /**
     * Prints each prime from 20 to 49: 23, 29, 31, 37, 41, 43 and 47.
     */
    fun showPrimesBetween20And50() {
        if (digitDemoEnabled == "Yes") {
            var x: Int
            x = 20
            while (x < 50) {
                if (isPrime2(x)) {
                    println(x.toString() + "")
                }
                ++x
            }
            showArmstrongNumbers()
        }
    }

    /**
     * Trial division by 2 up to x / 2. Every value is non-prime when the flag is not "Yes".
     */
    fun isPrime2(x: Int): Boolean {
        if (digitDemoEnabled == "Yes") {
            var i = 2
            val half = x / 2
            while (i <= half) {
                if (x % i == 0) {
                    return false
                }
                // Reaching half without a divisor returns true immediately, so for 23 the loop
                // stops at i = 11.
                if (i == half) {
                    return true
                }
                ++i
            }
            // Reached only when half is below 2, that is x below 4, which includes 0, 1 and
            // negatives; all of them return true.
            return true
        } else {
            return false
        }
    }

    /**
     * Repeats the Armstrong search over the same range through isArmstrong, then closes the ring.
     */
    fun showArmstrongNumbers() {
        if (digitDemoEnabled == "Yes") {
            var number: Int
            number = 1000
            while (number < 99999) {
                // Prints the same matches as showArmstrongSearch, such as 1634, a second time.
                val check: Boolean = isArmstrong(number)
                if (check) {
                    println(number.toString() + "")
                }
                ++number
            }
            // Calls back into showDigitCount, which goes on to the next demo only when no chain is
            // already running, so this group of demos runs once.
            showDigitCount()
        }
    }

    /**
     * True when number equals the sum of its digits each raised to the digit count. Any flag value
     * other than "Yes" gives false.
     */
    fun isArmstrong(number: Int): Boolean {
        if (digitDemoEnabled == "Yes") {
            var originalNumber = number
            var result = 0
            var temp = 0

            var n = number
            // Counts digits into temp, which becomes the exponent. For 0 the count is 0, the sum
            // is 0, and 0 is reported as a match.
            while (originalNumber != 0) {
                originalNumber /= 10
                ++temp
            }

            while (n != 0) {
                val remainder = n % 10
                // Each term goes through Double pow and is truncated back to Int, so the running
                // sum stays an Int.
                result = (result + remainder.toDouble().pow(temp)).toInt()
                n /= 10
            }
            // Exact equality only; a sum that differs by one is not a match.
            if (result == number) {
                return true
            }
        }

        return false
    }

    /**
     * Starts null and no method here assigns it, so reverseDigitsCheck takes its else branch.
     */
    private var reverseCheckEnabled: String? = null

    /**
     * Returns 0 on both branches for any input. Under "Yes", revNum is reset to 0 on every pass
     * and never added to.
     */
    fun reverseDigitsCheck(number: Long): Int {
        if (reverseCheckEnabled == "Yes") {
            var remaining = number
            var inc = 0
            var digits = 0
            // Under "Yes", inc becomes 987 once the input has any digit, and digits counts them.
            // For an input of 0 the loop does not run and inc stays 0.
            while (remaining != 0L) {
                inc = 987
                digits++
                remaining /= 10.toLong()
            }
            var revNum = 0
            var place = 1
            // 987 is divided by 8 four times (123, 15, 1, 0), so this loop runs four passes at
            // most.
            while (inc != 0) {
                revNum = 0
                inc /= 8
                place *= 10
            }
            // Always 0 here, which is why printCombinedValue's sum is just its two constants.
            return revNum
        } else {
            return 0
        }
    }

    /**
     * Applies the given function once to number and returns its result; any side effects are the
     * lambda's own.
     */
    fun executeOperation(number: Int, operation: (Int) -> Int): Int {
        return operation(number)
    }

    /**
     * Creates the row view from row_item_starline through data binding.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        // attachToParent is false because RecyclerView attaches item views itself.
        val view  = DataBindingUtil.inflate<RowItemStarlineBinding>(
            layoutInflater,
            R.layout.row_item_starline, parent, false
        )

        return ViewHolder(
            view
        )
    }

    /**
     * With no argument it prints "Hello, John!".
     */
    fun greet(name: String = "John") {
        println("Hello, $name!")
    }

    /**
     * Adds the arguments in order. No arguments give 0, and the Int total wraps on overflow.
     */
    fun sum(vararg numbers: Int): Int {
        var total = 0
        for (number in numbers) {
            total += number
        }
        return total
    }

    /**
     * Fills one recycled row. Each view state is set on every bind, so a reused holder never shows
     * a previous item's values.
     */
    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A fresh Shimmer is created and started on tvName every time the row is bound.
        val shimmer = Shimmer()
        // name, result and time are read from the element at this position at bind time.
        holder.binding.tvName.text = homeList[position].name
        shimmer.start(holder.binding.tvName)

        holder.binding.tvID.text = homeList[position].result

        // Set to visible on every bind, so a recycled row never keeps a hidden time view.
        holder.binding.tvTime.visibility = View.VISIBLE
        // The time is shown after the fixed "Open : " prefix.
        holder.binding.tvTime.text = "Open : "+homeList[position].time


        // Both branches set the text, colour and icon, so a recycled row always matches the
        // current item's play value.
        if (homeList[position].play){
            holder.binding.tvStatus.text = "Betting is running for today"
            // Resources.getColor(int) resolves the colour without a theme.
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.green))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_green)
        }else
        {
            holder.binding.tvStatus.text = "Betting is closed for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.red))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_red)
        }


        // sum with one argument returns it, so result is 123458.
        val result = sum(123458)


        // The listener reads homeList[position].play when tapped, not when bound, so it follows
        // the element at the bound position as it is at tap time.
        holder.binding.constraint.setOnClickListener {
            if (homeList[position].play){
                clickListener.onApplyClick(position)
            }else{
                // Casting to Vibrator assumes the context provides that service.
                val mVibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

                // Keyframes run over 700 ms, swinging 25 px left and right and then narrowing to
                // 15 and 6 px. The last keyframe is 0, so the row ends where it started.
                ObjectAnimator.ofFloat(
                    holder.binding.constraint,
                    "translationX",
                    0f,
                    25f,
                    -25f,
                    25f,
                    -25f,
                    15f,
                    -15f,
                    6f,
                    -6f,
                    0f
                ).setDuration(700)
                    .start()

                // Vibrates for 500 ms. The platform requires the VIBRATE permission for this call.
                mVibe.vibrate(500)
            }
        }

        // The chart tap goes to the listener whether or not the row is open.
        holder.binding.imageView19.setOnClickListener{
            clickListener.onChartClick(position)
        }

        // Prints "running" each time it is called and returns its argument plus one.
        val operation: (Int) -> Int = { x: Int ->
            println("running")
            x + 1
        }

        // Runs the lambda on 12, so every bind prints "running" and result2 is 13.
        val result2 = executeOperation(12, operation)

    }

    /**
     * homeList is a var. Assigning a new list changes this count, and RecyclerView shows the
     * change only after a notify call.
     */
    override fun getItemCount(): Int {
        return homeList.size
    }
}
