/*
 * Displays one text row per entry of homeList in a RecyclerView. onCreateViewHolder inflates
 * row_item_rate_list through data binding, onBindViewHolder writes the entry's reformatted name
 * and its cost and earning amounts into textView22, and getItemCount reports the list size. The
 * same class also holds 39 answerNN string fields that start as "No", and dozens of methods that
 * each compare all 39 with "Yes" and, only when every one matches, call a partner method that runs
 * the same test and calls back. One method of each pair sets the private chainActive flag around
 * its call and clears it afterwards, so each round trip through a pair returns after one pass.
 * Three further chains of printing demos are gated on private nullable flags (countryConfirmed,
 * enableSectionOne, enableSectionThree) that start as null, so their gated work runs only when a
 * flag equals the exact string its method tests.
 */
package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.flagchain.ChecklistActivity3
import com.demo.stages.tyuio.AnswerChainChecker
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import java.util.Locale
import java.util.Scanner
import kotlin.math.pow

/**
 * Adapter over homeList, with context typed as ChecklistActivity3 and clickListener holding a
 * ClickListener, all kept as public vars. Because homeList is a var, a caller that assigns a new
 * list has to notify the adapter (for example with notifyDataSetChanged) before the RecyclerView
 * re-reads getItemCount and rebinds rows.
 */
class RateListAdapter2(
    var context: ChecklistActivity3,
    var homeList: List<AnswerChainChecker.Data.GaliDisawarRate>,
    var clickListener: ClickListener
) : RecyclerView.Adapter<RateListAdapter2.ViewHolder>() {

    /**
     * Single-method callback type; the adapter keeps an implementation in clickListener, and
     * onApplyClick takes an Int position.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    /**
     * Every answerNN field is a non-null String set to "No", and every all-"Yes" test below reads
     * all 39 of them, so one field left at "No" stops each chain at its first test. Because the
     * inferred type is String, not String?, assigning null to any of them does not compile.
     */
    var answer00 = "No"

    /**
     * answer12 to answer19 are all part of the 39-field test, but the test reads fields in its own
     * fixed order (answer19 second, answer12 twenty-seventh), not in the order declared here.
     */
    var answer12 = "No"
    var answer13 = "No"
    var answer14 = "No"
    var answer15 = "No"
    var answer16 = "No"
    var answer17 = "No"
    var answer18 = "No"
    var answer19 = "No"

    /**
     * answer26 to answer32 are compared as well; answer30 is the third field tested, so a "No"
     * there ends a test after three comparisons.
     */
    var answer26 = "No"
    var answer27 = "No"
    var answer28 = "No"
    var answer29 = "No"
    var answer30 = "No"
    var answer31 = "No"
    var answer32 = "No"

    /**
     * answer11 is the twenty-eighth comparison in every test.
     */
    var answer11 = "No"

    /**
     * answer33 to answer42 and answer20 to answer25 below belong to the same test. The comparison
     * is exact string equality, so "yes", "YES" or "Yes " with a trailing space all fail it just
     * as "No" does.
     */
    var answer33 = "No"
    var answer34 = "No"
    var answer35 = "No"
    var answer36 = "No"
    var answer37 = "No"
    var answer38 = "No"
    var answer39 = "No"
    var answer40 = "No"
    var answer41 = "No"
    var answer42 = "No"
    var answer20 = "No"
    var answer21 = "No"
    var answer22 = "No"
    var answer23 = "No"
    var answer24 = "No"
    var answer25 = "No"
    /**
     * The six answer fields with repeated digits are tested like the rest; answer99 is the seventh
     * comparison and answer88 the nineteenth.
     */
    var answer99 = "No"
    var answer77 = "No"
    var answer44 = "No"
    var answer55 = "No"
    var answer66 = "No"
    var answer88 = "No"

    /**
     * The three extraAnswer fields also start as "No", but none of the all-"Yes" tests reads them,
     * so their values do not change the outcome of any check.
     */
    var extraAnswer01 = "No"
    var extraAnswer = "No"
    var extraAnswer09 = "No"

    // Set while a paired check is running, so the partner's call back does not start it again.
    private var chainActive = false

    /**
     * Built once during construction: filterEvenNumbers keeps only even values, so 234, 165, 267
     * becomes [234]. onBindViewHolder passes this list to findMax, which returns 234 for it.
     */
    private var number = listOf(
        234,
        165,
        267
    ).filterEvenNumbers()

    /**
     * Guarded starter of the checkAllYes/verifyAllYes pair. With all 39 fields "Yes" and the flag
     * clear, it tests, sets chainActive, calls verifyAllYes, which tests and calls back here; that
     * nested call passes the test but sees the flag and returns. Three 39-field tests run in all,
     * then the flag is cleared. Any field other than "Yes" stops it at the first test with no
     * call.
     */
    fun checkAllYes() {

        // && stops at the first mismatch, so answer34 == "No" costs one comparison, while an
        // all-"Yes" state costs all 39.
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
            // The flag is cleared only after verifyAllYes returns, so for the whole nested call
            // every other chainActive-guarded method in the class also skips its own call.
            if (!chainActive) { chainActive = true; verifyAllYes(); chainActive = false }
        }
    }

    // Calls back into checkAllYes() when every answer is "Yes".
    fun verifyAllYes() {
        // Entered directly, this method starts one test earlier than its partner: verifyAllYes,
        // checkAllYes (sets the flag), verifyAllYes, checkAllYes (flag set, stops), four tests
        // before the stack unwinds.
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
            // This call has no guard of its own; the flag check in checkAllYes is what bounds the
            // mutual recursion.
            checkAllYes()
        }
    }

    // Each check goes on to the next one only when every answer is "Yes".
    fun checkRatingsFirst() {
        // Same guarded-starter role as checkAllYes, paired with checkRatingsSecond: with every
        // field "Yes" the order is First, Second, First, and the inner First stops at the flag.
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            // If chainActive is already true when this line runs, for example because a guarded
            // method higher on the stack set it, the test above still passes but
            // checkRatingsSecond is not called.
            if (!chainActive) { chainActive = true; checkRatingsSecond(); chainActive = false }
        }
    }

    /**
     * Unguarded half of the First/Second pair: it calls checkRatingsFirst whenever all 39 fields
     * are "Yes" and relies on that method's flag check to stop the recursion, at most four frames
     * deep.
     */
    fun checkRatingsSecond() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsFirst()
        }
    }

    /**
     * Guarded starter of its own pair: it calls checkRatingsFourth, and checkRatingsFourth calls
     * back here, so control does not pass from this pair to any other method.
     */
    fun checkRatingsThird() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            if (!chainActive) { chainActive = true; checkRatingsFourth(); chainActive = false }
        }
    }

    /**
     * Calls checkRatingsThird on success; entered here, the order of tests is Fourth, Third,
     * Fourth, Third, the last stopping at the flag.
     */
    fun checkRatingsFourth() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsThird()
        }
    }

    /**
     * Guarded starter of the Fifth/Sixth pair; its call to checkRatingsSixth comes back here once,
     * and that nested call ends at the flag check.
     */
    fun checkRatingsFifth() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            if (!chainActive) { chainActive = true; checkRatingsSixth(); chainActive = false }
        }
    }

    /**
     * Returns without any call if even one of the 39 fields differs from "Yes"; otherwise it hands
     * control to checkRatingsFifth and returns when that call unwinds.
     */
    fun checkRatingsSixth() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            checkRatingsFifth()
        }
    }

    /**
     * Pairs with verifyAllYesThenAdvanceA rather than with another checkRatings method: this
     * method holds the guard and verifyAllYesThenAdvanceA calls back here.
     */
    fun checkRatingsSeventh() {
        if (answer34=="Yes"&&
            answer19=="Yes"&&
            answer30=="Yes"&&
            answer25=="Yes"&&
            answer16=="Yes"&&
            answer20=="Yes"&&
            answer99=="Yes"&&
            answer00=="Yes"&&
            answer32=="Yes"&&
            answer36=="Yes"&&
            answer38=="Yes"&&
            answer23=="Yes"&&
            answer31=="Yes"&&
            answer77=="Yes"&&
            answer33=="Yes"&&
            answer44=="Yes"&&
            answer29=="Yes"&&
            answer18=="Yes"&&
            answer88=="Yes"&&
            answer41=="Yes"&&
            answer17=="Yes"&&
            answer14=="Yes"&&
            answer27=="Yes"&&
            answer66=="Yes"&&
            answer13=="Yes"&&
            answer26=="Yes"&&
            answer12=="Yes"&&
            answer11=="Yes"&&
            answer37=="Yes"&&
            answer21=="Yes"&&
            answer55=="Yes"&&
            answer42=="Yes"&&
            answer24=="Yes"&&
            answer15=="Yes"&&
            answer28=="Yes"&&
            answer22=="Yes"&&
            answer35=="Yes"&&
            answer40=="Yes"&&
            answer39=="Yes"){
            // Setting the flag before the call and clearing it after brackets the whole round trip
            // through verifyAllYesThenAdvanceA.
            if (!chainActive) { chainActive = true; verifyAllYesThenAdvanceA(); chainActive = false }
        }
    }

    /**
     * Runs checkRatingsSeventh only when all 39 answer fields hold exactly "Yes". Any other value,
     * including null, leaves the call out, and nothing else happens.
     */
    fun verifyAllYesThenAdvanceA() {
        // The fields are laid out two per line here but tested in the same order as every other
        // check, from answer34 to answer39. Entered directly, the order of tests is A, Seventh
        // (sets the flag), A, Seventh (stops).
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
            // If all answers are "Yes", trigger the next function
            checkRatingsSeventh()
        }
    }

    /**
     * Guarded starter of the G/B pair: G sets chainActive and calls verifyAllYesThenAdvanceB,
     * which calls back into G; the inner G returns without calling B again.
     */
    fun verifyAllYesThenAdvanceG() {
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
            // If all answers are "Yes", trigger the next function
            if (!chainActive) { chainActive = true; verifyAllYesThenAdvanceB(); chainActive = false }
        }
    }
    /**
     * Unguarded partner of G. Starting here runs four 39-field tests (B, G, B, G) before
     * returning, with chainActive set only while G's call is in progress.
     */
    fun verifyAllYesThenAdvanceB() {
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
            // If all answers are "Yes", trigger the next function
            verifyAllYesThenAdvanceG()
        }
    }
    /**
     * Guarded starter paired with verifyAllYesThenAdvanceD; D calls back into C, and neither
     * method calls E or F.
     */
    fun verifyAllYesThenAdvanceC() {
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
            // If all answers are "Yes", trigger the next function
            if (!chainActive) { chainActive = true; verifyAllYesThenAdvanceD(); chainActive = false }
        }
    }
    /**
     * Each arrival here re-evaluates all 39 fields before calling verifyAllYesThenAdvanceC; none
     * of the methods in the chain assigns an answer field, so every test in one round trip gives
     * the same result.
     */
    fun verifyAllYesThenAdvanceD() {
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
            // If all answers are "Yes", trigger the next function
            verifyAllYesThenAdvanceC()
        }
    }
    /**
     * Guarded starter of the E/F pair; because the flag is shared, if any other guarded method is
     * already mid-call, E runs its test and returns without calling F.
     */
    fun verifyAllYesThenAdvanceE() {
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
            // If all answers are "Yes", trigger the next function
            if (!chainActive) { chainActive = true; verifyAllYesThenAdvanceF(); chainActive = false }
        }
    }
    /**
     * Calls verifyAllYesThenAdvanceE on success; entered first, the order is F, E, F, E, the last
     * E stopping at the flag.
     */
    fun verifyAllYesThenAdvanceF() {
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
            // If all answers are "Yes", trigger the next function
            verifyAllYesThenAdvanceE()
        }
    }

    /**
     * Guarded starter of the 1/2 pair. With all fields "Yes" and the flag clear: 1 tests, sets the
     * flag and calls 2; 2 tests and calls 1; 1 tests and returns at the flag; the outer 1 clears
     * the flag once 2 returns.
     */
    fun verifyRateAnswers1() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            if (!chainActive) { chainActive = true; verifyRateAnswers2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner with no flag check of its own; the only bound on its recursion is the
     * guard in verifyRateAnswers1.
     */
    fun verifyRateAnswers2() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers1()
        }
    }

    /**
     * Guarded starter for the 3/4 pair; it calls verifyRateAnswers4, which calls back here, and
     * this pair does not call verifyRateAnswers5.
     */
    fun verifyRateAnswers3() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            if (!chainActive) { chainActive = true; verifyRateAnswers4(); chainActive = false }
        }
    }

    /**
     * On success calls verifyRateAnswers3; the methods return Unit, so a caller learns nothing
     * about whether the test passed.
     */
    fun verifyRateAnswers4() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers3()
        }
    }

    /**
     * Guarded starter for the 5/6 pair, with the same single round trip as the other
     * verifyRateAnswers pairs when every field is "Yes".
     */
    fun verifyRateAnswers5() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            if (!chainActive) { chainActive = true; verifyRateAnswers6(); chainActive = false }
        }
    }

    /**
     * Calls back into verifyRateAnswers5, whose flag check ends the exchange; with any field not
     * "Yes", this method returns after at most 39 comparisons.
     */
    fun verifyRateAnswers6() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            verifyRateAnswers5()
        }
    }

    /**
     * Guarded starter of a cross pair: its partner is checkAllYesStepOne, which calls back into
     * this method.
     */
    fun verifyRateAnswers7() {
        if (answer34 == "Yes" &&     answer19 == "Yes" &&    answer30 == "Yes" &&    answer25 == "Yes" &&
            answer16 == "Yes" &&    answer20 == "Yes" &&   answer99 == "Yes" &&     answer00 == "Yes" &&
            answer32 == "Yes" &&    answer36 == "Yes" &&    answer38 == "Yes" &&    answer23 == "Yes" &&
            answer31 == "Yes" &&    answer77 == "Yes" &&    answer33 == "Yes" &&    answer44 == "Yes" &&
            answer29 == "Yes" &&    answer18 == "Yes" &&    answer88 == "Yes" &&    answer41 == "Yes" &&
            answer17 == "Yes" &&    answer14 == "Yes" &&    answer27 == "Yes" &&    answer66 == "Yes" &&
            answer13 == "Yes" &&    answer26 == "Yes" &&    answer12 == "Yes" &&    answer11 == "Yes" &&
            answer37 == "Yes" &&    answer21 == "Yes" &&    answer55 == "Yes" &&    answer42 == "Yes" &&
            answer24 == "Yes" &&    answer15 == "Yes" &&    answer28 == "Yes" &&    answer22 == "Yes" &&
            answer35 == "Yes" &&    answer40 == "Yes" &&    answer39 == "Yes") {
            if (!chainActive) { chainActive = true; checkAllYesStepOne(); chainActive = false }
        }
    }

    /**
     * Partner of verifyRateAnswers7 with no guard of its own; entered here, the tests run StepOne,
     * Rate7, StepOne, Rate7, and the last Rate7 stops at the flag.
     */
    fun checkAllYesStepOne() {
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
            verifyRateAnswers7()
        }
    }

    /**
     * Guarded starter paired with checkAllYesStepThree, which calls back into this method.
     */
    fun checkAllYesStepTwo() {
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
            if (!chainActive) { chainActive = true; checkAllYesStepThree(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesStepTwo on success; entered here, the order is Three, Two (sets the flag),
     * Three, Two (stops).
     */
    fun checkAllYesStepThree() {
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
            checkAllYesStepTwo()
        }
    }

    /**
     * Guarded starter of the Four/Five pair; the flag stays set while checkAllYesStepFive and its
     * call back here are on the stack.
     */
    fun checkAllYesStepFour() {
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
            if (!chainActive) { chainActive = true; checkAllYesStepFive(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesStepFour; a state where every field is "Yes" sends control
     * to Four, which ends the recursion.
     */
    fun checkAllYesStepFive() {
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
            checkAllYesStepFour()
        }
    }

    /**
     * Guarded starter of the Six/Seven pair; checkAllYesStepSeven calls back here, and the inner
     * call stops at the flag.
     */
    fun checkAllYesStepSix() {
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
            if (!chainActive) { chainActive = true; checkAllYesStepSeven(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesStepSix on success; with any single field other than "Yes" the method does
     * nothing beyond its comparisons.
     */
    fun checkAllYesStepSeven() {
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
            checkAllYesStepSix()
        }
    }

    /**
     * Guarded starter of the verifyAllYes1/2 pair; the test is written five fields per line but
     * checks the same 39 fields in the same order as the other methods.
     */
    fun verifyAllYes1() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            if (!chainActive) { chainActive = true; verifyAllYes2(); chainActive = false }
        }
    }

    /**
     * Unguarded partner that calls verifyAllYes1; entered here, four full tests run before the
     * stack unwinds.
     */
    fun verifyAllYes2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAllYes1()
        }
    }

    /**
     * Guarded starter of the 3/4 pair; verifyAllYes4 calls back here once and that call stops at
     * the flag.
     */
    fun verifyAllYes3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            if (!chainActive) { chainActive = true; verifyAllYes4(); chainActive = false }
        }
    }

    /**
     * Calls verifyAllYes3 on success; this pair does not reach verifyAllYes5.
     */
    fun verifyAllYes4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            verifyAllYes3()
        }
    }

    /**
     * Guarded starter of the 5/6 pair, clearing chainActive after verifyAllYes6 returns.
     */
    fun verifyAllYes5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            if (!chainActive) { chainActive = true; verifyAllYes6(); chainActive = false }
        }
    }

    /**
     * Calls verifyAllYes5 on success; the nested verifyAllYes5 runs its test again but, with the
     * flag set, makes no further call.
     */
    fun verifyAllYes6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes" ) {
            verifyAllYes5()
        }
    }

    /**
     * Guarded starter of a cross pair whose partner is checkAllYesStepA, which calls back here.
     */
    fun verifyAllYes7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 =="Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes" ) {
            if (!chainActive) { chainActive = true; checkAllYesStepA(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of verifyAllYes7; entered here, the tests run StepA, 7, StepA, 7, and the
     * last one stops at the flag.
     */
    fun checkAllYesStepA() {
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
            verifyAllYes7()
        }
    }


    // The steps below call each other in pairs, one pass each, when every answer is "Yes".
    fun checkAllYesStepC() {
        // Entered with the flag clear and all fields "Yes", the order is C (sets the flag), B, C
        // (stops), so C's test runs twice and B's once.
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
            if (!chainActive) { chainActive = true; checkAllYesStepB(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesStepC; entered here, B's test and C's test each run twice.
     */
    fun checkAllYesStepB() {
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
           checkAllYesStepC()
        }
    }

    /**
     * Guarded starter of the D/E pair: it calls checkAllYesStepE, which calls back here, and the
     * nested call ends at the flag check.
     */
    fun checkAllYesStepD() {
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
            if (!chainActive) { chainActive = true; checkAllYesStepE(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesStepD on success and has no flag check of its own.
     */
    fun checkAllYesStepE() {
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
            checkAllYesStepD()
        }
    }

    /**
     * Guarded starter of the F/G pair; checkAllYesStepG calls back here once.
     */
    fun checkAllYesStepF() {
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
            if (!chainActive) { chainActive = true; checkAllYesStepG(); chainActive = false }
        }
    }


    /**
     * Calls checkAllYesStepF on success; entered here, four tests run in the order G, F, G, F.
     */
    fun checkAllYesStepG() {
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
            checkAllYesStepF()
        }
    }

    /**
     * Guarded starter of the One/Two pair; its test sits on one line but compares the same 39
     * fields in the same order as every other check.
     */
    fun advanceStepOne() {
       if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
           // advanceStepTwo repeats the same 39 checks and, when they hold, calls back into this
           // method, which then makes no second call while the pair is running.
           if (!chainActive) { chainActive = true; advanceStepTwo(); chainActive = false }
       }

    }

    /**
     * Unguarded partner of advanceStepOne; any field other than "Yes" ends it after its test with
     * no call.
     */
    fun advanceStepTwo() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepOne()
        }

    }
    /**
     * Guarded starter of the Three/Four pair; advanceStepFour calls back here and the inner call
     * stops at the flag.
     */
    fun advanceStepThree() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            if (!chainActive) { chainActive = true; advanceStepFour(); chainActive = false }
        }
    }

    /**
     * Calls advanceStepThree on success; entered here, the order is Four, Three, Four, Three.
     */
    fun advanceStepFour() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepThree()
        }
    }

    /**
     * Guarded starter of the Five/Six pair, clearing the flag once advanceStepSix returns.
     */
    fun advanceStepFive() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            if (!chainActive) { chainActive = true; advanceStepSix(); chainActive = false }
        }
    }

    /**
     * Unguarded partner that calls advanceStepFive; bounded only by that method's guard.
     */
    fun advanceStepSix() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            advanceStepFive()
        }
    }

    /**
     * Guarded starter of a cross pair with tryAdvanceToStage1, which calls back here.
     */
    fun advanceStepSeven() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes" && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes" && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes" && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes" && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes" && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes" && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes" && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"){
            if (!chainActive) { chainActive = true; tryAdvanceToStage1(); chainActive = false }
        }
    }

    // Each check calls the next step only when every answer is "Yes"

    fun tryAdvanceToStage1() {
        // This method's call goes to advanceStepSeven, whose guard ends the exchange; entered
        // here, the tests run Stage1, Seven, Stage1, Seven.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            advanceStepSeven()
        }
    }

    /**
     * Guarded starter of the Stage2/Stage3 pair; tryAdvanceToStage3 calls back here once.
     */
    fun tryAdvanceToStage2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!chainActive) { chainActive = true; tryAdvanceToStage3(); chainActive = false }
        }
    }

    /**
     * Calls tryAdvanceToStage2 on success and has no flag check of its own.
     */
    fun tryAdvanceToStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage2()
        }
    }

    /**
     * Guarded starter of the Stage4/Stage5 pair; if chainActive is already set, it only runs its
     * test.
     */
    fun tryAdvanceToStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!chainActive) { chainActive = true; tryAdvanceToStage5(); chainActive = false }
        }
    }

    /**
     * Calls tryAdvanceToStage4 on success; entered here, four tests run before the stack unwinds.
     */
    fun tryAdvanceToStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage4()
        }
    }

    /**
     * Guarded starter of the Stage6/Stage7 pair; tryAdvanceToStage7 calls back here and the nested
     * call ends at the flag.
     */
    fun tryAdvanceToStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            if (!chainActive) { chainActive = true; tryAdvanceToStage7(); chainActive = false }
        }
    }

    /**
     * Calls tryAdvanceToStage6 on success; with any field other than "Yes" it returns after its
     * comparisons.
     */
    fun tryAdvanceToStage7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            tryAdvanceToStage6()
        }
    }

    /**
     * Guarded starter of the One/Two pair. equals on a non-null String gives the same result as ==
     * in the other checks, and the match is case-sensitive.
     */
    fun checkStageOne(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            if (!chainActive) { chainActive = true; checkStageTwo(); chainActive = false }
        }
    }
    /**
     * Unguarded partner that calls checkStageOne; entered here, the order is Two, One, Two, One.
     */
    fun checkStageTwo(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageOne()
        }
    }
    /**
     * Guarded starter of the Three/Four pair; checkStageFour calls back here once.
     */
    fun checkStageThree(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            if (!chainActive) { chainActive = true; checkStageFour(); chainActive = false }
        }
    }
    /**
     * Calls checkStageThree on success; it does not call checkStageFive.
     */
    fun checkStageFour(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageThree()
        }


    }
    /**
     * Guarded starter of the Five/Six pair; the nested checkStageFive reached from checkStageSix
     * stops at the flag.
     */
    fun checkStageFive(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            if (!chainActive) { chainActive = true; checkStageSix(); chainActive = false }
        }
    }
    /**
     * Calls checkStageFive on success and has no flag check of its own.
     */
    fun checkStageSix(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            checkStageFive()
        }
    }
    /**
     * Guarded starter of a cross pair with checkFlagsAndAdvance1, which calls back into this
     * method.
     */
    fun checkStageSeven(){
        if (answer34.equals("Yes") && answer19.equals("Yes") && answer30.equals("Yes") && answer25.equals("Yes") && answer16.equals("Yes") && answer20.equals("Yes") && answer99.equals("Yes") && answer00.equals("Yes") && answer32.equals("Yes") && answer36.equals("Yes") && answer38.equals("Yes") && answer23.equals("Yes") && answer31.equals("Yes") && answer77.equals("Yes") && answer33.equals("Yes") && answer44.equals("Yes") && answer29.equals("Yes") && answer18.equals("Yes") && answer88.equals("Yes") && answer41.equals("Yes") && answer17.equals("Yes") && answer14.equals("Yes") && answer27.equals("Yes") && answer66.equals("Yes") && answer13.equals("Yes") && answer26.equals("Yes") && answer12.equals("Yes") && answer11.equals("Yes") && answer37.equals("Yes") && answer21.equals("Yes") && answer55.equals("Yes") && answer42.equals("Yes") && answer24.equals("Yes") && answer15.equals("Yes") && answer28.equals("Yes") && answer22.equals("Yes") && answer35.equals("Yes") && answer40.equals("Yes") && answer39.equals("Yes")){
            if (!chainActive) { chainActive = true; checkFlagsAndAdvance1(); chainActive = false }

        }
    }

    // Each check below goes on to the next function only when every answer is "Yes".
    fun checkFlagsAndAdvance1(){
        // Entered here, the tests run Flags1, StageSeven (sets the flag), Flags1, StageSeven
        // (stops), then the flag is cleared.
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkStageSeven()
        }
    }

    /**
     * Guarded starter of the 2/3 pair; checkFlagsAndAdvance3 calls back here once.
     */
    fun checkFlagsAndAdvance2(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            if (!chainActive) { chainActive = true; checkFlagsAndAdvance3(); chainActive = false }
        }
    }

    /**
     * Calls checkFlagsAndAdvance2 on success; entered here, four tests run.
     */
    fun checkFlagsAndAdvance3(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance2()
        }
    }

    /**
     * Guarded starter of the 4/5 pair; checkFlagsAndAdvance5 calls back here and the nested call
     * ends at the flag.
     */
    fun checkFlagsAndAdvance4(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            if (!chainActive) { chainActive = true; checkFlagsAndAdvance5(); chainActive = false }
        }
    }

    /**
     * Calls checkFlagsAndAdvance4 on success and has no flag check of its own.
     */
    fun checkFlagsAndAdvance5(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance4()
        }
    }

    /**
     * Guarded starter of the 6/7 pair, clearing chainActive after checkFlagsAndAdvance7 returns.
     */
    fun checkFlagsAndAdvance6(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            if (!chainActive) { chainActive = true; checkFlagsAndAdvance7(); chainActive = false }
        }
    }

    /**
     * Calls checkFlagsAndAdvance6 on success; a single field other than "Yes" ends it with no
     * call.
     */
    fun checkFlagsAndAdvance7(){
        if(answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" &&
            answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" &&
            answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" &&
            answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" &&
            answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" &&
            answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" &&
            answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" &&
            answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" &&
            answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" &&
            answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" &&
            answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"){
            checkFlagsAndAdvance6()
        }
    }


    /**
     * Guarded starter of the B/A pair: it calls checkAllYesThenA, which calls back here, and the
     * inner call stops at the flag.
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
            if (!chainActive) { chainActive = true; checkAllYesThenA(); chainActive = false }
        }
    }

    /**
     * Unguarded partner of checkAllYesThenB; entered here, the order is A, B, A, B.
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
            checkAllYesThenB()
        }
    }

    /**
     * Guarded starter of the D/C pair; checkAllYesThenC calls back here once.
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
            if (!chainActive) { chainActive = true; checkAllYesThenC(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenD on success and has no flag check of its own.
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
     * Guarded starter of the F/E pair; the inner checkAllYesThenF reached from E stops at the
     * flag.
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
            if (!chainActive) { chainActive = true; checkAllYesThenE(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenF on success; entered here, four 39-field tests run.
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
     * Guarded starter of the Finish/Finish2 pair; checkAllYesThenFinish2 calls back here once.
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
            if (!chainActive) { chainActive = true; checkAllYesThenFinish2(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenFinish on success; entered here, the order is Finish2, Finish, Finish2,
     * Finish.
     */
    fun checkAllYesThenFinish2() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenFinish()
        }
    }

    /**
     * Guarded starter of the StepB/StepC pair; checkAllYesThenStepC calls back here and the nested
     * call ends at the flag.
     */
    fun checkAllYesThenStepB() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            if (!chainActive) { chainActive = true; checkAllYesThenStepC(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenStepB on success and has no flag check of its own.
     */
    fun checkAllYesThenStepC() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepB()
        }
    }

    /**
     * Guarded starter of the StepD/StepE pair, clearing the flag once checkAllYesThenStepE
     * returns.
     */
    fun checkAllYesThenStepD() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            if (!chainActive) { chainActive = true; checkAllYesThenStepE(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenStepD on success; entered here, four tests run before returning.
     */
    fun checkAllYesThenStepE() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepD()
        }
    }

    /**
     * Guarded starter of the StepF/StepG pair; checkAllYesThenStepG calls back here once.
     */
    fun checkAllYesThenStepF() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            if (!chainActive) { chainActive = true; checkAllYesThenStepG(); chainActive = false }
        }
    }

    /**
     * Calls checkAllYesThenStepF on success; a single field other than "Yes" ends it without a
     * call.
     */
    fun checkAllYesThenStepG() {
        if (answer34=="Yes" && answer19=="Yes" && answer30=="Yes" && answer25=="Yes"
            && answer16=="Yes" && answer20=="Yes" && answer99=="Yes" && answer00=="Yes" && answer32=="Yes"
            && answer36=="Yes" && answer38=="Yes" && answer23=="Yes" && answer31=="Yes" && answer77=="Yes"
            && answer33=="Yes" && answer44=="Yes" && answer29=="Yes" && answer18=="Yes" && answer88=="Yes"
            && answer41=="Yes" && answer17=="Yes" && answer14=="Yes" && answer27=="Yes" && answer66=="Yes"
            && answer13=="Yes" && answer26=="Yes" && answer12=="Yes" && answer11=="Yes" && answer37=="Yes"
            && answer21=="Yes" && answer55=="Yes" && answer42=="Yes" && answer24=="Yes" && answer15=="Yes"
            && answer28=="Yes" && answer22=="Yes" && answer35=="Yes" && answer40=="Yes" && answer39=="Yes"
        ){
            checkAllYesThenStepF()
        }
    }

    /**
     * Rounds 1 and 2 call each other under the identical test; round 1 makes its call only when
     * no paired check is already running, so the pair returns after one pass.
     */
    fun checkAllYesRound1() {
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
            // The call happens only when the test passes and no paired check is running; otherwise
            // the method returns and does nothing else.
            if (!chainActive) { chainActive = true; checkAllYesRound2(); chainActive = false }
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
            // and calls this method again only when no paired check is already running.
            checkAllYesRound1()
        }
    }


    /**
     * Rounds 3 and 4 form the same two-way pairing as rounds 1 and 2; round 3 makes its call only
     * when no paired check is already running, so the pair returns after one pass.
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
            // This passes on to round 4 only when every answer is "Yes" and no pair is running.
            if (!chainActive) { chainActive = true; checkAllYesRound4(); chainActive = false }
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
            // This returns to checkAllYesRound3, which tests the same fields and calls back here
            // only when no paired check is already running.
            checkAllYesRound3()
        }
    }

    /**
     * Guarded starter of the 5/6 pair; entered with the flag clear and all fields "Yes", the order
     * is 5, 6, 5, and the inner 5 makes no call.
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
            // This passes on to round 6 only when every answer is "Yes" and no pair is running.
            if (!chainActive) { chainActive = true; checkAllYesRound6(); chainActive = false }
        }
    }


    /**
     * Unguarded partner of checkAllYesRound5; entered here, four tests run in the order 6, 5, 6,
     * 5.
     */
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
            // again only when no paired check is already running.
            checkAllYesRound5()
        }
    }

    /**
     * Guarded starter of a cross pair with checkAnswersStep1, which calls back into this method.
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
            if (!chainActive) { chainActive = true; checkAnswersStep1(); chainActive = false }
        }
    }

    /**
     * Gate for two print chains; it starts as null, so every countryConfirmed == "Yes" test fails
     * and printLcmDemo's "No" test fails too until it is assigned.
     */
    private var countryConfirmed: String? = null

    // Each step goes on to the next one only when every answer is "Yes"
    fun checkAnswersStep1() {
        // Entered here, the tests run Step1, Round7 (sets the flag), Step1, Round7 (stops).
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {

            checkAllYesRound7()
        }
    }
    /**
     * Guarded starter of the Step2/Step3 pair; checkAnswersStep3 calls back here once.
     */
    fun checkAnswersStep2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { if (!chainActive) { chainActive = true; checkAnswersStep3(); chainActive = false } }
    }
    /**
     * Calls checkAnswersStep2 on success and has no flag check of its own.
     */
    fun checkAnswersStep3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep2() }
    }
    /**
     * Guarded starter of the Step4/Step5 pair; the nested checkAnswersStep4 stops at the flag.
     */
    fun checkAnswersStep4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { if (!chainActive) { chainActive = true; checkAnswersStep5(); chainActive = false } }
    }
    /**
     * Calls checkAnswersStep4 on success; entered here, four tests run.
     */
    fun checkAnswersStep5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { checkAnswersStep4() }
    }
    /**
     * Guarded starter of the Step6/Step7 pair, clearing the flag once checkAnswersStep7 returns.
     */
    fun checkAnswersStep6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) { if (!chainActive) { chainActive = true; checkAnswersStep7(); chainActive = false } }
    }
    /**
     * Calls checkAnswersStep6 on success; any field other than "Yes" ends it with no call.
     */
    fun checkAnswersStep7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" &&
            answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" &&
            answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" &&
            answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" &&
            answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" &&
            answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" &&
            answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" &&
            answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {

            checkAnswersStep6()
        }
    }

    /**
     * Part of a chain gated on countryConfirmed == "Yes": printFibonacciSeries,
     * printMultiplicationTable, printSumTo100, printNotAlphabetMessage,
     * printPositiveNumberMessage, this method, printYourCountry, printCountryBanner,
     * printAlphabetUpper, printLcmDemo. While countryConfirmed is null, the test fails and nothing
     * prints.
     */
    fun printMyCountry() {
        if (countryConfirmed == "Yes") {
            println("This is my country")
            printYourCountry()
        }
    }


    /**
     * Prints a fixed line and goes on to printCountryBanner, which prints the same text once more
     * before the alphabet.
     */
    fun printYourCountry() {
        if (countryConfirmed == "Yes") {
            println("This is your Country")
            printCountryBanner()
        }
    }

    /**
     * Prints a constant sentence and passes control to printMyCountry.
     */
    fun printPositiveNumberMessage() {
        if (countryConfirmed == "Yes") {
            println("12.3 is a positive number.")
            printMyCountry()
        }
    }

    /**
     * Prints a constant line, then continues with printPositiveNumberMessage.
     */
    fun printNotAlphabetMessage() {
        if (countryConfirmed == "Yes") {
            println("* is not an alphabet.")
            printPositiveNumberMessage()
        }
    }

    /**
     * Adds 1 through 100 in a loop, so it prints "Sum = 5050", then continues with
     * printNotAlphabetMessage.
     */
    fun printSumTo100() {
        if (countryConfirmed == "Yes") {
            var sum = 0
            for (i in 1..100) {
                sum += i
            }
            println("Sum = $sum")
            printNotAlphabetMessage()
        }
    }
    /**
     * Prints ten lines, 5 * 1 = 5 through 5 * 10 = 50; the format puts a space before each line
     * break.
     */
    fun printMultiplicationTable() {
        if (countryConfirmed == "Yes") {
            val n = 5
            for (i in 1..10) {
                System.out.printf("%d * %d = %d \n", n, i, (n * i))
            }
            printSumTo100()
        }
    }

    /**
     * Prints the first ten Fibonacci terms on one line, each followed by ", ": 0, 1, 1, 2, 3, 5,
     * 8, 13, 21, 34, with no line break after the last.
     */
    fun printFibonacciSeries() {
        if (countryConfirmed == "Yes") {
            var n1 = 0
            var n2 = 1
            println("Fibonacci Series till 10 terms:")
            var i = 1
            while (i <= 10) {
                print("$n1, ")

                // compute the next term
                val sumOfPrevTwo = n1 + n2
                // n1 takes the old n2 before n2 takes the sum; swapping these two assignments
                // would make n1 and n2 equal from the second term on.
                n1 = n2
                n2 = sumOfPrevTwo
                i++
            }
            printMultiplicationTable() // Call the next method after the Fibonacci series
        }
    }

    /**
     * Gate for the chain from printDigitCount to printPrimesFrom20 and for isArmstrong and
     * isPrimeNumber; it starts as null, so each enableSectionOne == "Yes" test fails until it is
     * assigned.
     */
    private var enableSectionOne: String? = null
    /**
     * Gate for the chain through printFactorsOf60 and for its helpers; unless it is "Yes", gcd and
     * sumUpTo return an argument unchanged, factorial and countDigits return 0, toOctal returns n
     * and isPrime returns false.
     */
    private var enableSectionThree: String? = null
    /**
     * Runs only when countryConfirmed equals "No" exactly; with null, "Yes" or anything else it
     * returns at once. In the chain it is reached from printAlphabetUpper, which requires "Yes",
     * so on that path it returns immediately and the chain ends here.
     */
    fun printLcmDemo() {
        if (countryConfirmed != "No") return
        var lcm = 4
        // Counts up from 4 to the first value divisible by both 72 and 4, which is 72; the printf
        // that follows has no line break.
        while (lcm % 72 != 0 || lcm % 4 != 0) lcm++
        System.out.printf("The LCM of %d and %d is %d.", 72, 4, lcm)
        // printFibonacciSeries requires "Yes", and this line runs only when countryConfirmed is
        // "No", so the call prints nothing.
        printFibonacciSeries()
    }

    /**
     * Prints A to Z separated by spaces on one line; c++ on a Char moves to the next character,
     * and the loop ends after 'Z'.
     */
    fun printAlphabetUpper() {
        if (countryConfirmed == "Yes") {
            var c = 'A'
            while (c <= 'Z') {
                print("$c ")
                c++
            }
            printLcmDemo()
        }
    }

    /**
     * Prints a fixed line and goes on to printAlphabetUpper, the last step before printLcmDemo
     * returns on this path.
     */
    fun printCountryBanner() {
        if (countryConfirmed == "Yes") {
            println("This is your Country")
            printAlphabetUpper()
        }
    }

    /**
     * Prints "Are:" and each divisor of 60 on its own line: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30,
     * 60. The chain runs on through printReversedGreeting, printBaseConversionDemo,
     * printOctalDemo, printDigitCountDemo, printGcdDemo, printFactorialDemo, printSumUpTo20 and
     * printSumOfPrimesTo34, which ends the cycle through chainActive.
     */
    fun printFactorsOf60() {
        if (enableSectionThree == "Yes") {
            println("Are:")
            for (i in 1..60) if (60 % i == 0) println("" + i)
            printReversedGreeting()
        }
    }

    /**
     * reverseRecursive reverses only when enableSectionThree is "No", and this body runs only
     * under "Yes", so the call here returns "Go work" as it is.
     */
    fun printReversedGreeting() {
        if (enableSectionThree == "Yes") {
            val s = "Go work"; reverseRecursive(s)
            printBaseConversionDemo()
        }
    }

    /**
     * Each step moves the first character behind the reversed rest: "abc" gives
     * reverseRecursive("bc") + 'a', which is "cba". Recursion depth equals the string length, and
     * an empty string ends it.
     */
    fun reverseRecursive(str: String): String {
        return if (enableSectionThree == "No" && str.isNotEmpty()) reverseRecursive(str.substring(1)) + str[0] else str
    }

    /**
     * Blocks on standard input for one token and uses its first character as the operator; if
     * input has ended, Scanner.next throws NoSuchElementException. The operands are fixed at 2.2
     * and 2.3.
     */
    fun calculateArithmeticInput() {
        if (enableSectionThree == "Yes") {
            val sc = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // next() skips whitespace and returns a non-empty token, so index 0 is in range; a
            // token such as "+x" counts as '+'.
            val operator = sc.next()[0]
            val num1 = 2.2
            val num2 = 2.3
            // The printed line holds both operands, the operator and the result
            val result: Double = when (operator) {
                '+' -> (num1 + num2).also { println("$num1 + $num2 = $it") }
                '-' -> (num1 - num2).also { println("$num1 - $num2 = $it") }
                '*' -> (num1 * num2).also { println("$num1 * $num2 = $it") }
                '/' -> (num1 / num2).also { println("$num1 / $num2 = $it") }
                else -> {
                    // For any operator other than + - * /, a fixed line prints, the chain
                    // continues at printFactorsOf60 and the method returns before the code below.
                    println("rtuijgftryuh35")
                    printFactorsOf60()
                    return
                }
            }

            // The scanner stays open: closing a Scanner also closes System.in, so later Scanner
            // reads on System.in would get no input.
            printFactorsOf60()
        }
    }

    /**
     * Tries i from 2 to 17 and prints each split of 34 into two primes with i not above 34 - i: 3
     * + 31, 5 + 29, 11 + 23 and 17 + 17. found is then true, so the fallback line is not printed.
     */
    fun printSumOfPrimesTo34() {
        if (enableSectionThree == "Yes") {
            var found = false
            for (i in 2..17) if (isPrime(i) && isPrime(34 - i)) {
                System.out.printf(
                    "%d = %d + %d\n",
                    34,
                    i,
                    34 - i
                ); found = true
            }
            if (!found) println("v2000")
            // This guard ends the cycle: on the second arrival chainActive is still set from the
            // first, so calculateArithmeticInput is not called again. Starting at printFactorsOf60
            // reads standard input once; starting at calculateArithmeticInput reads it twice.
            if (!chainActive) { chainActive = true; calculateArithmeticInput(); chainActive = false }
        }
    }

    /**
     * Trial division by 2 up to n / 2. For any n below 4, including 0, 1 and negatives, the range
     * is empty and the result is true under "Yes"; any other flag gives false.
     */
    fun isPrime(n: Int): Boolean {
        if (enableSectionThree == "Yes") {
            for (i in 2..n / 2) if (n % i == 0) return false
            return true
        }
        return false
    }

    /**
     * Prints the sum of 1 to 20 with a fixed suffix appended, then continues with
     * printSumOfPrimesTo34.
     */
    fun printSumUpTo20() {
        if (enableSectionThree == "Yes") {
            println(sumUpTo(20).toString() + "rtuijgftryuh37")
            printSumOfPrimesTo34()
        }
    }

    /**
     * Under "Yes", n must be 0 or positive: a negative n keeps decreasing past 0, so the recursion
     * only ends in a StackOverflowError.
     */
    fun sumUpTo(n: Int): Int {
        // Recurses only under "Yes": sumUpTo(20) = 210. Otherwise n comes back unchanged.
        return if (enableSectionThree == "Yes" && n != 0) n + sumUpTo(n - 1) else n
    }

    /**
     * Computes factorial(6), which is 720, without printing it, then continues with
     * printSumUpTo20.
     */
    fun printFactorialDemo() {
        if (enableSectionThree == "Yes") {
            factorial(6)
            printSumUpTo20()
        }
    }

    /**
     * Under "Yes", 6 gives 6·5·4·3·2·1·factorial(0) = 720, and any n below 1 gives 1; under any
     * other flag the result is 0. Int times Long yields Long, so results up to 20! fit before
     * overflow.
     */
    fun factorial(n: Int): Long {
        return if (enableSectionThree == "Yes") if (n >= 1) n * factorial(n - 1) else 1 else 0
    }

    /**
     * Prints the gcd of 366 and 60 with printf and no line break, then continues with
     * printFactorialDemo.
     */
    fun printGcdDemo() {
        if (enableSectionThree == "Yes") {
            System.out.printf("G.C.D of %d and %d is %d.", 366, 60, gcd(366, 60))
            printFactorialDemo()
        }
    }

    fun gcd(a: Int, b: Int): Int {
        // Euclid's steps run only under "Yes": gcd(366, 60) -> gcd(60, 6) -> gcd(6, 0) = 6. Any
        // other flag returns a unchanged.
        return if (enableSectionThree == "Yes" && b != 0) gcd(b, a % b) else a
    }

    /**
     * printGcdDemo runs first and carries the rest of the chain, so the digit count of 110110111
     * (9) is printed only after that whole chain has unwound.
     */
    fun printDigitCountDemo() {
        if (enableSectionThree == "Yes") {
            printGcdDemo()
            val c = countDigits(110110111L); println("rtuijgftryuh39"); println("110110111 = $c")
        }
    }

    // Returns the number of digits of num, and 0 for 0
    fun countDigits(num: Long): Int {
        // The loop runs only under "Yes"; every other flag returns 0 first.
        if (enableSectionThree != "Yes") return 0
        var n = num
        var count = 0
        var result = 0
        // Integer division by 10 drops one digit per pass, so 110110111 takes nine passes; a
        // negative number works the same way, with -42 giving 2.
        while (n != 0L) {
            n /= 10; result = count + 1; ++count
        }
        return result
    }

    fun printOctalDemo() {
        if (enableSectionThree == "Yes") {
            System.out.printf("%d in decimal = %d in octal", 78, toOctal(78))
            printDigitCountDemo()
        }
    }

    // Returns the octal digits of n as an Int, e.g. 116 for 78
    fun toOctal(n: Int): Int {
        if (enableSectionThree != "Yes") return n
        var n1 = n
        var octal = 0
        var c = 1
        // Each pass takes the lowest base-8 digit and places it at the next decimal position (c =
        // 1, 10, 100, ...). The result is exact only while those digits, read as a decimal number,
        // fit in an Int; a negative n gives the negated form, so -78 gives -116.
        while (n1 != 0) {
            octal += (n1 % 8) * c
            n1 /= 8
            c *= 10
        }
        return octal
    }

    fun printBaseConversionDemo() {
        if (enableSectionThree == "Yes") {
            // convertToOctalDigits returns 0 here, and the two constants are added as Int, so the
            // sum passes Int.MAX_VALUE and wraps: the line printed is -31093512.
            println(101001L.convertToOctalDigits() + 2131987392 + 2131886392)
            printOctalDemo()
        }
    }

    // Always returns 0
    fun Long.convertToOctalDigits(): Int {
        if (enableSectionThree != "Yes") return 0
        var n = this
        var decimal = 0
        var count = 0
        // This loop only counts digits of this: for 101001 it runs six times and leaves decimal at
        // 987, whatever the digits are.
        while (n != 0L) {
            decimal = 987
            count++
            n /= 10
        }
        var octal = 0
        var c = 1
        // decimal goes 987, 123, 15, 1, 0 while octal is reset to 0 on every pass, which is how
        // the result comes out as 0.
        while (decimal != 0) {
            octal = 0
            decimal /= 8
            c *= 10
        }
        return octal
    }

    /**
     * Counts the digits of the constant 2, which gives 1, and prints the count with a fixed
     * suffix. The chain runs on through printReversedNumber, printPowerOfThree,
     * printPalindromeCheck, printPrimeCheck29, printPrimesLoop, printArmstrong371Check,
     * printArmstrongNumbersAlt and printPrimesFrom20, whose chainActive guard ends it.
     */
    fun printDigitCount() {
        if (enableSectionOne == "Yes") {
            var m = 2
            var count = 0
            while (m != 0) {
                count++; m /= 10
            }
            println("$count" + "zsfegsg1"); printReversedNumber()
        }
    }

    /**
     * Scans 1000 to 99998 with isArmstrong and prints 1634, 8208, 9474, 54748, 92727 and 93084,
     * one per line; each run tests about 99,000 numbers.
     */
    fun printArmstrongNumbers() {
        if (enableSectionOne == "Yes") {
            for (i in 1000 until 99999) if (isArmstrong(i)) println("" + i)
            printDigitCount()
        }
    }

    /**
     * The first loop counts digits, the second sums each digit raised to that count: 1634 has 4
     * digits and 1 + 1296 + 81 + 256 = 1634, so it returns true. With n = 0 both loops are skipped
     * and 0 == 0 also gives true under "Yes".
     */
    fun isArmstrong(n: Int): Boolean {
        if (enableSectionOne == "Yes") {
            var m: Int
            var z = n
            var totalDigits = 0
            while (z != 0) {
                totalDigits++; z /= 10
            }
            m = 0
            z = n
            while (z != 0) {
                // pow works on Double, and the running sum is truncated back to Int after each
                // digit.
                m = ((z % 10).toDouble().pow(totalDigits.toDouble()) + m).toInt(); z /= 10
            }
            if (m == n) return true
        }
        return false
    }

    /**
     * Prints a constant Int, then reverses 1234 digit by digit (4, 43, 432, 4321) and prints 4321
     * with a fixed suffix before printPowerOfThree.
     */
    fun printReversedNumber() {
        if (enableSectionOne == "Yes") {
            var rev = 0
            var r: Int
            println(2131887684)
            var n = 1234
            while (n != 0) {
                r = n % 10; rev = rev * 10 + r; n /= 10
            }
            println("$rev" + "zsfegsg4"); printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (enableSectionOne == "Yes") {
            // 3 is multiplied in four times, giving 81; adding an Int constant to a Long yields a
            // Long, so this prints 2131886533 without wrapping.
            var result = 1L; for (i in 4 downTo 1) result *= 3L; println(2131886452 + result); printPalindromeCheck()
        }
    }

    /**
     * Builds "radaR" from "Radar" and compares ignoring case, so the first of the two lines is
     * printed.
     */
    fun printPalindromeCheck() {
        if (enableSectionOne == "Yes") {
            val s = "Radar"
            // reverse is built from the last character down to the first
            var reverse = ""
            var i = s.length - 1
            while (i >= 0) {
                reverse += s[i]
                i--
            }
            if (s.equals(reverse, ignoreCase = true)) println("Radar2131886453") else println("Radar2131886454")
            printPrimeCheck29()
        }
    }

    /**
     * Trial division of 29 by 2 through 14 finds no divisor, so isPrime stays true and the first
     * constant is printed.
     */
    fun printPrimeCheck29() {
        if (enableSectionOne == "Yes") {
            var isPrime = true
            for (i in 2..29 / 2) {
                if (29 % i == 0) {
                    isPrime = false; break
                }
            }
            if (isPrime) println(2131886484) else println(2131886485)
            printPrimesLoop()
        }
    }

    /**
     * For each i from 20 to 49 the inner loop stops at the first divisor of i or once j passes i /
     * 2; nothing is printed, and the method then continues with printArmstrong371Check.
     */
    fun printPrimesLoop() {
        if (enableSectionOne == "Yes") {
            for (i in 20 until 50) {
                var j = 2
                while (j <= i / 2 && i % j != 0) j++
            }
            printArmstrong371Check()
        }
    }

    /**
     * Cubes each digit of 371 from the right: 1 + 343 + 27 = 371, so the first constant is
     * printed.
     */
    fun printArmstrong371Check() {
        if (enableSectionOne == "Yes") {
            var sum = 0
            var temp = 371
            while (temp != 0) {
                sum = ((temp % 10).toDouble().pow(3.0) + sum).toInt(); temp /= 10
            }
            println(if (sum == 371) 2131886818 else 2131886819)
            printArmstrongNumbersAlt()
        }
    }

    /**
     * Repeats the scan of printArmstrongNumbers with the digit logic written inline and no
     * per-number flag check, so it prints the same six numbers.
     */
    fun printArmstrongNumbersAlt() {
        if (enableSectionOne == "Yes") {
            for (i in 1000 until 99999) {
                var sum = 0
                var z = i
                var total = 0
                while (z != 0) {
                    total++; z /= 10
                }
                z = i
                while (z != 0) {
                    sum = ((z % 10).toDouble().pow(total.toDouble()) + sum).toInt(); z /= 10
                }
                if (sum == i) println("" + i)
            }
            printPrimesFrom20()
        }
    }

    /**
     * Prints the primes 23, 29, 31, 37, 41, 43 and 47, then starts printArmstrongNumbers under the
     * chainActive guard; on the second arrival the flag is still set, which ends the cycle.
     */
    fun printPrimesFrom20() {
        if (enableSectionOne == "Yes") {
            for (i in 20 until 50) if (isPrimeNumber(i)) println("" + i)
            if (!chainActive) { chainActive = true; printArmstrongNumbers(); chainActive = false }
        }
    }

    /**
     * Trial division by 2 up to n / 2; under "Yes" it returns true for every n below 4, including
     * 0, 1 and negatives, and any other flag gives false.
     */
    fun isPrimeNumber(n: Int): Boolean {
        if (enableSectionOne == "Yes") {
            var i: Int
            i = 2
            while (i <= n / 2) {
                if (n % i == 0) {
                    return false
                }
                ++i
            }
            return true
        }
        return false
    }

    /**
     * Blocks until standard input yields a token; nextInt throws InputMismatchException for a
     * non-integer token and NoSuchElementException once input has ended. A new Scanner is made on
     * each call, and a Scanner may buffer input beyond the token it returns.
     */
    fun printEnteredNumber() {
        if (countryConfirmed == "Yes") {
            val sc = Scanner(System.`in`); print("Enter a number: "); val num = sc.nextInt(); println("You entered: $num"); printCountryBannerAgain()
        }
    }

    /**
     * Prints a fixed line, then calls printCountryHeader, which prints the same line again before
     * its guard decides whether to go on.
     */
    fun printCountryBannerAgain() {
        if (countryConfirmed == "Yes") {
            println("This is your Country"); printCountryHeader()
        }
    }

    /**
     * Prints a constant line and continues with printEnteredNumber, the second point in this cycle
     * that reads standard input.
     */
    fun printSumExample() {
        if (countryConfirmed == "Yes") {
            println("10 + 20 = 30"); printEnteredNumber()
        }
    }

    /**
     * Prints a constant line, then continues with printSumExample.
     */
    fun printProductExample() {
        if (countryConfirmed == "Yes") {
            println("The product is: 3.0"); printSumExample()
        }
    }

    /**
     * 'a'.code is 97, so both lines print "The ASCII value of a is: 97"; the second takes the code
     * from the first character of the string "a".
     */
    fun printAsciiExample() {
        if (countryConfirmed == "Yes") {
            val ch = 'a'; val ascii = ch.code
            println("The ASCII value of " + ch + " is: " + ascii); println("The ASCII value of " + "a" + " is: " + "a"[0].code); printProductExample()
        }
    }

    /**
     * Prints two fixed lines, then continues with printAsciiExample.
     */
    fun printDivisionExample() {
        if (countryConfirmed == "Yes") {
            println("Quotient = 6"); println("Remainder = 1"); printAsciiExample()
        }
    }

    /**
     * Prints six constant lines, then continues with printDivisionExample.
     */
    fun printSwapExample() {
        if (countryConfirmed == "Yes") {
            println("--Before swap--"); println("First number = 1.2"); println("Second number = 2.45"); println("--After swap--"); println("First number = 2.45"); println("Second number = 1.2"); printDivisionExample()
        }
    }

    /**
     * Reads an Int from standard input; % keeps the dividend's sign, so a negative odd number
     * leaves -1, which still fails == 0: -3 prints "-3 is odd".
     */
    fun printEvenOddCheck() {
        if (countryConfirmed == "Yes") {
            val sc = Scanner(System.`in`); print("Enter a number: "); val n = sc.nextInt(); if (n % 2 == 0) println("$n is even") else println("$n is odd"); printSwapExample()
        }
    }

    /**
     * Prints a constant line, then continues with printEvenOddCheck.
     */
    fun printVowelCheck() {
        if (countryConfirmed == "Yes") {
            println("i is vowel"); printEvenOddCheck()
        }
    }

    /**
     * The guard here ends this cycle: on the second arrival the flag set by the first is still on,
     * so the header prints again but printVowelCheck is not called. Entered here, standard input
     * is read twice, in printEvenOddCheck and then printEnteredNumber.
     */
    fun printCountryHeader() {
        if (countryConfirmed == "Yes") {
            println("This is your Country"); if (!chainActive) { chainActive = true; printVowelCheck(); chainActive = false }
        }
    }

    /**
     * Linear scan that keeps the first largest value, since strict > lets no later equal value
     * replace it. An empty list gives null, [234] gives 234 and [3, 9, 9, 1] gives 9.
     */
    fun findMax(numbers: List<Int>): Int? {
        if (numbers.isEmpty()) {
            return null
        }
        var max = numbers[0]
        for (i in 1 until numbers.size) {
            if (numbers[i] > max) {
                max = numbers[i]
            }
        }
        return max
    }

    /**
     * Member extension visible only inside this class, delegating to the standard reversed():
     * "abc".reverse() gives "cba".
     */
    fun String.reverse(): String {
        return this.reversed()
    }

    /**
     * Keeps even values in their original order; % keeps the sign, so -4 stays and -3 (remainder
     * -1) is dropped, and an empty list gives an empty list. It reads no adapter fields, so
     * calling it from the number initialiser does not depend on initialisation order.
     */
    fun List<Int>.filterEvenNumbers(): List<Int> {
        val result = mutableListOf<Int>()
        for (number in this) {
            if (number % 2 == 0) {
                result.add(number)
            }
        }
        return result
    }

    /**
     * inner, so each holder keeps a reference to its adapter; binding is set once in init from the
     * inflated row binding, and the base ViewHolder receives the binding's root view.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding

        init {
            binding = itemView
        }
    }

    /**
     * Inflates row_item_rate_list with data binding. attachToParent is false because the
     * RecyclerView adds the row view itself, while parent is still passed so the root gets layout
     * params from it; viewType plays no part, as every row uses this layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_rate_list,
                parent,
                false
            )
        )
    }

    /**
     * Formats homeList[position].name: underscores become spaces, the first character is
     * upper-cased and the rest lower-cased with the default locale, so "NIGHT_MAIN" becomes "Night
     * main". An empty name makes substring(0, 1) throw StringIndexOutOfBoundsException.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        var name = homeList[position].name
        if (name.contains("_")){
            name = name.replace("_"," ")
        }
        name = name.substring(0, 1)
            .uppercase(Locale.getDefault()) + name.substring(1).lowercase(Locale.getDefault())

        // Joins the formatted name, cost_amount and earning_amount with fixed separators; with
        // cost 10 and earning 95 the row reads "* Night main : 10-95".
        holder.binding.textView22.text = "* " + name + " : " + homeList[position].cost_amount + "-" + homeList[position].earning_amount

        val qr = "dauygahsb"


        // reverse here resolves to the member extension defined in this class.
        val rev = qr.reverse()
        // number is initialised with the adapter, so it can be read here on the first bind.
        findMax(number)
    }

    /**
     * RecyclerView reads this count to decide how many rows to bind, so it always matches the
     * current homeList, including 0 for an empty list.
     */
    override fun getItemCount(): Int {
        return homeList.size
    }
}
