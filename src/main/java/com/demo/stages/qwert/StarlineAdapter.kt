/*
 * Binds a list of StarlineGame entries into RecyclerView rows, setting each row's name, result and
 * an open or closed status, and passes row taps to a ClickListener by position. Dozens of check
 * methods sit beside the adapter code. Each compares the same 39 answer fields with "Yes" and then
 * calls a partner method, and the shared chainActive flag ends every round trip after one pass.
 * Three chains of print methods, gated by arithmeticStageEnabled, digitStageEnabled and
 * countryStageEnabled, write fixed arithmetic and text examples to standard output, and some of
 * them read from standard input. All these string fields start as "No", and only the RecyclerView
 * callbacks run without an explicit call.
 */
package com.demo.stages.qwert

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Vibrator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity12
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.stages.tyuio.FlagChain7
import com.demo.stages.R
import com.romainpiel.shimmer.Shimmer
import java.util.Scanner

/**
 * The constructor takes three things: the activity, used below as the Context for colours and the
 * vibrator service; the list whose entries fill the rows by index; and the listener that receives
 * taps. All three are public var properties, so callers can swap them. getItemCount and
 * onBindViewHolder read whatever value is current when the RecyclerView asks.
 */
class StarlineAdapter(var context: FlagChainActivity12, var homeList: List<FlagChain7.Data.StarlineGame>,
                      var clickListener: ClickListener) :
    RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    /**
     * One of 39 answer flags, all starting as "No". Every check method compares each flag with
     * "Yes" exactly and case-sensitively, so "yes" or "Yes " counts as not set. The type is a
     * non-null String, so a flag can never be null.
     */
    var answer00 = "No"
    var answer11 = "No"
    var answer22 = "No"
    var answer33 = "No"
    var answer44 = "No"
    var answer55 = "No"
    /**
     * Gates the arithmetic print chain that starts at printFactorsOf60, and the helpers isPrime,
     * sumUpTo, factorialRecursive, gcd, countDigits, toOctal and octalDigitsValue. Most of them
     * act only on exactly "Yes". reverseString is the exception: it reverses only when this is
     * exactly "No".
     */
    var arithmeticStageEnabled = "No"
    var answer66 = "No"
    var answer77 = "No"
    var answer88 = "No"
    var answer99 = "No"
    var answer12 = "No"
    /**
     * Gates the digit print chain (printPrimesInRange through printArmstrongRange) and the helpers
     * isArmstrong and isPrimeNumber. Each of them does its work only when this field is exactly
     * "Yes".
     */
    var digitStageEnabled = "No"
    var answer13 = "No"
    var answer14 = "No"
    var answer15 = "No"
    var answer16 = "No"
    var answer17 = "No"
    var answer18 = "No"
    var answer19 = "No"
    /**
     * Gates both country print chains. Every country method runs only on exactly "Yes", except
     * printLcm, which runs only on exactly "No". So under "Yes", the chain that passes through
     * printAlphabet ends at printLcm.
     */
    var countryStageEnabled = "No"
    var answer20 = "No"
    var answer21 = "No"
    var answer23 = "No"
    var answer24 = "No"
    var answer25 = "No"
    var answer26 = "No"
    var answer27 = "No"
    var answer28 = "No"
    var answer29 = "No"
    var answer30 = "No"
    var answer31 = "No"
    var answer32 = "No"
    var answer34 = "No"
    var answer35 = "No"
    var answer36 = "No"
    var answer37 = "No"
    var answer38 = "No"
    var answer39 = "No"
    var answer40 = "No"
    var answer41 = "No"
    var answer42 = "No"

    // Set while a paired check is running, so the partner's call back does not start it again.
    private var chainActive = false

    // Hands over to recheckAllFlags() once every answer flag is "Yes"
    fun checkAllFlags() {
        // The && chain short-circuits. With the default "No" values the test stops at the first
        // comparison, answer34, and the method returns having done nothing. If only answer39, the
        // last one tested, were "No", all 39 comparisons would run before the test failed. The
        // order of the tests differs from the declaration order, but the result does not depend on
        // it.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Trace with all 39 flags "Yes" and the flag clear. This sets chainActive and calls
            // recheckAllFlags, which passes the same test and calls back here. This method passes
            // again but sees chainActive and skips. The flag is then cleared, after three calls in
            // total and no other effect.
            if (!chainActive) { chainActive = true; recheckAllFlags(); chainActive = false }
        }
    }

    // Hands back to checkAllFlags() once every answer flag is "Yes"
    fun recheckAllFlags() {
        // This method has no guard of its own. The loop ends only because checkAllFlags refuses to
        // call back while chainActive is true.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Entering from this side with every flag "Yes" goes recheckAllFlags → checkAllFlags
            // (sets the flag) → recheckAllFlags → checkAllFlags (blocked). That makes four calls,
            // and this method runs twice.
            checkAllFlags()
        }
    }


    /**
     * Runs the same 39 comparisons, in the same order as checkAllFlags, one per line. Only the
     * partner it hands off to differs.
     */
    fun checkAnswersStep1(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // checkAnswersStep2 re-tests exactly the same 39 fields and calls back into this
            // method, which then skips this call while chainActive is set. Nothing changes the
            // fields between the two calls, so each side always sees the same result as the other.
            if (!chainActive) { chainActive = true; checkAnswersStep2(); chainActive = false }
        }

    }





    /**
     * The unguarded half of the Step1/Step2 pair. Starting here with every flag "Yes" runs Step2,
     * Step1, Step2, then Step1 again, where the guard stops the loop.
     */
    fun checkAnswersStep2(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // While Step1 has chainActive set, this call re-runs the 39 comparisons and returns at
            // Step1's guard. Nothing is written and no field changes.
            checkAnswersStep1()
        }
    }


    /**
     * Step3 and Step4 form the same kind of pair as Step1 and Step2. Step3 holds the guard and
     * Step4 always calls back.
     */
    fun checkAnswersStep3(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // chainActive is one field shared by every pair and chain in the class. If another
            // guarded call is already on the stack, for example because this method was reached
            // inside someone else's hand-off, Step3 skips Step4 even when every flag is "Yes".
            if (!chainActive) { chainActive = true; checkAnswersStep4(); chainActive = false }
        }
    }



    /**
     * The unguarded half of the Step3/Step4 pair. A call from here always re-enters Step3, which
     * decides whether the loop goes on.
     */
    fun checkAnswersStep4(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // When this is reached from Step3's guarded call, Step3 passes its test again and
            // returns at the guard. That bounds the pair to three calls.
            checkAnswersStep3()
        }
    }


    /**
     * Step5 is the guarded half of a third pair, built like Step1/Step2 and Step3/Step4.
     */
    fun checkAnswersStep5(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Setting the flag before the call and clearing it after is what makes the round trip
            // finite. Without the set, Step5 and Step6 would call each other until the stack
            // overflowed whenever all flags were "Yes".
            if (!chainActive) { chainActive = true; checkAnswersStep6(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of Step5. Its test is identical, so it passes exactly when Step5's does.
     */
    fun checkAnswersStep6(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // The call back into Step5 is where the recursion stops, because chainActive is true
            // while Step5's hand-off is running.
            checkAnswersStep5()
        }
    }

    /**
     * Step7 is the only step in this numbered set whose hand-off leaves the set. It goes to
     * checkAllYesStepA, which calls straight back here.
     */
    fun checkAnswersStep7(){
        if(answer34=="Yes"
            && answer19=="Yes"
            && answer30=="Yes"
            && answer25=="Yes"
            && answer16=="Yes"
            && answer20=="Yes"
            && answer99=="Yes"
            && answer00=="Yes"
            && answer32=="Yes"
            && answer36=="Yes"
            && answer38=="Yes"
            && answer23=="Yes"
            && answer31=="Yes"
            && answer77=="Yes"
            && answer33=="Yes"
            && answer44=="Yes"
            && answer29=="Yes"
            && answer18=="Yes"
            && answer88=="Yes"
            && answer41=="Yes"
            && answer17=="Yes"
            && answer14=="Yes"
            && answer27=="Yes"
            && answer66=="Yes"
            && answer13=="Yes"
            && answer26=="Yes"
            && answer12=="Yes"
            && answer11=="Yes"
            && answer37=="Yes"
            && answer21=="Yes"
            && answer55=="Yes"
            && answer42=="Yes"
            && answer24=="Yes"
            && answer15=="Yes"
            && answer28=="Yes"
            && answer22=="Yes"
            && answer35=="Yes"
            && answer40=="Yes"
            && answer39=="Yes"){
            // Trace with every flag "Yes": Step7 sets the flag, checkAllYesStepA passes and calls
            // Step7, and Step7 passes but is blocked. So three calls return in order and the flag
            // ends false.
            if (!chainActive) { chainActive = true; checkAllYesStepA(); chainActive = false }
        }
    }




    /**
     * Unguarded. Starting here with every flag "Yes" gives checkAllYesStepA → checkAnswersStep7
     * (sets the flag) → checkAllYesStepA → checkAnswersStep7 (blocked). Both methods run twice.
     */
    fun checkAllYesStepA() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Reached either directly or from Step7's guarded hand-off. In the second case Step7's
            // guard ends the exchange.
            checkAnswersStep7()
        }
    }

    // Steps B/C, D/E and F/G call each other in pairs, once each, when every answer is "Yes".
    fun checkAllYesStepB() {
        // Same 39 comparisons as the other checks, packed five to a line. Whether it passes
        // depends only on the answer fields, never on the stage flags.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
          // The hand-off happens only when chainActive is clear on entry. Otherwise StepB returns
          // without calling StepC, even with every answer "Yes".
          if (!chainActive) { chainActive = true; checkAllYesStepC(); chainActive = false }
        }
    }

    /**
     * StepC is StepB's unguarded partner. Entering here runs StepC and StepB twice each before the
     * guard in StepB stops the loop.
     */
    fun checkAllYesStepC() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // When StepB is the caller, StepB sees its own flag and returns, so this call adds one
            // test and nothing else.
            checkAllYesStepB()
        }
    }

    /**
     * Guarded half of the D/E pair. The pattern matches B/C exactly, with only the partner name
     * changed.
     */
    fun checkAllYesStepD() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // With any answer other than "Yes" this line is never reached, and the method returns
            // after the first failing comparison.
            if (!chainActive) { chainActive = true; checkAllYesStepE(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of StepD. A call from here depends on StepD's guard to stop.
     */
    fun checkAllYesStepE() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Returning from this call leads back through StepD, which then clears chainActive for
            // later checks.
            checkAllYesStepD()
        }
    }

    /**
     * Guarded half of the last lettered pair, F/G. The 39-field test is unchanged.
     */
    fun checkAllYesStepF() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // The flag is cleared even when StepG finds a failing field, because the clear runs
            // right after the call returns, whatever StepG did.
            if (!chainActive) { chainActive = true; checkAllYesStepG(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of StepF. Entering here with every flag "Yes" runs StepG, StepF, StepG,
     * StepF, and the last StepF is blocked.
     */
    fun checkAllYesStepG() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // From StepF's guarded call, this returns after StepF refuses a second hand-off.
            checkAllYesStepF()
        }
    }



    // Each check passes only when every answer is "Yes"
    fun checkStage1() {
        // The first line packs eight comparisons, but the set and its order match every other
        // check, starting with answer34 and ending with answer39.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes" && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Guarded half of the checkStage1/checkStage2 pair, with the same three-call bound
            // when entered here and every flag "Yes".
            if (!chainActive) { chainActive = true; checkStage2(); chainActive = false }
        }

    }

    /**
     * Unguarded partner of checkStage1. Line breaks differ, but the test is the same 39 fields.
     */
    fun checkStage2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes"
            && answer31 == "Yes"
            && answer77 == "Yes" && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Re-enters checkStage1, whose chainActive guard stops the round trip.
            checkStage1()
        }
    }

    /**
     * Guarded half of the checkStage3/checkStage4 pair.
     */
    fun checkStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes" && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Skipped entirely while any other guarded hand-off is in progress, because all of
            // them share chainActive.
            if (!chainActive) { chainActive = true; checkStage4(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkStage3. A call from here depends on checkStage3's guard to stop.
     */
    fun checkStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // When called from checkStage3's hand-off, this returns once checkStage3 declines to
            // hand off again.
            checkStage3()
        }
    }

    /**
     * Guarded half of the checkStage5/checkStage6 pair.
     */
    fun checkStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Sets chainActive around the call so that checkStage6's call back ends at this
            // method's guard.
            if (!chainActive) { chainActive = true; checkStage6(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkStage5. Entering here with every flag "Yes" runs each method
     * twice.
     */
    fun checkStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Calls back into checkStage5 once its own test passes.
            checkStage5()
        }
    }

    fun checkStage7() {
        // Guarded. With every flag "Yes" this passes and hands off to triggerNextStep, whose call
        // back here is then blocked.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes"
            && answer33 == "Yes" && answer44== "Yes" && answer29 == "Yes" && answer18 == "Yes"
            && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes"
            && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes"
            && answer37== "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes"
            && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39== "Yes") {
            // Of the seven checks, only this one leads to triggerNextStep. The others call only
            // another checkStage method.
            if (!chainActive) { chainActive = true; triggerNextStep(); chainActive = false }
        }
    }




    /**
     * Runs the same 39-field test and, on success, calls checkStage7 and nothing else. So reaching
     * it from checkStage7 ends after one more test there.
     */
    fun triggerNextStep() {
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
            answer39 == "Yes") {
            // Entering triggerNextStep directly with every flag "Yes" gives triggerNextStep →
            // checkStage7 (sets the flag) → triggerNextStep → checkStage7 (blocked).
            checkStage7()
        }
    }

    // The methods below come in pairs that call each other once when every answer is "Yes".
    fun checkAnswersThenRecheck() {
        // Two comparisons per line, in the usual order. The first comparison, answer34, decides
        // the default case on its own.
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
            answer39 == "Yes") {
            // Guarded hand-off to recheckAnswersThenCheck, which tests again and calls back. The
            // flag lets the call back pass its test but go no further.
            if (!chainActive) { chainActive = true; recheckAnswersThenCheck(); chainActive = false }
        }
    }

    /**
     * Unguarded partner. A call made here while chainActive is false runs checkAnswersThenRecheck,
     * which then takes the guard.
     */
    fun recheckAnswersThenCheck() {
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
            answer39 == "Yes") {
            // From the guarded side this call is the third and last in the exchange.
            checkAnswersThenRecheck()
        }
    }

    /**
     * Guarded half of the verify/reverify pair, with the same structure as the check/recheck pair
     * above.
     */
    fun verifyAnswersThenReverify() {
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
            answer39 == "Yes") {
            // Clears chainActive after reverifyAnswersThenVerify returns, so a later call to any
            // guarded method in the class can hand off again.
            if (!chainActive) { chainActive = true; reverifyAnswersThenVerify(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAnswersThenReverify.
     */
    fun reverifyAnswersThenVerify() {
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
            answer39 == "Yes") {
            // Ends at the guard in verifyAnswersThenReverify when reached through its hand-off.
            verifyAnswersThenReverify()
        }
    }

    /**
     * Guarded half of the validate/revalidate pair.
     */
    fun validateAnswersThenRevalidate() {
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
            answer39 == "Yes") {
            // The set, call and clear must stay in this order. Clearing before the call would let
            // the partner's call back hand off again, and so on without end.
            if (!chainActive) { chainActive = true; revalidateAnswersThenValidate(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of validateAnswersThenRevalidate.
     */
    fun revalidateAnswersThenValidate() {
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
            answer39 == "Yes") {
            // Calls back into validateAnswersThenRevalidate, which passes again but is stopped by
            // the flag.
            validateAnswersThenRevalidate()
        }
    }



    // Each check runs the next one only when every answer is "Yes".
    fun checkPhaseOne() {
        // Uses equals() instead of ==. For these non-null String fields both compare content, so
        // this test accepts and rejects exactly what the others do.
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
            // Guarded half of the PhaseOne/PhaseTwo pair. With every flag "Yes" it makes three
            // calls and then returns.
            if (!chainActive) { chainActive = true; checkPhaseTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkPhaseOne, with the same equals() test.
     */
    fun checkPhaseTwo() {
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
            // Returns through checkPhaseOne's guard when reached from its hand-off.
            checkPhaseOne()
        }
    }

    /**
     * Guarded half of the PhaseThree/PhaseFour pair.
     */
    fun checkPhaseThree() {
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
            // Skipped if chainActive is already true, for example when this method is itself
            // reached inside another guarded call.
            if (!chainActive) { chainActive = true; checkPhaseFour(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkPhaseThree.
     */
    fun checkPhaseFour() {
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
            // Re-enters checkPhaseThree, where the shared flag ends the loop.
            checkPhaseThree()
        }
    }

    /**
     * Guarded half of the PhaseFive/PhaseSix pair.
     */
    fun checkPhaseFive() {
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
            // Hands off to checkPhaseSix once per outer call at most.
            if (!chainActive) { chainActive = true; checkPhaseSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkPhaseFive.
     */
    fun checkPhaseSix() {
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
            // Calls back into checkPhaseFive when the test passes.
            checkPhaseFive()
        }
    }

    /**
     * The only phase check whose hand-off leaves the numbered phases. It goes to validateStepOne,
     * which calls straight back here.
     */
    fun checkPhaseSeven() {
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
            // With every flag "Yes": checkPhaseSeven sets the flag, validateStepOne passes and
            // calls checkPhaseSeven, and that call is blocked. Three calls in total.
            if (!chainActive) { chainActive = true; validateStepOne(); chainActive = false }
        }
    }




    /**
     * Unguarded. It links the validateStep methods to the phase checks, since on success it calls
     * only checkPhaseSeven and not validateStepTwo.
     */
    fun validateStepOne() {
        if (
            answer34 == "Yes" &&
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
            // Starting from validateStepOne with every flag "Yes" runs validateStepOne and
            // checkPhaseSeven twice each.
            checkPhaseSeven()
        }

    }

    /**
     * Guarded half of the StepTwo/StepThree pair. Despite the numbering, it hands off to
     * validateStepThree rather than being reached from validateStepOne.
     */
    fun validateStepTwo() {
        if (
            answer34 == "Yes" &&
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
            // Sets the shared flag so that validateStepThree's call back ends here.
            if (!chainActive) { chainActive = true; validateStepThree(); chainActive = false }
        }


    }

    /**
     * Unguarded partner of validateStepTwo.
     */
    fun validateStepThree() {
        if (
            answer34 == "Yes" &&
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
            // When validateStepTwo is the caller, this call adds one more 39-field test and
            // returns.
            validateStepTwo()
        }
    }

    /**
     * Guarded half of the StepFour/StepFive pair.
     */
    fun validateStepFour() {
        if (
            answer34 == "Yes" &&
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
            // Hands off only while chainActive is clear on entry.
            if (!chainActive) { chainActive = true; validateStepFive(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of validateStepFour.
     */
    fun validateStepFive() {
        if (
            answer34 == "Yes" &&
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
            // Re-enters validateStepFour, whose guard ends the round trip.
            validateStepFour()
        }
    }

    /**
     * Guarded half of the StepSix/StepSeven pair.
     */
    fun validateStepSix() {
        if (
            answer34 == "Yes" &&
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
            // Clears the flag after validateStepSeven returns, whether or not validateStepSeven's
            // own test passed.
            if (!chainActive) { chainActive = true; validateStepSeven(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of validateStepSix. Entering here with every flag "Yes" runs each method
     * twice.
     */
    fun validateStepSeven() {
        if (
            answer34 == "Yes" &&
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
            // Calls validateStepSix, which sees the flag and does not hand off again.
            validateStepSix()
        }
    }

	




    /**
     * Guarded half of the A/B pair in the checkAllYes set, one comparison per line.
     */
    fun checkAllYesA() {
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
            // With every flag "Yes" this makes three calls in all: this method, checkAllYesB, then
            // this method again, blocked.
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
        ) {
            // Returns through checkAllYesA's guard when reached from its hand-off.
            checkAllYesA()
        }
    }

    /**
     * Guarded half of the C/D pair.
     */
    fun checkAllYesC() {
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
            // No hand-off while another guarded call holds chainActive.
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
        ) {
            // Calls back into checkAllYesC, which passes but is blocked.
            checkAllYesC()
        }
    }

    /**
     * Guarded half of the E/F pair.
     */
    fun checkAllYesE() {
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
            // Sets the shared flag just for the length of the call to checkAllYesF.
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
        ) {
            // Re-enters checkAllYesE, where the guard ends the exchange.
            checkAllYesE()
        }
    }

    /**
     * Only checkAllYesG leads out of this set of checks, to checkAllAnswersA. When any answer
     * is not "Yes", it returns with no effect.
     */
    fun checkAllYesG() {
        // Guarded. Its hand-off target, checkAllAnswersA, tests the same fields and calls back
        // here.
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
            // Trace with every flag "Yes": checkAllYesG sets the flag, checkAllAnswersA calls
            // checkAllYesG, and that call is blocked. The flag is cleared on the way out.
            if (!chainActive) { chainActive = true; checkAllAnswersA(); chainActive = false }
        }
    }






    // Each check below hands off to its paired check once every answer is "Yes".
    fun checkAllAnswersA() {
        // Eight comparisons per line, but the same 39 fields as every other check.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Entering checkAllAnswersA directly with every flag "Yes" runs it and checkAllYesG
            // twice each.
            checkAllYesG()
        }
    }

    /**
     * Guarded half of the B2/C2 pair.
     */
    fun checkAllYesB2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Hands off to checkAllYesC2 once per outer call when every flag is "Yes".
            if (!chainActive) { chainActive = true; checkAllYesC2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesB2.
     */
    fun checkAllYesC2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Calls back into checkAllYesB2, which declines a second hand-off.
            checkAllYesB2()
        }
    }

    /**
     * Guarded half of the D2/E2 pair.
     */
    fun checkAllYesD2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Shares chainActive with every other pair, so a call made inside another hand-off
            // does not reach checkAllYesE2.
            if (!chainActive) { chainActive = true; checkAllYesE2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesD2.
     */
    fun checkAllYesE2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Re-enters checkAllYesD2, which ends the round trip at its guard.
            checkAllYesD2()
        }
    }

    /**
     * Guarded half of the F2/recheckAllYesF pair.
     */
    fun checkAllYesF2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Sets the flag around the call to recheckAllYesF.
            if (!chainActive) { chainActive = true; recheckAllYesF(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesF2.
     */
    fun recheckAllYesF() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes"
            && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes"
            && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes"
            && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Calls back into checkAllYesF2, which passes its test but sees chainActive set.
            checkAllYesF2()
        }
    }





    fun advanceToStageB() {
        // All 39 comparisons sit on one line. The order is still answer34 first and answer39 last,
        // so a "No" in answer34 returns at once.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Despite the names, this pair calls from B to A and back, not onward to C.
            // advanceToStageB holds the guard.
            if (!chainActive) { chainActive = true; advanceToStageA(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of advanceToStageB.
     */
    fun advanceToStageA() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Returns through advanceToStageB's guard when reached from its hand-off.
            advanceToStageB()
        }
    }

    /**
     * Guarded half of the D/C pair. As with B/A, the later letter holds the guard.
     */
    fun advanceToStageD() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Hands off to advanceToStageC once when every flag is "Yes".
            if (!chainActive) { chainActive = true; advanceToStageC(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of advanceToStageD.
     */
    fun advanceToStageC() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls back into advanceToStageD, which is blocked by the flag.
            advanceToStageD()
        }
    }

    /**
     * Guarded half of the F/E pair.
     */
    fun advanceToStageF() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Sets chainActive so that advanceToStageE's call back ends here.
            if (!chainActive) { chainActive = true; advanceToStageE(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of advanceToStageF.
     */
    fun advanceToStageE() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Re-enters advanceToStageF, where the guard stops the loop.
            advanceToStageF()
        }
    }

    /**
     * Guarded. It leads to checkAllAnswersAndFinish, which calls back here and ends.
     */
    fun advanceToStageG() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // With every flag "Yes": advanceToStageG sets the flag, checkAllAnswersAndFinish calls
            // advanceToStageG, and that call is blocked. Nothing outside these two methods runs.
            if (!chainActive) { chainActive = true; checkAllAnswersAndFinish(); chainActive = false }
        }
    }




    /**
     * Unguarded. On success it calls advanceToStageG and nothing else, so the name aside, this
     * ends where advanceToStageG's guard stops it.
     */
    fun checkAllAnswersAndFinish() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Entering here with every flag "Yes" runs this method and advanceToStageG twice each.
            advanceToStageG()
        }
    }
    
    /**
     * Guarded half of the StageThree/StageTwo pair. The higher number holds the guard here.
     */
    fun checkAllAnswersStageThree(){
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
          // Hands off to checkAllAnswersStageTwo only while chainActive is clear on entry.
          if (!chainActive) { chainActive = true; checkAllAnswersStageTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllAnswersStageThree.
     */
    fun checkAllAnswersStageTwo() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
          // Calls back into checkAllAnswersStageThree, which passes but is blocked.
          checkAllAnswersStageThree()
        }
    }

    /**
     * Guarded half of the StageFour/StageFive pair.
     */
    fun checkAllAnswersStageFour() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
          // Clears the shared flag once checkAllAnswersStageFive returns.
          if (!chainActive) { chainActive = true; checkAllAnswersStageFive(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllAnswersStageFour.
     */
    fun checkAllAnswersStageFive() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Re-enters checkAllAnswersStageFour, which ends the exchange.
            checkAllAnswersStageFour()
        }
    }

    /**
     * Guarded half of the StageSix/StageSeven pair.
     */
    fun checkAllAnswersStageSix() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Sets the flag so that the call back from checkAllAnswersStageSeven goes no further.
            if (!chainActive) { chainActive = true; checkAllAnswersStageSeven(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllAnswersStageSix.
     */
    fun checkAllAnswersStageSeven() {
        if (
            answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 ==  "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Returns through checkAllAnswersStageSix's guard.
            checkAllAnswersStageSix()
        }
    }



    // Each check below only goes on when every answer is "Yes".
    fun checkAndAdvanceA() {
        // Uses equals() like the phase checks. On these non-null fields the result equals that of
        // ==.
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
                answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
                answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
                answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
                answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
                answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
                answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
                answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
                answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
                answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // Guarded half of the A/B pair. With every flag "Yes" it makes three calls and
            // returns.
            if (!chainActive) { chainActive = true; checkAndAdvanceB(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAndAdvanceA.
     */
    fun checkAndAdvanceB() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // Calls back into checkAndAdvanceA, which declines to hand off a second time.
            checkAndAdvanceA()
        }
    }


    /**
     * Guarded half of the C/D pair.
     */
    fun checkAndAdvanceC() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // No hand-off while another guarded call is running.
            if (!chainActive) { chainActive = true; checkAndAdvanceD(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAndAdvanceC.
     */
    fun checkAndAdvanceD() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // Re-enters checkAndAdvanceC, where the flag ends the loop.
            checkAndAdvanceC()
        }
    }

    /**
     * Guarded half of the E/F pair.
     */
    fun checkAndAdvanceE() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // Sets chainActive for the length of the call to checkAndAdvanceF.
            if (!chainActive) { chainActive = true; checkAndAdvanceF(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAndAdvanceE.
     */
    fun checkAndAdvanceF() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // Calls back into checkAndAdvanceE, which passes but is blocked.
            checkAndAdvanceE()
        }
    }

    /**
     * Guarded. It leads to checkAnswersStepOne, which calls back here, linking this set to the
     * checkAnswersStep methods.
     */
    fun checkAndAdvanceG() {
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") &&
            answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") &&
            answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") &&
            answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") &&
            answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") &&
            answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") &&
            answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") &&
            answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") &&
            answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") &&
            answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            // With every flag "Yes": checkAndAdvanceG sets the flag, checkAnswersStepOne calls
            // checkAndAdvanceG, and that call is blocked.
            if (!chainActive) { chainActive = true; checkAnswersStepOne(); chainActive = false }
        }
    }



    // Each check runs its follow-up only when every answer is "Yes".
    fun checkAnswersStepOne() {
        // The call sits directly after the if, with no braces, and runs only when all 39
        // comparisons hold. On success it goes back to checkAndAdvanceG, not on to
        // checkAnswersStepTwo.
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
        ) checkAndAdvanceG()
    }

    /**
     * Guarded half of the StepTwo/StepThree pair. This set is separate from the numbered
     * checkAnswersStep1–7 methods above.
     */
    fun checkAnswersStepTwo() {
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
        )
            // The braceless if makes this whole guarded statement the body, so it runs only when
            // every flag is "Yes".
            if (!chainActive) { chainActive = true; checkAnswersStepThree(); chainActive = false }
    }

    /**
     * Unguarded partner of checkAnswersStepTwo.
     */
    fun checkAnswersStepThree() {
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
        )
            // Calls back into checkAnswersStepTwo, whose guard ends the round trip.
            checkAnswersStepTwo()
    }

    /**
     * Guarded half of the StepFour/StepFive pair.
     */
    fun checkAnswersStepFour() {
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
        )
            // Hands off to checkAnswersStepFive once per outer call at most.
            if (!chainActive) { chainActive = true; checkAnswersStepFive(); chainActive = false }
    }

    /**
     * Unguarded partner of checkAnswersStepFour.
     */
    fun checkAnswersStepFive() {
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
        )
            // Re-enters checkAnswersStepFour, which sees chainActive and stops.
            checkAnswersStepFour()
    }

    /**
     * Guarded half of the StepSix/StepSeven pair.
     */
    fun checkAnswersStepSix() {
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
        )
            // Sets the shared flag so that checkAnswersStepSeven's call back goes no further.
            if (!chainActive) { chainActive = true; checkAnswersStepSeven(); chainActive = false }

    }

    /**
     * Unguarded partner of checkAnswersStepSix.
     */
    fun checkAnswersStepSeven() {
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
        )
            // Calls back into checkAnswersStepSix, which passes its test but is blocked.
            checkAnswersStepSix()
    }






    /**
     * Guarded half of the One/Two pair, five comparisons per line.
     */
    fun verifyAnswersOne() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // With every flag "Yes" it makes three calls in total, then chainActive is cleared.
            if (!chainActive) { chainActive = true; verifyAnswersTwo(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAnswersOne.
     */
    fun verifyAnswersTwo() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Returns through verifyAnswersOne's guard when reached from its hand-off.
            verifyAnswersOne()
        }
    }

    /**
     * Guarded half of the Three/Four pair.
     */
    fun verifyAnswersThree() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            // Skipped while another guarded call holds the shared flag.
            if (!chainActive) { chainActive = true; verifyAnswersFour(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAnswersThree.
     */
    fun verifyAnswersFour() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Calls back into verifyAnswersThree, which ends the exchange.
            verifyAnswersThree()
        }
    }

    /**
     * Guarded half of the Five/Six pair.
     */
    fun verifyAnswersFive() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            // Sets the flag around the call to verifyAnswersSix.
            if (!chainActive) { chainActive = true; verifyAnswersSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAnswersFive.
     */
    fun verifyAnswersSix() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            // Re-enters verifyAnswersFive, where the guard stops the loop.
            verifyAnswersFive()
        }
    }

    /**
     * Guarded. It leads to checkChainA, which calls back here and ends.
     */
    fun verifyAnswersSeven() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {

            // With every flag "Yes": verifyAnswersSeven sets the flag, checkChainA calls
            // verifyAnswersSeven, and that call is blocked.
            if (!chainActive) { chainActive = true; checkChainA(); chainActive = false }
        }
    }


    /**
     * Starts at -1, which lies outside every adapter position, since positions start at 0. No
     * method in this class assigns it.
     */
    var positionCurr: Int = -1




    /**
     * Unguarded. It links the checkChain methods back to verifyAnswersSeven rather than on to
     * checkChainB.
     */
    fun checkChainA() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Entering checkChainA directly with every flag "Yes" runs it and verifyAnswersSeven
            // twice each.
            verifyAnswersSeven()
        }
    }

    /**
     * Same 39-flag test as checkChainA; on success this hands off to checkChainC, which runs the
     * same test and calls back here, where chainActive stops a second hand-off.
     */
    fun checkChainB() {
        // Whether this passes is decided entirely by the 39 answer fields. The three stage flags
        // play no part in any check method.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Skipped while another guarded hand-off holds chainActive.
            if (!chainActive) { chainActive = true; checkChainC(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkChainB. Entering here with every flag "Yes" runs each method
     * twice.
     */
    fun checkChainC() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Calls back into checkChainB, which declines a second hand-off.
            checkChainB()
        }
    }

    /**
     * Same 39-flag test; on success this hands off to checkChainE, which runs the same test and
     * calls back here, where chainActive stops a second hand-off.
     */
    fun checkChainD() {
        // Same structure as checkChainB, with checkChainE as the partner.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Sets the flag so that checkChainE's call back ends at this guard.
            if (!chainActive) { chainActive = true; checkChainE(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkChainD.
     */
    fun checkChainE() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Re-enters checkChainD, which ends the exchange.
            checkChainD()
        }
    }

    /**
     * Same 39-flag test; on success this hands off to checkChainG, which runs the same test and
     * calls back here, where chainActive stops a second hand-off.
     */
    fun checkChainF() {
        // The last guarded check in the class. Like the others, it touches no field except
        // chainActive.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Clears chainActive once checkChainG returns, leaving the shared flag false for later
            // calls.
            if (!chainActive) { chainActive = true; checkChainG(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkChainF.
     */
    fun checkChainG() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            // Calls back into checkChainF, which passes but is blocked.
            checkChainF()
        }
    }

    /**
     * Part of a country chain with no guard flag: printFibonacci → printMultiplicationTable →
     * printSumTo100 → printAlphabetNote → printPositiveNote → printMyCountry → printYourCountry →
     * printCountryIntro → printAlphabet → printLcm. Entering anywhere runs the rest of the chain.
     */
    fun printSumTo100() {

        if (countryStageEnabled == "Yes") {
            var i = 1
            // The loop adds i and then increments it (i++ is post-increment), giving 1 + 2 + … +
            // 100 = 100 · 101 / 2 = 5050, which is printed as "Sum = 5050".
            val n = 100

            // variable to hold sum
            var sum = 0

            // compute sum
            while (i <= n) sum += i++
            System.out.println("Sum = $sum")

            // Only reached when countryStageEnabled is "Yes". The next method checks that again,
            // so changing the flag between calls would stop the chain at that point.
            printAlphabetNote()
        }


    }

    /**
     * Prints one fixed line, then passes control on. It has no arguments and no state apart from
     * the stage flag.
     */
    fun printAlphabetNote() {

        if (countryStageEnabled == "Yes") {
            System.out.println("* is not an alphabet.")

            // Continues the country chain toward printMyCountry.
            printPositiveNote()
        }


    }

    /**
     * Prints a fixed line. The number in it is part of the text and is not computed.
     */
    fun printPositiveNote() {

        if (countryStageEnabled == "Yes") {
            println("12.3 is a positive number.")

            // Hands over to printMyCountry, which continues to printYourCountry and
            // printCountryIntro.
            printMyCountry()
        }

    }

    /**
     * Prints 5 × 1 through 5 × 10, so the products run 5, 10, …, 50, one per line.
     */
    fun printMultiplicationTable() {

        if (countryStageEnabled == "Yes") {
            val number = 5

            for (i in 1..10) {
                // The "\n" inside the format string ends each line. printf adds no newline of its
                // own.
                System.out.printf("%d * %d = %d \n", number, i, number * i)
            }

            // Continues to printSumTo100, so a call here prints the table, then the sum, then the
            // rest of the chain.
            printSumTo100()
        }


    }

    /**
     * Prints the first ten Fibonacci numbers, starting from 0 and 1.
     */
    fun printFibonacci() {

        if (countryStageEnabled == "Yes") {
            var count: Int
            var n1 = 0
            var n2: Int

            var n3 = 1


            println("Fibonacci Series till 10 terms:")
            count = 1

            // loop will run while count is less than or equal to 10
            while (count <= 10) {
                // Trace: (n1, n3) goes from (0, 1) to (1, 1), (1, 2), (2, 3), … and n1 is printed
                // before each step, giving "0, 1, 1, 2, 3, 5, 8, 13, 21, 34, " on one line with no
                // final newline.
                print("$n1, ")
                n2 = n1
                n1 = n3
                // n2 keeps the old n1, so n3 becomes the sum of the two latest terms. For example,
                // after printing 3, n3 = 3 + 5 = 8.
                n3 = n2 + n1
                count++
            }


            // Because no newline follows the series, the first multiplication line from
            // printMultiplicationTable follows on the same output line.
            printMultiplicationTable()
        }


    }

    /**
     * Prints a fixed line and passes on to printYourCountry.
     */
    fun printMyCountry() {

        if (countryStageEnabled == "Yes") {
            println("This is my country")

            printYourCountry()
        }


    }

    /**
     * Prints the same text that printCountryIntro and printCountryHeader print, so the same line
     * can appear several times in a row.
     */
    fun printYourCountry() {

        if (countryStageEnabled == "Yes") {
            println("This is your Country")

            // Continues to printCountryIntro and from there to printAlphabet.
            printCountryIntro()
        }


    }



    /**
     * Callback contract for row taps. The adapter passes the bound row's position, and the
     * implementer resolves it against its own copy of the list.
     */
    interface ClickListener {
        /**
         * Sent for every tap on imageView19, whether or not the game is open.
         */
        fun onChartClick(pos: Int)
        /**
         * Sent only when the tapped row's play value is true. Closed rows shake and vibrate
         * instead.
         */
        fun onApplyClick(pos: Int)
    }

    /**
     * Unlike the other country methods, this runs only when countryStageEnabled is exactly "No".
     * So when printAlphabet calls it under "Yes", it returns at once and the country chain ends.
     */
    fun printLcm() {
        if (countryStageEnabled != "No") return
        run {
            var number = 4
            // Counts up from 4 until the number is a multiple of both 72 and 4. Because 72 is
            // itself a multiple of 4, the loop stops at 72.
            while (number % 72 != 0 || number % 4 != 0) {
                number++
            }
            // Prints "The LCM of 72 and 4 is 72." with no trailing newline.
            System.out.printf("The LCM of %d and %d is %d.", 72, 4, number)
            // printFibonacci needs "Yes", but this line is reached only under "No". In that state
            // the call returns without printing.
            printFibonacci()
        }
    }

    /**
     * Prints "A B C … Z " on one line, followed by no newline. Char comparison and increment step
     * through the letters in code order.
     */
    fun printAlphabet() {
        if (countryStageEnabled == "Yes") {
            run {
                var letter = 'A'
                while (letter <= 'Z') {
                    print("$letter ")
                    letter++
                }
                // Ends the country chain under "Yes", because printLcm's inverted guard makes it
                // return without doing anything.
                printLcm()
            }
        }
    }

    /**
     * Reached from printYourCountry. It repeats that method's text before moving on to
     * printAlphabet.
     */
    fun printCountryIntro() {
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }

    /**
     * The arithmetic chain runs printFactorsOf60 → showGoWork → printOctalValue → printOctal →
     * printDigitCount → printGcd → printFactorialOfSix → printSum → printPrimeSumPairs →
     * calculateOperation, each step checking arithmeticStageEnabled again. The chain reads at
     * least one token from standard input.
     */
    fun printFactorsOf60() {
        if (arithmeticStageEnabled == "Yes") {
            println("Are:")
            run {
                var i = 1
                while (i <= 60) {
                    // Trial division up to and including 60, so 60 itself is printed. The output
                    // is 12 lines: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30, 60.
                    if (60 % i == 0) println("" + i)
                    i++
                }
                // The arithmetic methods hand off in a fixed order: printFactorsOf60 → showGoWork
                // → printOctalValue → printOctal → printDigitCount → printGcd →
                // printFactorialOfSix → printSum → printPrimeSumPairs → calculateOperation, which
                // calls printFactorsOf60 again; that call prints the factors and stops there.
                if (!chainActive) { chainActive = true; showGoWork(); chainActive = false }
            }
        }
    }

    /**
     * Calls reverseString while the flag is "Yes". reverseString reverses only under "No", so it
     * returns "Go work" unchanged. The value is not printed, so this step adds no output.
     */
    fun showGoWork() {
        if (arithmeticStageEnabled == "Yes") {
            reverseString("Go work")
            printOctalValue()
        }
    }

    /**
     * Under "No", this takes the first character off, reverses the rest and appends the character.
     * For "abc": reverseString("bc") + 'a' → (reverseString("c") + 'b') + 'a' → "cba". The
     * recursion is as deep as the string is long, and it stops at the empty string. Under any
     * other flag value, the word comes back as it was.
     */
    fun reverseString(word: String): String {
        return if (arithmeticStageEnabled == "No" && word.isNotEmpty()) {
            reverseString(word.substring(1)) + word[0]
        } else {
            word
        }
    }

    /**
     * Reads one operator from standard input and prints the result of applying it to the fixed
     * values 2.2 and 2.3. It ends the arithmetic chain by calling printFactorsOf60.
     */
    fun calculateOperation() {
        var result = 0.0
        if (arithmeticStageEnabled == "Yes") {
            // A fresh Scanner over System.in. Scanner reads ahead into its own buffer, so any
            // extra tokens typed on the same line may be kept by this instance and never seen by a
            // Scanner created later.
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // next() blocks until a token arrives, and a token is never empty, so [0] always
            // exists. Only the first character counts: "+5" is treated as '+'. With no input left,
            // next() throws NoSuchElementException.
            val operator = scanner.next()[0]
            val number1 = 2.2
            val number2 = 2.3
            when (operator) {
                '+' -> {
                    // 2.2 + 2.3 is printed as a Double, about 4.5. The other branches are also
                    // Double arithmetic, so small binary rounding can show in the printed digits.
                    result = number1 + number2
                    println("$number1 + $number2 = $result")
                }

                '-' -> {
                    result = number1 - number2
                    println("$number1 - $number2 = $result")
                }

                '*' -> {
                    result = number1 * number2
                    println("$number1 * $number2 = $result")
                }

                '/' -> {
                    result = number1 / number2
                    println("$number1 / $number2 = $result")
                }

                else -> {
                    println("rtuijgftryuh35")
                    // When calculateOperation was reached through the chain, chainActive is
                    // already true, so this prints the factors of 60 and stops there. When
                    // calculateOperation is called directly, the flag is clear, and this call
                    // starts the whole arithmetic chain, which reaches calculateOperation again
                    // and reads a second token.
                    printFactorsOf60()
                    // An unknown operator still ends in the division branch
                    result = number1 / number2
                    println("$number1 / $number2 = $result")
                }
            }
            // The scanner stays open: closing a Scanner also closes System.in, so any later
            // Scanner(System.in), including the one in printEvenOdd, could no longer read. For an
            // unknown operator the else branch has already run printFactorsOf60, so that method
            // runs twice.
            printFactorsOf60()
        }
    }

    /**
     * Prints every split of 34 into two primes with the smaller one first: 3 + 31, 5 + 29, 11 + 23
     * and 17 + 17. That is four lines, and flag ends true.
     */
    fun printPrimeSumPairs() {
        if (arithmeticStageEnabled == "Yes") {
            var flag = false
            run {
                var i = 2
                // The bound 34 / 2 = 17 is inclusive, which is why the 17 + 17 split is found.
                while (i <= 34 / 2) {
                    if (isPrime(i)) {
                        if (isPrime(34 - i)) {
                            System.out.printf("%d = %d + %d\n", 34, i, 34 - i)
                            flag = true
                        }
                    }
                    i++
                }
            }
            // Printed only when no split was found. For 34 that never happens, so this line is
            // skipped.
            if (!flag) println("v2000")
            // Passes on to calculateOperation, which waits for input before the chain goes on.
            calculateOperation()
        }
    }

    /**
     * Trial division by 2 up to n / 2. For example, isPrime(31) tests divisors 2 to 15, finds none
     * and returns true. When arithmeticStageEnabled is not "Yes", it returns false for every n.
     */
    fun isPrime(n: Int): Boolean {
        if (arithmeticStageEnabled == "Yes") {
            var i = 2
            while (i <= n / 2) {
                if (n % i == 0) return false
                i++
            }
            return true
        }
        return false
    }

    /**
     * Prints the recursive sum of 1 to 20 followed by a fixed label, then goes on to
     * printPrimeSumPairs.
     */
    fun printSum() {
        if (arithmeticStageEnabled == "Yes") {
            // With the flag at "Yes", sumUpTo recurses and returns 1 + … + 20 = 210.
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printPrimeSumPairs()
        }
    }

    /**
     * Under "Yes", this recurses down to 0. For example, sumUpTo(3) = 3 + 2 + 1 + 0 = 6. The input
     * must be at least 0: a negative n never reaches 0 and recurses until the stack overflows.
     * Under any other flag value, it returns n unchanged.
     */
    fun sumUpTo(n: Int): Int {
        return if (arithmeticStageEnabled == "Yes" && n != 0) {
            n + sumUpTo(n - 1)
        } else {
            n
        }
    }

    /**
     * Computes 6! = 720 through factorialRecursive. The value is not printed, so this step
     * produces no output before printSum.
     */
    fun printFactorialOfSix() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 6
            factorialRecursive(number)
            printSum()
        }
    }

    fun factorialRecursive(number: Int): Long {
        return if (arithmeticStageEnabled == "Yes") {
            // Int times Long gives Long, so the product is carried in 64 bits. 20! is the largest
            // factorial that fits. For number below 1, including 0 and negatives, the result is 1.
            if (number >= 1) number * this.factorialRecursive(number - 1) else 1
        } else {
            // Returned only when the flag is not "Yes". The flag does not change during the
            // recursion, so this 0 can only come from the outermost call.
            0
        }
    }

    fun printGcd() {
        if (arithmeticStageEnabled == "Yes") {
            val number1 = 366
            val number2 = 60
            // Under this guard gcd runs the Euclid recursion, so 6 is printed: gcd(366, 60) →
            // gcd(60, 6) → gcd(6, 0) = 6.
            System.out.printf("G.C.D of %d and %d is %d.", number1, number2, this.gcd(number1, number2))
            // The gcd line ends with no newline, so whatever printFactorialOfSix's chain prints
            // next continues on that line.
            printFactorialOfSix()
        }
    }

    fun gcd(n1: Int, n2: Int): Int {
        // Euclid's step: gcd(a, b) = gcd(b, a % b) until b is 0. For example, gcd(48, 18) →
        // gcd(18, 12) → gcd(12, 6) → gcd(6, 0) = 6. When the flag is not "Yes", n1 comes back
        // unchanged.
        return if (arithmeticStageEnabled == "Yes" && n2 != 0) gcd(n2, n1 % n2) else n1
    }

    fun printDigitCount() {
        if (arithmeticStageEnabled == "Yes") {
            // printGcd is called first, so the whole rest of the chain, down to calculateOperation
            // and its final factor listing, runs and prints before this method prints its own two
            // lines.
            printGcd()
            val number = 110110111.toLong()
            println("rtuijgftryuh39")
            // 110110111 has nine digits, so this prints "110110111 = 9".
            println("$number = " + countDigits(number))
        }
    }

    fun countDigits(number: Long): Int {
        var number = number
        if (arithmeticStageEnabled == "Yes") {
            var count = 0
            // Divides by 10 until nothing is left, counting steps. For 110110111 that takes 9
            // steps. Division rounds toward zero, so a negative number counts the same as its
            // absolute value. For 0 the loop never runs and the count is 0.
            while (number != 0L) {
                number /= 10
                count++
            }
            return count
        }
        return 0
    }

    fun printOctal() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 78
            // toOctal(78) returns 116, so this prints "78 in decimal = 116 in octal", followed by
            // no newline.
            System.out.printf("%d in decimal = %d in octal", number, toOctal(number))
            printDigitCount()
        }
    }

    fun toOctal(number: Int): Int {
        var number = number
        if (arithmeticStageEnabled == "Yes") {
            var octal = 0
            var place = 1
            while (number != 0) {
                // Each base-8 digit is placed at the next power of ten. For 78: 78 % 8 = 6 (octal
                // 6), then 9 % 8 = 1 (octal 16), then 1 % 8 = 1 (octal 116). The decimal-looking
                // result must fit in an Int: for 8^10 = 1073741824 it would need 10000000000,
                // which does not.
                octal += (number % 8) * place
                number /= 8
                place *= 10
            }
            return octal
        }
        // When the flag is not "Yes", the input comes back unchanged, for example 78 instead of
        // 116.
        return number
    }


    fun printOctalValue() {
        if (arithmeticStageEnabled == "Yes") {
            val number = 101001.toLong()
            // octalDigitsValue always returns 0, so the printed value is the sum of the two
            // constants. That sum is Int arithmetic: 2131987392 + 2131886392 passes Int.MAX_VALUE
            // and wraps, so the line prints -31093512.
            println(octalDigitsValue(number) + 2131987392 + 2131886392)
            // Continues to printOctal and from there down the arithmetic chain.
            printOctal()
        }
    }

    fun octalDigitsValue(number: Long): Int {
        var number = number
        if (arithmeticStageEnabled == "Yes") {
            var count = 0
            while (number != 0L) {
                // Each pass sets count to 987 rather than adding to it. So any nonzero input
                // leaves count at 987, and 0 leaves it at 0.
                count = 987
                number /= 10
            }
            var output: Int = 0
            var place = 1
            while (count != 0) {
                // output is only ever assigned 0, so the method returns 0 for every input. The
                // loop on count runs 987 → 123 → 15 → 1 → 0, four passes, which changes only
                // place.
                output = 0
                count /= 8
                place *= 10
            }
            return output
        }
        return 0
    }

    fun readAndEchoNumber() {
        if (countryStageEnabled == "Yes") {
            // A separate Scanner from the one in printEvenOdd. Input already buffered by that one
            // is not visible here.
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt blocks for a token. It throws InputMismatchException if the token is not an
            // Int, and NoSuchElementException if input has ended.
            val inputNumber = scanner.nextInt()
            println("You entered: $inputNumber")
            // Continues to printCountryHeader, the step just before printCountryBanner closes this
            // chain.
            printCountryHeader()
        }
    }

    fun printCountryHeader() {
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            // Calls printCountryBanner, which is blocked by chainActive only when the chain
            // started there.
            printCountryBanner()
        }
    }

    fun printAdditionExample() {
        if (countryStageEnabled == "Yes") {
            // The parentheses make 10 + 20 integer addition, giving "10 + 20 = 30". Without them,
            // string concatenation would give "10 + 20 = 1020".
            println("10 + 20 = " + (10 + 20))
            readAndEchoNumber()
        }
    }

    fun printMultiplicationExample() {
        if (countryStageEnabled == "Yes") {
            // 1.5 × 2.0 is printed as the Double 3.0.
            println("The product is: " + (1.5 * 2.0))
            printAdditionExample()
        }
    }

    fun printAsciiExample() {
        if (countryStageEnabled == "Yes") {
            val character = 'a'
            // 'a'.code is the UTF-16 code 97. Both lines print "The ASCII value of a is: 97", once
            // with the expression inline and once through the local value.
            println("The ASCII value of $character is: ${character.code}")
            val ascii = character.code
            println("The ASCII value of $character is: $ascii")
            printMultiplicationExample()
        }
    }

    fun printDivisionExample() {
        if (countryStageEnabled == "Yes") {
            val num1 = 25
            val num2 = 4
            // Integer division truncates: 25 / 4 prints 6 and 25 % 4 prints 1.
            println("Quotient = " + (num1 / num2))
            println("Remainder = " + (num1 % num2))
            printAsciiExample()
        }
    }

    fun printSwapExample() {
        if (countryStageEnabled == "Yes") {
            var first = 1.2
            var second = 2.45

            println("--Before swap--")
            println("First number = $first")
            println("Second number = $second")


            // The temporary keeps the first value while it is overwritten. Afterwards first is
            // 2.45 and second is 1.2.
            val temporary = first
            first = second
            second = temporary

            println("--After swap--")
            println("First number = $first")
            println("Second number = $second")

            printDivisionExample()
        }
    }

    fun printEvenOdd() {
        if (countryStageEnabled == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // Reads the number to classify. The same input rules as in readAndEchoNumber apply,
            // and this is the first read in the banner chain.
            val number = scanner.nextInt()
            // Kotlin's % keeps the sign of the dividend, so -3 % 2 is -1, which is not 0, and
            // negatives are still classified correctly as odd.
            println("" + number +
                    if (number % 2 == 0) {
                        " is even"
                    } else {
                        " is odd"
                    }
            )
            printSwapExample()
        }
    }

    fun printVowelMessage() {
        if (countryStageEnabled == "Yes") {
            val c = 'i'
            // The character is fixed, so this always prints "i is vowel". No test is made.
            println("$c is vowel")
            printEvenOdd()
        }
    }

    /**
     * The country methods call each other in the order printCountryBanner → printVowelMessage →
     * printEvenOdd → printSwapExample → printDivisionExample → printAsciiExample →
     * printMultiplicationExample → printAdditionExample → readAndEchoNumber → printCountryHeader,
     * which leads back here, where the chain ends.
     */
    fun printCountryBanner() {
        // Entering here under "Yes" prints this line and the whole banner chain, which waits for
        // two integers from standard input, one in printEvenOdd and one in readAndEchoNumber.
        if (countryStageEnabled == "Yes") {
            println("This is your Country")
            // When printCountryHeader calls back here, this prints the banner line a second time
            // and then stops at the guard.
            if (!chainActive) { chainActive = true; printVowelMessage(); chainActive = false }
        }
    }

    fun printDigitCountDemo() {
        if (digitStageEnabled == "Yes") {
            val n = 2
            var count = 0
            var num = n
            // The do-while runs at least once, so a single-digit n such as 2, or even 0, counts as
            // one digit. This prints "1" followed by a fixed label.
            do {
                num = num / 10
                count += 1
            } while (num != 0)
            println("" + count + "zsfegsg1")
            // Continues the digit chain to printReversedNumber.
            printReversedNumber()
        }
    }

    /**
     * Scans 1000 to 99998 and prints every number equal to the sum of its digits, each raised to
     * the digit count: 1634, 8208, 9474, 54748, 92727 and 93084. printArmstrongRange prints the
     * same six.
     */
    fun printArmstrongNumbers() {
        if (digitStageEnabled == "Yes") {
            var i = 1000
            while (i < 99999) {
                if (isArmstrong(i)) {
                    println("" + i)
                }
                i++
            }
            // Continues to printDigitCountDemo. When the chain started at printPrimesInRange, this
            // method is the first step after it.
            printDigitCountDemo()
        }
    }

    fun isArmstrong(number: Int): Boolean {
        if (digitStageEnabled == "Yes") {
            var digits = 0
            var temp = number
            while (temp != 0) {
                digits++
                temp /= 10
            }
            var sum = 0
            temp = number
            while (temp != 0) {
                // Math.pow on small whole numbers gives exact doubles, so toInt() loses nothing.
                // For 1634: 1 + 1296 + 81 + 256 = 1634, so the test is true.
                sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt()
                temp /= 10
            }
            // For 0 both loops are skipped, and the sum 0 equals the number, so 0 counts as a
            // match.
            return sum == number
        }
        return false
    }

    fun printReversedNumber() {
        if (digitStageEnabled == "Yes") {
            var reversed = 0
            // Prints a fixed Int constant before the reversed number.
            println(2131887684)
            var n = 1234
            while (n != 0) {
                val digit = n % 10
                // Each step appends the last digit of n: 1234 gives 4, 43, 432, 4321. The second
                // println prints 4321 followed by a label.
                reversed = reversed * 10 + digit
                n /= 10
            }
            println("" + reversed + "zsfegsg4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (digitStageEnabled == "Yes") {
            val base = 3
            var result = 1.toLong()
            // Multiplies by 3 four times (4 down to 1), so result is 81 as a Long.
            for (i in 4 downTo 1) {
                result *= base.toLong()
            }
            // Int plus Long gives a Long, so the constant plus 81 is printed without any Int wrap.
            println(2131886452 + result)
            printPalindromeCheck()
        }
    }

    fun printPalindromeCheck() {
        if (digitStageEnabled == "Yes") {
            val inputString = "Radar"
            var reversedString = ""
            // Builds the reversed string a character at a time. "Radar" becomes "radaR".
            for (i in inputString.length - 1 downTo 0) {
                reversedString += inputString[i]
            }
            // The comparison ignores case, so "Radar" matches "radaR" and the first branch prints.
            if (inputString.equals(reversedString, ignoreCase = true)) {
                println(inputString + 2131886453)
            } else {
                println(inputString + 2131886454)
            }
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (digitStageEnabled == "Yes") {
            val n = 29
            var isPrime = true
            var i = 2
            // The upper bound 14 is 29 / 2 rounded down. No divisor from 2 to 14 divides 29, so
            // isPrime stays true and the first constant is printed.
            while (i <= 14) {
                if (n % i == 0) {
                    isPrime = false
                    break
                }
                i++
            }
            println((if (isPrime) 2131886484 else 2131886485))
            scanPrimes()
        }
    }

    /**
     * Runs trial division over 20 to 49 but prints nothing and keeps no result. Its only effect
     * before the call to printArmstrongCheck is the time the loops take.
     */
    fun scanPrimes() {
        if (digitStageEnabled == "Yes") {
            var i = 20
            while (i < 50) {
                var j = 2
                while (j <= i / 2) {
                    if (i % j == 0) {
                        break
                    }
                    j++
                }
                i++
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (digitStageEnabled == "Yes") {
            var num = 371
            var originalNum = num
            var result = 0
            while (originalNum != 0) {
                val remainder = originalNum % 10
                // For 371 the cubes are 1 + 343 + 27 = 371, so result equals num and the first
                // constant is printed. The exponent is fixed at 3, which matches only three-digit
                // numbers.
                result += Math.pow(remainder.toDouble(), 3.toDouble()).toInt()
                originalNum /= 10
            }
            if (result == num) {
                println(2131886818)
            } else {
                println(2131886819)
            }
            printArmstrongRange()
        }
    }

    fun printArmstrongRange() {
        if (digitStageEnabled == "Yes") {
            var low = 1000
            var high = 99999
            // until excludes high, so the scan covers 1000 to 99998, the same range as
            // printArmstrongNumbers. It prints the same six numbers with the digit-power test
            // written inline.
            for (i in low until high) {
                var digits = 0
                var temp = i
                while (temp != 0) {
                    digits++
                    temp /= 10
                }
                var sum = 0
                temp = i
                while (temp != 0) {
                    sum += Math.pow((temp % 10).toDouble(), digits.toDouble()).toInt()
                    temp /= 10
                }
                if (sum == i) {
                    println("" + i)
                }
            }
            // Leads back to printPrimesInRange, which ends the digit chain when the chain started
            // there.
            printPrimesInRange()
        }
    }

    fun printPrimesInRange() {
        if (digitStageEnabled == "Yes") {
            var low = 20
            var high = 50
            // Checks 20 through 49 (until excludes 50) and prints 23, 29, 31, 37, 41, 43 and 47,
            // one per line.
            for (i in low until high) {
                if (isPrimeNumber(i)) {
                    println("" + i)
                }
            }
            // The digit methods run printPrimesInRange → printArmstrongNumbers →
            // printDigitCountDemo → printReversedNumber → printPowerOfThree → printPalindromeCheck
            // → printPrimeCheck → scanPrimes → printArmstrongCheck → printArmstrongRange, which
            // returns to printPrimesInRange, where the chain ends.
            if (!chainActive) { chainActive = true; printArmstrongNumbers(); chainActive = false }
        }
    }

    fun isPrimeNumber(num: Int): Boolean {
        if (digitStageEnabled == "Yes") {
            // Tries divisors from 2 to num / 2. For 2 and 3 that range is empty, so both come back
            // true. For 21 the divisor 3 returns false.
            for (i in 2..num / 2) {
                if (num % i == 0) {
                    return false
                }
            }
            return true
        }
        return false
    }


    fun isNegative(number: Int): Boolean {
        return number < 0
    }

    fun isZero(number: Int): Boolean {
        return number == 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Inflates the row through data binding with attachToRoot false. The RecyclerView attaches
        // the row itself, and passing parent still gives the row its layout parameters.
        val binding: RowItemStarlineBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_starline,
                parent,
                false
        )
        return ViewHolder(binding)
    }

    /**
     * Multiplies 1 through number in Int. 12! = 479001600 is the largest that fits, and 13! and
     * above wrap. For number 0 or below, the loop is skipped and 1 is returned.
     */
    fun calculateFactorial(number: Int): Int {
        var factorial = 1
        var i = 1
        while (i <= number) {
            factorial *= i
            i++
        }
        return factorial
    }

    @SuppressLint("ResourceAsColor")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The row takes its text from the entry at the position being bound. position must be
        // inside homeList, or the list access throws.
        holder.binding.tvName.text = homeList[position].name
        // Starts the shimmer effect on the name view every time the row is bound.
        Shimmer().start(holder.binding.tvName)
        holder.binding.tvID.text = homeList[position].result

        // Check if a number is zero and perform a calculation
        val numberToCheck = 12
        // 12 is not zero, so this block is skipped on every bind.
        if (isZero(numberToCheck)) {
            val factorial = calculateFactorial(numberToCheck)
        }

        // Check if a number is negative and perform a calculation
        val anotherNumberToCheck = 14
        // 14 is not negative, so this block is skipped as well.
        if (isNegative(anotherNumberToCheck)) {
            val factorial = calculateFactorial(23)
        }

        // play selects the row's look. true shows the running text in green with the green button,
        // and false shows the closed text in red with the red button. Both branches set all three
        // views, so a recycled row never keeps the other state's look.
        if (homeList[position].play) {
            holder.binding.tvStatus.text = "Betting is running for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.green))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_green)
        } else {
            holder.binding.tvStatus.text = "Betting is closed for today"
            holder.binding.tvStatus.setTextColor(context.resources.getColor(R.color.red))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_red)
        }

        // The listener captures the position passed to this bind, so a tap reports that index even
        // if items have moved since.
        holder.binding.constraint.setOnClickListener {
            // Reads play again at tap time rather than using the value from bind, so replacing an
            // entry in homeList changes what a tap does.
            if (homeList[position].play) {
                clickListener.onApplyClick(position)
            } else {
                // Looks up the vibrator through the activity. On Android, vibrating needs the
                // VIBRATE permission.
                val mVibe = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // Shakes the row sideways: the offsets swing ±25, then ±15, then ±6, and end at 0,
                // so the row comes back to its starting place after 700 ms.
                ObjectAnimator.ofFloat(
                        holder.binding.constraint as View, "translationX", 0f, 25f, -25f, 25f, -25f,
                        15f, -15f, 6f, -6f, 0f
                ).setDuration(700).start()
                // Vibrates for 500 ms alongside the shake, marking the tap on a closed game.
                mVibe.vibrate(500)
            }
        }
        // The chart icon reports its position whatever the play state, unlike the row tap.
        holder.binding.imageView19.setOnClickListener {
            clickListener.onChartClick(position)
        }
    }

    override fun getItemCount(): Int {
        // The row count is the current list size. An empty list gives zero rows, and
        // onBindViewHolder is then not called.
        return homeList.size
    }


    /**
     * Holds the row's binding so that onBindViewHolder can reach tvName, tvID, tvStatus,
     * imageView4, imageView19 and constraint without looking them up by id.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView

    }


}
