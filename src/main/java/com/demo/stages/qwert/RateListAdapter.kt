/*
 * Binds a list of rate entries into RecyclerView rows, each row showing the entry's name with
 * underscores turned into spaces and only its first letter capitalised, then its cost and earning
 * amounts. The adapter also holds 39 string answer fields, all starting as "No" and set through
 * ruleFlag properties, and many check methods that each test all 39 for an exact "Yes". Within a
 * group, the first method of a pair calls the second on a pass, and a few methods link into the
 * next group; none returns a value or changes state. Three more flags, countryAnswer,
 * enableTextDemos and enableMathDemos, gate console demo chains in which each method prints and
 * then calls the next, so one entry call runs a whole chain, and some of those methods read
 * standard input. RecyclerView drives the row side through onCreateViewHolder, onBindViewHolder
 * and getItemCount, all of which read homeList.
 */
package com.demo.stages.qwert

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity12
import com.demo.stages.R
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.stages.tyuio.FlagChain7
import java.util.Locale
import java.util.Scanner

/**
 * The activity, the row list and the listener are kept as public vars. homeList is read again on
 * every bind and every count, so a caller that swaps it must also call one of the adapter's notify
 * methods before the rows match the new list.
 */
class RateListAdapter(var context: FlagChainActivity12, var homeList: List<FlagChain7.Data.StarlineRate>, var clickListener: ClickListener
) : RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Backing value for ruleFlag00. Below, "flat checks" means the methods that join the 39 answer
     * comparisons with &&, starting at answer34, and "nested checks" means checkStageOne to
     * checkStageSeven, which test two fields per if level. answer00 is operand 8 of the flat
     * checks, level 4 of the nested ones beside answer99, and the last of 39 in the
     * checkAndRunStepOne group.
     */
    private var answer00 = "No"

    /**
     * Like every ruleFlag property, the getter returns the backing field and the setter stores the
     * given string with no trimming, case folding or check. A value such as "yes" or "Yes " stored
     * here fails every test, because all of them compare with exactly "Yes".
     */
    var ruleFlag00: String
        get() = answer00
        set(value) {
            // Storing a value triggers nothing else. A caller that wants a chain to run must set
            // the flags first and then call a check or demo method itself.
            answer00 = value
        }
    /**
     * answer11 is operand 28 of the flat checks and sits at level 14 of the nested ones beside
     * answer12. It is read first in the checkAndRunStepOne group, so there a "No" here ends the
     * test after one comparison.
     */
    private var answer11 = "No"

    var ruleFlag11: String
        get() = answer11
        set(value) {
            answer11 = value
        }

    /**
     * answer22 is operand 36 of the flat checks, level 18 of the nested ones beside answer28, and
     * 12th in the checkAndRunStepOne group.
     */
    private var answer22 = "No"

    var ruleFlag22: String
        get() = answer22
        set(value) {
            answer22 = value
        }

    /**
     * answer33 is operand 15 of the flat checks and shares nested level 8 with answer44; in the
     * checkAndRunStepOne group it comes 23rd, after answer32.
     */
    private var answer33 = "No"

    var ruleFlag33: String
        get() = answer33
        set(value) {
            answer33 = value
        }

    /**
     * answer44 is operand 16 of the flat checks and the partner of answer33 at nested level 8. It
     * is 33rd in the checkAndRunStepOne group, the first field after the run from answer11 to
     * answer42.
     */
    private var answer44 = "No"

    var ruleFlag44: String
        get() = answer44
        set(value) {
            answer44 = value
        }

    /**
     * answer55 is operand 31 of the flat checks, level 16 of the nested ones beside answer42, and
     * 34th in the checkAndRunStepOne group.
     */
    private var answer55 = "No"

    var ruleFlag55: String
        get() = answer55
        set(value) {
            answer55 = value
        }

    /**
     * answer66 is operand 24 of the flat checks, level 12 of the nested ones beside answer27, and
     * 35th in the checkAndRunStepOne group.
     */
    private var answer66 = "No"

    var ruleFlag66: String
        get() = answer66
        set(value) {
            answer66 = value
        }

    /**
     * Backing value for ruleFlag01 and the gate for the text demos, from printArmstrongNumbers
     * through printPrimesRange, plus isArmstrong and isPrimeNumber. No check reads it, so setting
     * it never moves a check toward a pass.
     */
    private var enableTextDemos = "No"

    /**
     * ruleFlag01 does not follow the number pattern of its neighbours: it writes enableTextDemos,
     * not an answer field, so setting it to "Yes" counts toward no check.
     */
    var ruleFlag01: String
        get() = enableTextDemos
        set(value) {
            enableTextDemos = value
        }

    /**
     * answer77 is operand 14 of the flat checks, level 7 of the nested ones beside answer31, and
     * 36th in the checkAndRunStepOne group.
     */
    private var answer77 = "No"

    var ruleFlag77: String
        get() = answer77
        set(value) {
            answer77 = value
        }

    /**
     * answer88 is operand 19 of the flat checks, level 10 of the nested ones beside answer41, and
     * 37th in the checkAndRunStepOne group.
     */
    private var answer88 = "No"

    var ruleFlag88: String
        get() = answer88
        set(value) {
            answer88 = value
        }

    /**
     * answer99 is operand 7 of the flat checks, level 4 of the nested ones beside answer00, and
     * 38th in the checkAndRunStepOne group.
     */
    private var answer99 = "No"

    var ruleFlag99: String
        get() = answer99
        set(value) {
            answer99 = value
        }

    /**
     * answer12 is operand 27 of the flat checks, paired with answer11 at nested level 14, and 2nd
     * in the checkAndRunStepOne group.
     */
    private var answer12 = "No"

    var ruleFlag12: String
        get() = answer12
        set(value) {
            answer12 = value
        }

    /**
     * Gate for both country demo chains, set directly rather than through a property. Most of its
     * readers act on "Yes", but printLcmDemo acts only on "No", and nothing in either chain writes
     * this field, so one value cannot satisfy both. That is what keeps showMyCountry →
     * showYourCountry → printCountryHeader → printAlphabet → printLcmDemo → printFibonacciSeries
     * and onward from coming round to showMyCountry again.
     */
    var countryAnswer = "No"

    /**
     * answer13 is operand 25 of the flat checks, level 13 of the nested ones beside answer26, and
     * 3rd in the checkAndRunStepOne group.
     */
    private var answer13 = "No"

    var ruleFlag13: String
        get() = answer13
        set(value) {
            answer13 = value
        }

    /**
     * answer14 is operand 22 of the flat checks, level 11 of the nested ones beside answer17, and
     * 4th in the checkAndRunStepOne group.
     */
    private var answer14 = "No"

    var ruleFlag14: String
        get() = answer14
        set(value) {
            answer14 = value
        }

    /**
     * answer15 is operand 34 of the flat checks, level 17 of the nested ones beside answer24, and
     * 5th in the checkAndRunStepOne group.
     */
    private var answer15 = "No"

    var ruleFlag15: String
        get() = answer15
        set(value) {
            answer15 = value
        }

    /**
     * answer16 is operand 5 of the flat checks, level 3 of the nested ones beside answer20, and
     * 6th in the checkAndRunStepOne group.
     */
    private var answer16 = "No"

    var ruleFlag16: String
        get() = answer16
        set(value) {
            answer16 = value
        }

    /**
     * answer17 is operand 21 of the flat checks, the partner of answer14 at nested level 11, and
     * 7th in the checkAndRunStepOne group.
     */
    private var answer17 = "No"

    var ruleFlag17: String
        get() = answer17
        set(value) {
            answer17 = value
        }

    /**
     * answer18 is operand 18 of the flat checks, level 9 of the nested ones beside answer29, and
     * 8th in the checkAndRunStepOne group.
     */
    private var answer18 = "No"

    var ruleFlag18: String
        get() = answer18
        set(value) {
            answer18 = value
        }

    /**
     * answer19 is operand 2 of the flat checks and shares nested level 1 with answer34. Once
     * answer34 is "Yes", it is the second field every flat and nested test reads; it is 9th in the
     * checkAndRunStepOne group.
     */
    private var answer19 = "No"

    var ruleFlag19: String
        get() = answer19
        set(value) {
            answer19 = value
        }

    /**
     * Backing value for ruleFlag09 and the gate for the math demos, from runCalculator to
     * printGoldbachPairs, and for their helpers. reverseString reads it the other way round and
     * acts only on "No". No check reads it.
     */
    private var enableMathDemos = "No"

    /**
     * ruleFlag09 writes enableMathDemos, not an answer field, so like ruleFlag01 it plays no part
     * in any check.
     */
    var ruleFlag09: String
        get() = enableMathDemos
        set(value) {
            enableMathDemos = value
        }

    /**
     * answer20 is operand 6 of the flat checks, paired with answer16 at nested level 3, and 10th
     * in the checkAndRunStepOne group.
     */
    private var answer20 = "No"

    var ruleFlag20: String
        get() = answer20
        set(value) {
            answer20 = value
        }

    /**
     * answer21 is operand 30 of the flat checks, level 15 of the nested ones beside answer37, and
     * 11th in the checkAndRunStepOne group.
     */
    private var answer21 = "No"

    var ruleFlag21: String
        get() = answer21
        set(value) {
            answer21 = value
        }

    /**
     * answer23 is operand 12 of the flat checks, level 6 of the nested ones beside answer38, and
     * 13th in the checkAndRunStepOne group.
     */
    private var answer23 = "No"

    var ruleFlag23: String
        get() = answer23
        set(value) {
            answer23 = value
        }

    /**
     * answer24 is operand 33 of the flat checks, the partner of answer15 at nested level 17, and
     * 14th in the checkAndRunStepOne group.
     */
    private var answer24 = "No"

    var ruleFlag24: String
        get() = answer24
        set(value) {
            answer24 = value
        }

    /**
     * answer25 is operand 4 of the flat checks, level 2 of the nested ones beside answer30, and
     * 15th in the checkAndRunStepOne group.
     */
    private var answer25 = "No"

    var ruleFlag25: String
        get() = answer25
        set(value) {
            answer25 = value
        }

    /**
     * answer26 is operand 26 of the flat checks, the partner of answer13 at nested level 13, and
     * 16th in the checkAndRunStepOne group.
     */
    private var answer26 = "No"

    var ruleFlag26: String
        get() = answer26
        set(value) {
            answer26 = value
        }

    /**
     * answer27 is operand 23 of the flat checks, level 12 of the nested ones beside answer66, and
     * 17th in the checkAndRunStepOne group.
     */
    private var answer27 = "No"

    var ruleFlag27: String
        get() = answer27
        set(value) {
            answer27 = value
        }
    /**
     * answer28 is operand 35 of the flat checks, level 18 of the nested ones beside answer22, and
     * 18th in the checkAndRunStepOne group.
     */
    private var answer28 = "No"

    var ruleFlag28: String
        get() = answer28
        set(value) {
            answer28 = value
        }
    /**
     * answer29 is operand 17 of the flat checks, the partner of answer18 at nested level 9, and
     * 19th in the checkAndRunStepOne group.
     */
    private var answer29 = "No"

    var ruleFlag29: String
        get() = answer29
        set(value) {
            answer29 = value
        }
    /**
     * answer30 is operand 3 of the flat checks, the partner of answer25 at nested level 2, and
     * 20th in the checkAndRunStepOne group.
     */
    private var answer30 = "No"

    var ruleFlag30: String
        get() = answer30
        set(value) {
            answer30 = value
        }
    /**
     * answer31 is operand 13 of the flat checks, level 7 of the nested ones beside answer77, and
     * 21st in the checkAndRunStepOne group.
     */
    private var answer31 = "No"

    var ruleFlag31: String
        get() = answer31
        set(value) {
            answer31 = value
        }
    /**
     * answer32 is operand 9 of the flat checks, level 5 of the nested ones beside answer36, and
     * 22nd in the checkAndRunStepOne group.
     */
    private var answer32 = "No"

    var ruleFlag32: String
        get() = answer32
        set(value) {
            answer32 = value
        }
    /**
     * answer34 is read first by every flat and nested check, so while it holds anything but "Yes",
     * each of those ends after a single comparison. In the checkAndRunStepOne group it is 24th.
     */
    private var answer34 = "No"

    var ruleFlag34: String
        get() = answer34
        set(value) {
            answer34 = value
        }
    /**
     * answer35 is operand 37 of the flat checks, level 19 of the nested ones beside answer40, and
     * 25th in the checkAndRunStepOne group.
     */
    private var answer35 = "No"

    var ruleFlag35: String
        get() = answer35
        set(value) {
            answer35 = value
        }
    /**
     * answer36 is operand 10 of the flat checks, the partner of answer32 at nested level 5, and
     * 26th in the checkAndRunStepOne group.
     */
    private var answer36 = "No"

    var ruleFlag36: String
        get() = answer36
        set(value) {
            answer36 = value
        }

    /**
     * answer37 is operand 29 of the flat checks, the partner of answer21 at nested level 15, and
     * 27th in the checkAndRunStepOne group.
     */
    private var answer37 = "No"

    var ruleFlag37: String
        get() = answer37
        set(value) {
            answer37 = value
        }
    /**
     * answer38 is operand 11 of the flat checks, the partner of answer23 at nested level 6, and
     * 28th in the checkAndRunStepOne group.
     */
    private var answer38 = "No"

    var ruleFlag38: String
        get() = answer38
        set(value) {
            answer38 = value
        }
    /**
     * answer39 is the last of the 39 operands in every flat check and the only field tested alone,
     * at level 20, in the nested ones, so it is read only after the other 38 all matched. It is
     * 29th in the checkAndRunStepOne group.
     */
    private var answer39 = "No"

    var ruleFlag39: String
        get() = answer39
        set(value) {
            answer39 = value
        }

    /**
     * answer40 is operand 38 of the flat checks, the partner of answer35 at nested level 19, and
     * 30th in the checkAndRunStepOne group.
     */
    private var answer40 = "No"

    var ruleFlag40: String
        get() = answer40
        set(value) {
            answer40 = value
        }

    /**
     * answer41 is operand 20 of the flat checks, the partner of answer88 at nested level 10, and
     * 31st in the checkAndRunStepOne group.
     */
    private var answer41 = "No"

    var ruleFlag41: String
        get() = answer41
        set(value) {
            answer41 = value
        }

    /**
     * answer42 is operand 32 of the flat checks, the partner of answer55 at nested level 16, and
     * 32nd in the checkAndRunStepOne group, the last field before answer44.
     */
    private var answer42 = "No"

    var ruleFlag42: String
        get() = answer42
        set(value) {
            answer42 = value
        }
    /**
     * Single-callback interface that the adapter keeps in clickListener; onApplyClick receives a
     * row position as an Int.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    // checkAllYes goes on to checkAllYesThenRecheck when every answer is "Yes".
    fun checkAllYes(){
        // Evaluation runs left to right and stops at the first field that is not exactly "Yes".
        // For example, with answer34 "Yes" and answer19 "No", two comparisons run and
        // checkAllYesThenRecheck is skipped. Kotlin == on String compares content, so a "Yes"
        // built at run time passes just as the literal does.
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
            answer39 == "Yes" ){
            // Reached only after all 39 comparisons passed. Nothing between the test and this call
            // writes a field, so the callee sees the same values and its own test passes too.
            checkAllYesThenRecheck()
        }
    }

    /**
     * checkAllYesThenRecheck ends the pair. Both outcomes of its test leave every field and the
     * caller as they were, and no method here calls back into checkAllYes.
     */
    fun checkAllYesThenRecheck(){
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
            answer39 == "Yes" ){
        }

    }

    // Each step only goes on when every answer is "Yes"; A, C and E then call their partner step.
    fun checkAnswersStepA() {
        // No method in this class calls checkAnswersStepA, so a run of this pair starts with a
        // direct call here; the same holds for C and E. A fresh adapter, with every field "No",
        // fails this test at answer34.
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
            // A full pass through A and B reads the 39 fields twice, 78 comparisons in all, and
            // ends with nothing changed.
            checkAnswersStepB()
        }
    }
    /**
     * Same test as checkAnswersStepA. It makes no call back to it, so the pair ends here.
     */
    fun checkAnswersStepB() {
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
        }
    }
    /**
     * checkAnswersStepC starts the second pair and has no link to A or B, so calling it never runs
     * either of them.
     */
    fun checkAnswersStepC() {
        // Worked case: with every field "Yes" except answer39, the 38 earlier comparisons pass and
        // the 39th fails. checkAnswersStepD is then skipped after the longest possible failing
        // test.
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
            // D's result is not passed back, so C's caller sees the same thing either way: no
            // value and no change, whether D's test passes or not.
            checkAnswersStepD()
        }
    }
    /**
     * Same test as checkAnswersStepC. It makes no call back to it, so the pair ends here.
     */
    fun checkAnswersStepD() {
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
        }
    }
    /**
     * checkAnswersStepE starts the third pair of this group, parallel to A and C, and must be
     * called directly to begin.
     */
    fun checkAnswersStepE() {
        // The cost depends on where the first failure sits. With answer34 and answer19 "Yes" and
        // answer30 "No", three comparisons run before the test ends.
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
            // This is the only place in the class that calls F, and it does so with the state just
            // tested.
            checkAnswersStepF()
        }
    }
    /**
     * Same test as checkAnswersStepE. It makes no call back to it, so the pair ends here.
     */
    fun checkAnswersStepF() {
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
        }
    }
    /**
     * checkAnswersStepG is this group's exit: a pass hands on to checkRound1 in the next group
     * instead of to a partner in this one.
     */
    fun checkAnswersStepG() {
        // Only the exact text counts: a field set to "YES" or "yes" through its ruleFlag property
        // fails here.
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
            // checkRound1 repeats the same test and calls nothing further, so this chain is two
            // methods deep.
            checkRound1()
        }
    }

    // The checkRound functions test a set of answer fields and call the next step when all of them are "Yes".
    fun checkRound1() {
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
            // checkAnswersStepG calls this when every answer is "Yes"; the pair ends here, with no
            // call back to checkAnswersStepG.
        }

    }
    /**
     * The round numbers pair up as 2–3, 4–5 and 6–7 rather than forming one sequence, so
     * checkRound2 never leads to checkRound4.
     */
    fun checkRound2() {
        // The operands are written one per line but form a single Boolean expression. Reordering
        // them changes only where a failing test stops, never whether it passes, since every field
        // must be "Yes" either way.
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
            // checkRound3 runs on the unchanged state and ends this pair.
            checkRound3()
        }

    }
    /**
     * checkRound3 is reached from checkRound2 only; both outcomes of its test return straight to
     * it.
     */
    fun checkRound3() {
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
        }

    }
    /**
     * checkRound4 opens the middle pair and matches checkRound2 operand for operand.
     */
    fun checkRound4() {
        // One field out of 39 is enough to stop the pair. Setting any single field back to "No"
        // after a full pass makes the next call to checkRound4 skip checkRound5.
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
            checkRound5()
        }

    }
    /**
     * checkRound5 ends the middle pair and is reached from checkRound4 only.
     */
    fun checkRound5() {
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
        }

    }
    /**
     * checkRound6 opens the last pair of the round group; its partner, checkRound7, leads to no
     * later group.
     */
    fun checkRound6() {
        // The fields are plain vars read at call time and no result is cached. A flag changed
        // between two calls to checkRound6 therefore changes its outcome.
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
            checkRound7()
        }

    }
    /**
     * checkRound7 ends the round group with a test whose outcome has no effect on any field or
     * caller.
     */
    fun checkRound7() {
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
        }

    }

    // The phase checks come in pairs; the first calls the second when every answer is "Yes".
    fun checkAnswersForPhaseA() {
        // checkAnswersForPhaseA lays out the same 39 operands two per line in the usual order, so
        // a field that fails here fails at the same place as in checkAllYes.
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
            checkAnswersForPhaseB()
        }
    }

    fun checkAnswersForPhaseB() {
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
            // This passes in the same state that let A call B, since nothing between the two
            // checks changes any answer, but B makes no call back to A, so the pair ends here.
        }
    }

    /**
     * checkAnswersForPhaseC starts the second phase pair. It shares nothing with PhaseA and PhaseB
     * except the answer fields, and none of these methods writes them.
     */
    fun checkAnswersForPhaseC() {
        // Worked case: with the first 18 operands "Yes" and answer88 "No", the test ends after 19
        // reads and PhaseD is not called.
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
            checkAnswersForPhaseD()
        }
    }

    /**
     * checkAnswersForPhaseD is reached from PhaseC only and ends that pair.
     */
    fun checkAnswersForPhaseD() {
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
        }
    }

    /**
     * checkAnswersForPhaseE starts the third phase pair, parallel to PhaseA and PhaseC.
     */
    fun checkAnswersForPhaseE() {
        // The test writes nothing, so calling PhaseE repeatedly with the same field values gives
        // the same outcome every time.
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
            checkAnswersForPhaseF()
        }
    }

    /**
     * checkAnswersForPhaseF ends the third pair and is reached from PhaseE only.
     */
    fun checkAnswersForPhaseF() {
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
        }
    }

    /**
     * checkAnswersForPhaseG is the phase group's exit: a pass calls checkAndFinish in the next
     * group rather than a phase partner.
     */
    fun checkAnswersForPhaseG() {
        // If answer41 alone is "No", the test reads 20 fields, fails, and checkAndFinish is never
        // entered.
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
            checkAndFinish()
        }
    }

    // Each check below runs its paired step only when every answer is "Yes".
    fun checkAndFinish(){
        // This group compares with equals("Yes") instead of ==. On these non-null Strings the two
        // give the same result, so the outcome matches the other groups for the same field values.
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
            // checkAnswersForPhaseG calls this when all 39 answers are exactly "Yes"; the pair ends
            // here, with no call back and no effect or signal to the caller.
        }
    }

    /**
     * checkAndRunStep1 calls checkAndRunStep2, but the next pair runs downward, from
     * checkAndRunStep4 into checkAndRunStep3, so the step numbers do not give the call order.
     */
    fun checkAndRunStep1(){
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
            checkAndRunStep2()
        }
    }

    /**
     * checkAndRunStep2 is reached from checkAndRunStep1 only and ends that pair.
     */
    fun checkAndRunStep2(){
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
        }
    }

    /**
     * checkAndRunStep4 calls checkAndRunStep3 on a pass. Step3 calls nothing back, so starting at
     * Step3 runs a single test.
     */
    fun checkAndRunStep4(){
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
            checkAndRunStep3()
        }
    }

    /**
     * checkAndRunStep3 ends the pair opened by checkAndRunStep4, with no effect from either
     * outcome.
     */
    fun checkAndRunStep3(){
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
        }
    }

    /**
     * checkAndRunStep5 opens this group's last pair and leads to checkAndRunStep6, not out to
     * another group.
     */
    fun checkAndRunStep5(){
        // Worked case: with every field "Yes" except answer36, ten comparisons run and
        // checkAndRunStep6 is skipped.
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
            checkAndRunStep6()
        }
    }

    /**
     * checkAndRunStep6 ends the last pair; both outcomes return straight to checkAndRunStep5.
     */
    fun checkAndRunStep6(){
        if (answer34.equals("Yes")  && answer19.equals("Yes")
            && answer30.equals("Yes")
            && answer25.equals("Yes") && answer16.equals("Yes")
            && answer20.equals("Yes") && answer99.equals("Yes")
            && answer00.equals("Yes") && answer32.equals("Yes")
            && answer36.equals("Yes") && answer38.equals("Yes")
            && answer23.equals("Yes") && answer31.equals("Yes")
            && answer77.equals("Yes") && answer33.equals("Yes")
            && answer44.equals("Yes") && answer29.equals("Yes")
            && answer18.equals("Yes") && answer88.equals("Yes")
            && answer41.equals("Yes") && answer17.equals("Yes")
            && answer14.equals("Yes") && answer27.equals("Yes")
            && answer66.equals("Yes") && answer13.equals("Yes")
            && answer26.equals("Yes") && answer12.equals("Yes")
            && answer11.equals("Yes") && answer37.equals("Yes")
            && answer21.equals("Yes") && answer55.equals("Yes")
            && answer42.equals("Yes") && answer24.equals("Yes")
            && answer15.equals("Yes") && answer28.equals("Yes")
            && answer22.equals("Yes") && answer35.equals("Yes")
            && answer40.equals("Yes") && answer39.equals("Yes")){
        }
    }

    /**
     * verifyFlagsA opens the verify group, which is laid out like the phase group; a pass calls
     * verifyFlagsB.
     */
    fun verifyFlagsA() {
        // A fresh adapter fails at answer34, the first read. Each field set to "Yes" in flat order
        // moves the stopping point one operand later, until all 39 pass.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            verifyFlagsB()
        }
    }

    /**
     * verifyFlagsB is called only from verifyFlagsA and returns nothing either way.
     */
    fun verifyFlagsB() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * verifyFlagsC starts the second verify pair, independent of A and B.
     */
    fun verifyFlagsC() {
        // If answer23 is the only "No", the first eleven comparisons pass and the twelfth fails,
        // so verifyFlagsD is skipped.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            verifyFlagsD()
        }
    }

    /**
     * verifyFlagsD ends the second verify pair.
     */
    fun verifyFlagsD() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * verifyFlagsE starts the third verify pair.
     */
    fun verifyFlagsE() {
        // If answer31 was set through ruleFlag31 to " Yes" with a leading space, it fails here, as
        // in every check, because the compare is exact.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            verifyFlagsF()
        }
    }

    /**
     * verifyFlagsF ends the third verify pair.
     */
    fun verifyFlagsF() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * verifyFlagsG is the verify group's exit: a pass calls checkAllAnswersThenSubmit instead of a
     * partner.
     */
    fun verifyFlagsG() {
        // answer33 and answer44 are read together on one line. If either is "No", the test ends at
        // the fifteenth or sixteenth read.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            checkAllAnswersThenSubmit()
        }
    }

    /**
     * verifyFlagsG calls this when all 39 answer fields equal "Yes". It makes no call back, so the
     * pair ends here, without side effects.
     */
    fun checkAllAnswersThenSubmit() {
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


        }
    }

    // Each method below checks every answer; when all are "Yes", A, C and E call their partner.
    fun checkAllAnswersStepA() {
        // checkAllAnswersStepA begins a group of three pairs, A–B, C–D and E–F. There is no G
        // here, so no member of this group leads out to another group.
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

            checkAllAnswersStepB()
        }
    }
    /**
     * checkAllAnswersStepB is reached from StepA only and ends that pair.
     */
    fun checkAllAnswersStepB() {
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

        }
    }

    /**
     * checkAllAnswersStepC starts the second pair of this group.
     */
    fun checkAllAnswersStepC() {
        // Worked case: with the first 17 operands "Yes" and answer18 "No", 18 reads run and
        // checkAllAnswersStepD is skipped.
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

            checkAllAnswersStepD()
        }
    }
    /**
     * checkAllAnswersStepD ends the second pair.
     */
    fun checkAllAnswersStepD() {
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

        }
    }
    /**
     * checkAllAnswersStepE starts the third pair.
     */
    fun checkAllAnswersStepE() {
        // Like every other check, this test ignores countryAnswer, enableTextDemos and
        // enableMathDemos, so those demo flags can hold anything when it passes.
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

            checkAllAnswersStepF()

        }
    }
    /**
     * checkAllAnswersStepF ends the third pair with a test whose outcome has no effect.
     */
    fun checkAllAnswersStepF() {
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

        }
    }

    /**
     * checkStage1 puts all 39 comparisons on one line, each in its own parentheses. The
     * parentheses do not change how && groups them, so the order and the stopping point match the
     * flat checks.
     */
    fun checkStage1() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {

            // checkStage2 runs only on a full pass and ends this pair.
            checkStage2()

        }

    }


    /**
     * checkStage2 is reached from checkStage1 only.
     */
    fun checkStage2() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {

        }

    }


    /**
     * checkStage3 opens the next pair and leads to checkStage4.
     */
    fun checkStage3() {

        // Worked case: if answer14 and answer27 are the only "No" fields, the test stops at
        // answer14, the 22nd read, and never looks at answer27.
        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage4()
        }

    }


    /**
     * checkStage4 ends that pair.
     */
    fun checkStage4() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
        }

    }


    /**
     * checkStage5 opens the third pair and leads to checkStage6.
     */
    fun checkStage5() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStage6()
        }

    }

    /**
     * checkStage6 ends the third pair.
     */
    fun checkStage6() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
        }


    }

    /**
     * checkStage7 is the stage group's exit: a pass calls checkStep1, which repeats the test and
     * stops there.
     */
    fun checkStage7() {

        if ((answer34 == "Yes") && (answer19 == "Yes") && (answer30 == "Yes") && (answer25 == "Yes") && (answer16 == "Yes") && (answer20 == "Yes") && (answer99 == "Yes") && (answer00 == "Yes") && (answer32 == "Yes") && (answer36 == "Yes") && (answer38 == "Yes") && (answer23 == "Yes") && (answer31 == "Yes") && (answer77 == "Yes") && (answer33 == "Yes") && (answer44 == "Yes") && (answer29 == "Yes") && (answer18 == "Yes") && (answer88 == "Yes") && (answer41 == "Yes") && (answer17 == "Yes") && (answer14 == "Yes") && (answer27 == "Yes") && (answer66 == "Yes") && (answer13 == "Yes") && (answer26 == "Yes") && (answer12 == "Yes") && (answer11 == "Yes") && (answer37 == "Yes") && (answer21 == "Yes") && (answer55 == "Yes") && (answer42 == "Yes") && (answer24 == "Yes") && (answer15 == "Yes") && (answer28 == "Yes") && (answer22 == "Yes") && (answer35 == "Yes") && (answer40 == "Yes") && (answer39 == "Yes")
        ) {
            checkStep1()
        }
    }

    // Each check below goes on to the next step only when every answer is "Yes".
    fun checkStep1() {
        // checkStep1 has no partner of its own. The rest of the group pairs checkStep2 with
        // recheckStep2, checkStep4 with recheckStep4 and checkAllAnswers with recheckAllAnswers,
        // and there is no checkStep3.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
        }
    }

    /**
     * checkStep2 leads to recheckStep2 on a pass.
     */
    fun checkStep2() {
        // Worked case: with answer37 and answer21 the only "No" fields, the test ends at answer37,
        // the 29th read.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            recheckStep2()
        }
    }

    /**
     * The condition is identical to checkStep2, which calls this when it holds; no call goes back.
     */
    fun recheckStep2() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
        }
    }

    /**
     * checkStep4 pairs with recheckStep4 in the same way that checkStep2 pairs with recheckStep2.
     */
    fun checkStep4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            recheckStep4()
        }
    }

    /**
     * The condition is identical to checkStep4, which calls this when it holds; no call goes back.
     */
    fun recheckStep4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
        }
    }

    /**
     * Despite its broader name, checkAllAnswers tests the same 39 fields as every other check and,
     * like them, returns nothing.
     */
    fun checkAllAnswers() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
            recheckAllAnswers()
        }
    }

    /**
     * The condition is identical to checkAllAnswers, which calls this when it holds; no call goes
     * back.
     */
    fun recheckAllAnswers() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes" && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes" && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes" && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes"
        ) {
        }
    }

    // The checks come in pairs; the first calls the second when every answer is "Yes".
    fun checkAnswersA() {
        // checkAnswersA starts a group that links A to B, C to D, E to F, and G out to
        // checkAllYesStage1.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            checkAnswersB()
        }
    }

    /**
     * checkAnswersB is reached from checkAnswersA only and ends that pair.
     */
    fun checkAnswersB() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * checkAnswersC starts the second pair.
     */
    fun checkAnswersC() {
        // Worked case: with answer28 and answer22 the only "No" fields, the test ends at answer28,
        // the 35th read.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            checkAnswersD()
        }
    }

    /**
     * checkAnswersD ends the second pair.
     */
    fun checkAnswersD() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * checkAnswersE starts the third pair.
     */
    fun checkAnswersE() {
        // The last three operands are answer35, answer40 and answer39; a test reaches them only
        // when all 36 fields before them are "Yes".
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            checkAnswersF()
        }
    }

    /**
     * checkAnswersF ends the third pair.
     */
    fun checkAnswersF() {
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
        }
    }

    /**
     * checkAnswersG is this group's exit into checkAllYesStage1.
     */
    fun checkAnswersG() {
        // A failure here stops at the first field that is not "Yes" and leaves checkAllYesStage1
        // uncalled; the failing path calls nothing else.
        if (
            answer34 == "Yes" && answer19 == "Yes" &&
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
            checkAllYesStage1()
        }
    }

    fun checkAllYesStage1() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            // checkAnswersG calls this when all 39 fields equal "Yes"; the pair ends here, with no
            // call back to checkAnswersG, and nothing is returned to the caller either way.
        }
    }

    // Stages 2, 4 and 6 call stages 3, 5 and 7 when every answer is "Yes".
    fun checkAllYesStage2() {
        // The operands are packed three per line, with a single operand on every third line, but
        // they form one && chain in the usual order.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage3()
        }
    }

    /**
     * checkAllYesStage3 is reached from Stage2 only and ends that pair.
     */
    fun checkAllYesStage3() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
        }
    }

    /**
     * checkAllYesStage4 opens the middle pair and leads to Stage5.
     */
    fun checkAllYesStage4() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage5()
        }
    }

    /**
     * checkAllYesStage5 ends the middle pair.
     */
    fun checkAllYesStage5() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
        }
    }

    /**
     * checkAllYesStage6 opens the last pair and leads to Stage7.
     */
    fun checkAllYesStage6() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
            checkAllYesStage7()
        }
    }

    /**
     * checkAllYesStage7 ends the group. No stage here leads out to another group, and Stage1 is
     * entered only from checkAnswersG.
     */
    fun checkAllYesStage7() {
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes"
            && answer25 == "Yes" && answer16 == "Yes" && answer20 == "Yes"
            && answer99 == "Yes"
            && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes"
            && answer77 == "Yes"
            && answer33 == "Yes" && answer44 == "Yes" && answer29 == "Yes"
            && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes"
            && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes"
            && answer13 == "Yes" && answer26 == "Yes" && answer12 == "Yes"
            && answer11 == "Yes"
            && answer37 == "Yes" && answer21 == "Yes" && answer55 == "Yes"
            && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes"
            && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes"
            && answer39 == "Yes"
        ) {
        }
    }

    // The checks below come in pairs; the first calls the second when every answer is "Yes".
    fun checkAllYes1() {
        // This group pairs 1–2, 3–4 and 5–6, and checkAllYes7 leads out to checkAndRunStepOne.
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

            checkAllYes2()
        }
    }

    /**
     * checkAllYes2 is reached from checkAllYes1 only and ends that pair.
     */
    fun checkAllYes2() {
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

        }
    }

    /**
     * checkAllYes3 opens the second pair.
     */
    fun checkAllYes3() {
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

            checkAllYes4()
        }
    }

    /**
     * checkAllYes4 ends the second pair.
     */
    fun checkAllYes4() {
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

        }
    }

    /**
     * checkAllYes5 opens the third pair.
     */
    fun checkAllYes5() {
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

            checkAllYes6()
        }
    }

    /**
     * checkAllYes6 ends the third pair.
     */
    fun checkAllYes6() {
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

        }
    }

    /**
     * checkAllYes7 hands a pass on to checkAndRunStepOne, which tests the same fields in a
     * different order.
     */
    fun checkAllYes7() {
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

            checkAndRunStepOne()
        }
    }

    /**
     * The && chain is stored in a local before the branch, so all reading finishes before the if.
     * The same 39 fields appear, answer11 to answer42 and then answer44, 55, 66, 77, 88, 99 and
     * 00, so the outcome matches the flat checks and only the stopping point differs.
     */
    fun checkAndRunStepOne() {
        // 检查第 1 步的所有答案是否均为 "Yes"
        val allYesStepOne = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        // checkAllYes7 calls this on the all-"Yes" path; the pair ends here, with no call back to
        // checkAllYes7 and no change of state.
        if (allYesStepOne) {
        }
    }

    /**
     * checkAndRunStepTwo opens the first pair of this group. For example, with only answer11 "No",
     * this test stops after one read, while a flat check reaches that field only as operand 28.
     */
    fun checkAndRunStepTwo() {
        // 检查第 2 步的所有答案是否均为 "Yes"
        val allYesStepTwo = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        // All field reads are done by this point; the branch only decides whether StepThree runs.
        if (allYesStepTwo) {
            // 如果符合条件，才调用 checkAndRunStepThree()
            checkAndRunStepThree()
        }
    }

    /**
     * checkAndRunStepThree is reached from StepTwo only and ends that pair.
     */
    fun checkAndRunStepThree() {
        // 检查第 3 步的所有答案是否均为 "Yes"
        val allYesStepThree = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        if (allYesStepThree) {
        }
    }

    /**
     * checkAndRunStepFour opens the next pair and leads to StepFive.
     */
    fun checkAndRunStepFour() {
        // 检查第 4 步的所有答案是否均为 "Yes"
        val allYesStepFour = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        if (allYesStepFour) {
            // 如果符合条件，才调用 checkAndRunStepFive()
            checkAndRunStepFive()
        }
    }

    /**
     * checkAndRunStepFive ends that pair.
     */
    fun checkAndRunStepFive() {
        // 检查第 5 步的所有答案是否均为 "Yes"
        val allYesStepFive = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        if (allYesStepFive) {
        }
    }

    /**
     * checkAndRunStepSix opens the last pair and leads to StepSeven.
     */
    fun checkAndRunStepSix() {
        // 检查第 6 步的所有答案是否均为 "Yes"
        val allYesStepSix = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        if (allYesStepSix) {
            // 如果符合条件，才调用 checkAndRunStepSeven()
            checkAndRunStepSeven()
        }
    }

    /**
     * checkAndRunStepSeven ends the group. StepOne is not part of these pairs and is entered only
     * from checkAllYes7.
     */
    fun checkAndRunStepSeven() {
        // 检查第 7 步的所有答案是否均为 "Yes"
        val allYesStepSeven = answer11 == "Yes" && answer12 == "Yes" && answer13 == "Yes" &&
                answer14 == "Yes" && answer15 == "Yes" && answer16 == "Yes" &&
                answer17 == "Yes" && answer18 == "Yes" && answer19 == "Yes" &&
                answer20 == "Yes" && answer21 == "Yes" && answer22 == "Yes" &&
                answer23 == "Yes" && answer24 == "Yes" && answer25 == "Yes" &&
                answer26 == "Yes" && answer27 == "Yes" && answer28 == "Yes" &&
                answer29 == "Yes" && answer30 == "Yes" && answer31 == "Yes" &&
                answer32 == "Yes" && answer33 == "Yes" && answer34 == "Yes" &&
                answer35 == "Yes" && answer36 == "Yes" && answer37 == "Yes" &&
                answer38 == "Yes" && answer39 == "Yes" && answer40 == "Yes" &&
                answer41 == "Yes" && answer42 == "Yes" && answer44 == "Yes" &&
                answer55 == "Yes" && answer66 == "Yes" && answer77 == "Yes" &&
                answer88 == "Yes" && answer99 == "Yes" && answer00 == "Yes"

        if (allYesStepSeven) {
        }
    }

    // When every answer is "Yes", hands over to the stage-one check.
    fun checkAllYesStep7() {
        // This test uses the same operands and order as the flat checks, written without spaces
        // around ==. A pass calls checkStageOne, which tests the same fields as nested ifs.
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            checkStageOne()
        }
    }
    // The remaining steps come in pairs; the first calls the second when every answer is "Yes".
    fun checkAllYesStep6() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Step 6 calls only step 5, which calls nothing back, so when all answers are "Yes" the
            // pair ends there and never reaches step 7.
            checkAllYesStep5()
        }
    }
    /**
     * checkAllYesStep5 is reached from Step6 only and ends that pair.
     */
    fun checkAllYesStep5() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
        }
    }
    fun checkAllYesStep4() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Step 4 calls only step 3, which calls nothing back, so step 7 is never reached from
            // this pair either.
            checkAllYesStep3()
        }
    }
    /**
     * checkAllYesStep3 is reached from Step4 only and ends that pair.
     */
    fun checkAllYesStep3() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
        }
    }
    /**
     * The pairs in this group run downward, each even step calling the odd step just below it;
     * this one leads to checkAllYesStep1.
     */
    fun checkAllYesStep2() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            checkAllYesStep1()
        }
    }
    fun checkAllYesStep1() {
        if(answer34== "Yes" && answer19== "Yes" && answer30== "Yes" && answer25== "Yes" && answer16== "Yes" && answer20== "Yes" && answer99== "Yes" && answer00== "Yes" && answer32== "Yes" && answer36== "Yes" && answer38== "Yes" && answer23== "Yes" && answer31== "Yes" && answer77== "Yes" && answer33== "Yes" && answer44== "Yes" && answer29== "Yes" && answer18== "Yes" && answer88== "Yes" && answer41== "Yes" && answer17== "Yes" && answer14== "Yes" && answer27== "Yes" && answer66== "Yes" && answer13== "Yes" && answer26== "Yes" && answer12== "Yes" && answer11== "Yes" && answer37== "Yes" && answer21== "Yes" && answer55== "Yes" && answer42== "Yes" && answer24== "Yes" && answer15== "Yes" && answer28== "Yes" && answer22== "Yes" && answer35== "Yes" && answer40== "Yes" && answer39== "Yes") {
            // Step 2 calls this step and the pair ends here, so step 7 is never reached from this
            // pair either.
        }
    }

    /**
     * The nested ifs test the fields two per level in flat order. checkStageOne therefore passes
     * exactly when a flat check would and stops at the same level, and a level that fails skips
     * everything inside it.
     */
    fun checkStageOne()
    {
        // Level one reads answer34 and then answer19; if either is not "Yes", none of the other 37
        // fields is read.
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // answer39 is tested alone because 39 fields do not
                                                                                    // split into pairs. It is the last gate, and no call
                                                                                    // goes back to checkAllYesStep7, so the pair ends here.
                                                                                    if( answer39 == "Yes")
                                                                                    {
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
     * checkStageTwo repeats the nested test, but its innermost branch calls checkStageThree, so it
     * opens a pair rather than ending one.
     */
    fun checkStageTwo()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Innermost gate: answer39 is read only after all 19
                                                                                    // outer levels held.
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        // checkStageThree runs on the unchanged fields, so
                                                                                        // its own nested test passes too.
                                                                                        checkStageThree()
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
     * Same 39-field "Yes" test as checkStageOne. It makes no call back to checkStageTwo.
     */
    fun checkStageThree()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; no call goes back from here,
                                                                                    // so the pair ends here.
                                                                                    if( answer39 == "Yes")
                                                                                    {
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
     * checkStageFour opens the second nested pair and leads to checkStageFive.
     */
    fun checkStageFour()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageFive()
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
     * Same 39-field "Yes" test as checkStageOne. It makes no call back to checkStageFour.
     */
    fun checkStageFive()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; no call goes back from here,
                                                                                    // so the pair ends here.
                                                                                    if( answer39 == "Yes")
                                                                                    {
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
     * checkStageSix opens the last nested pair and leads to checkStageSeven.
     */
    fun checkStageSix()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    if( answer39 == "Yes")
                                                                                    {
                                                                                        checkStageSeven()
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
     * Same 39-field "Yes" test as checkStageOne. It makes no call back to checkStageSix.
     */
    fun checkStageSeven()
    {
        if( answer34 == "Yes" && answer19 == "Yes")
        {
            if( answer30 == "Yes" && answer25 == "Yes")
            {
                if( answer16 == "Yes" && answer20 == "Yes")
                {
                    if( answer99 == "Yes" && answer00 == "Yes")
                    {

                        if( answer32 == "Yes" && answer36 == "Yes")
                        {
                            if( answer38 == "Yes" && answer23 == "Yes")
                            {
                                if( answer31 == "Yes" && answer77 == "Yes")
                                {
                                    if( answer33 == "Yes" && answer44 == "Yes")
                                    {
                                        if( answer29 == "Yes" && answer18 == "Yes")
                                        {
                                            if( answer88 == "Yes" && answer41 == "Yes")
                                            {
                                                if( answer17 == "Yes" && answer14 == "Yes")
                                                {
                                                    if( answer27 == "Yes" && answer66 == "Yes" )
                                                    {
                                                        if( answer13 == "Yes" && answer26 == "Yes")
                                                        {
                                                            if( answer12 == "Yes" && answer11 == "Yes" )
                                                            {
                                                                if( answer37 == "Yes" && answer21 == "Yes")
                                                                {
                                                                    if( answer55 == "Yes" && answer42 == "Yes")
                                                                    {
                                                                        if( answer24 == "Yes" && answer15 == "Yes")
                                                                        {
                                                                            if( answer28 == "Yes" && answer22 == "Yes" )
                                                                            {
                                                                                if( answer35 == "Yes" && answer40 == "Yes")
                                                                                {
                                                                                    // Last of the 39 gates; no call goes back from here,
                                                                                    // so the pair ends here.
                                                                                    if( answer39 == "Yes")
                                                                                    {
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
     * With countryAnswer "Yes", a call here prints "This is my country"; showYourCountry and
     * printCountryHeader then each print "This is your Country", and printAlphabet prints A to Z.
     * The chain stops at printLcmDemo, whose guard wants "No".
     */
    fun showMyCountry()
    {
        if(countryAnswer == "Yes")
        {
            println("This is my country")
            showYourCountry()
        }
    }

    /**
     * Prints the same line that printCountryHeader prints next, so a run from here shows "This is
     * your Country" twice in a row before the alphabet.
     */
    fun showYourCountry()
    {
        if(countryAnswer == "Yes")
        {
            println("This is your Country")
            printCountryHeader()
        }
    }


    /**
     * The note is a fixed literal; nothing is parsed or tested here apart from the flag, before
     * the call hands on to showMyCountry.
     */
    fun showPositiveNumberNote()
    {
        if(countryAnswer == "Yes")
        {
            println("12.3 is a positive number.")
            showMyCountry()
        }
    }

    /**
     * Prints fixed text, then hands on to showPositiveNumberNote; printSumOfOneToHundred is the
     * method that leads here.
     */
    fun showNonAlphabetNote()
    {
        if(countryAnswer == "Yes")
        {
            println("* is not an alphabet.")
            showPositiveNumberNote()
        }
    }


    fun printSumOfOneToHundred()
    {
        if(countryAnswer == "Yes")
        {
            // Adds 1 through 100 inclusive, giving 5050, which is printed as "Sum = 5050" before
            // the chain moves on to the note methods.
            var sum = 0
            for (i in 1..100) {
                sum += i
            }
            System.out.println("Sum = $sum")
            showNonAlphabetNote()
        }

    }

    fun printMultiplicationTableOfFive()
    {
        if(countryAnswer == "Yes")
        {
            for (i in 1..10) {
                // Prints ten lines, from "5 * 1 = 5" to "5 * 10 = 50", each with a space before
                // the newline. The trailing semicolon has no effect in Kotlin.
                System.out.printf("%d * %d = %d \n", 5, i, 5 * i);
            }
            printSumOfOneToHundred()
        }

    }

    fun printFibonacciSeries() {
        if (countryAnswer == "Yes") {
            var a = 0
            var b = 1
            val n = 10
            println("Fibonacci Series till $n terms:")
            // Prints the first ten terms, 0, 1, 1, 2, 3, 5, 8, 13, 21, 34, each followed by ", ",
            // with no final newline, so the next output starts on the same line. After the loop, a
            // and b hold 55 and 89.
            for (i in 1..n) {
                print("$a, ")
                val sum = a + b
                a = b
                b = sum
            }
            printMultiplicationTableOfFive()
        }
    }


    /**
     * Acts only on "No". printAlphabet calls it only on "Yes", so when entered through
     * printAlphabet the body is skipped and the chain ends here instead of running on toward
     * showMyCountry.
     */
    fun printLcmDemo() {
        if (countryAnswer == "No") {
            val number1 = 72
            val number2 = 4
            // Starts from the larger number and counts up by one until both numbers divide it. For
            // 72 and 4, the start value 72 already works, so the first pass prints "The LCM of 72
            // and 4 is 72." with no newline.
            var lcm = if (number1 > number2) number1 else number2
            while (true) {
                if (lcm % number1 == 0 && lcm % number2 == 0) {
                    System.out.printf("The LCM of %d and %d is %d.", number1, number2, lcm)
                    break
                }
                ++lcm
            }
            // printFibonacciSeries wants "Yes", the opposite of this guard, so under the same
            // countryAnswer it prints nothing and returns at once.
            printFibonacciSeries()
        }
    }

    fun printAlphabet() {

        if (countryAnswer == "Yes") {
            // Prints the 26 capitals from A to Z, each followed by a space, with no newline after
            // Z, then goes on to printLcmDemo.
            for (ch in 'A'..'Z') {
                print("$ch ")
            }
            printLcmDemo()
        }
    }

    /**
     * Reached from showYourCountry; it prints the same line and then moves on to printAlphabet.
     */
    fun printCountryHeader() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            printAlphabet()
        }
    }

    fun printDivisors() {
        if (enableMathDemos == "Yes") {
            println("Are:")
            // Tests every i from 1 to 60 and prints each one that divides 60 exactly, one per
            // line: 1, 2, 3, 4, 5, 6, 10, 12, 15, 20, 30 and 60. The fixed header is printed
            // first.
            for (i in 1..60) {
                if (60 % i == 0) {
                    println("" + i)
                }
            }
            // showWorkPrompt leads through printBitDemo and the rest of the math chain.
            // runCalculator can reach this method twice in one run, printing the whole chain
            // twice.
            showWorkPrompt()
        }
    }

    fun showWorkPrompt() {
        if (enableMathDemos == "Yes") {
            // reverseString reverses only when enableMathDemos is "No", and this branch runs under
            // "Yes". Here it returns "Go work" as given, the result is dropped, and nothing is
            // printed.
            reverseString("Go work")
            printBitDemo()
        }
    }

    /**
     * Under "No", this reverses recursively: each call puts the first character after the reversed
     * rest, so "Go work" becomes "krow oG", and the empty string is the base case. The recursion
     * depth equals the string length. Any other flag value returns str unchanged.
     */
    fun reverseString(str: String): String {
        if (enableMathDemos == "No") {
            if (str.length == 0) return str
            return reverseString(str.substring(1)) + str[0]
        }
        return str
    }

    /**
     * Reads an operator from standard input and applies it to the fixed operands 2.2 and 2.3. The
     * builder collects the result line, and the math chain through printDivisors runs at the end.
     */
    fun runCalculator() {
        val builder = StringBuilder()
        if (enableMathDemos == "Yes") {
            val scanner = Scanner(System.`in`)
            println("rtuijgftryuh32")
            // scanner.next() returns a non-empty token, so taking its first character never
            // indexes an empty array; with no input left it throws NoSuchElementException instead.
            // Only the first character counts, so "+x" acts as '+'.
            val operator = scanner.next().toCharArray()[0]

            val a = 2.2
            val b = 2.3
            val result: Double
            val symbol: String
            // '*' computes b * a, which is the same as a * b. '-' gives about -0.1 and '*' about
            // 5.06, both printed with the full digits of a Double.
            when (operator) {
                '+' -> {
                    result = a + b
                    symbol = " + "
                }
                '-' -> {
                    result = a - b
                    symbol = " - "
                }
                '*' -> {
                    result = b * a
                    symbol = " * "
                }
                else -> {
                    // any other operator also goes on to the division below
                    if (operator != '/') {
                        // For any operator other than '+', '-', '*' and '/', a fixed string is
                        // printed and the whole math chain runs here. This happens before the
                        // division result is printed and before the chain runs a second time at
                        // the end.
                        println("rtuijgftryuh35")
                        // The scanner stays open: closing a Scanner also closes System.in, which
                        // every later Scanner on standard input reads from.
                        printDivisors()
                    }
                    // '/' and every unknown operator both divide: 2.2 / 2.3 is about 0.9565.
                    result = a / b
                    symbol = " / "
                }
            }
            // The printed line starts with the first operand, e.g. '+' gives "2.2 + 2.3 = 4.5".
            builder.append(a).append(symbol)
            builder.append(b)
            builder.append(" = ")
            builder.append(result)
            println(builder.toString())
            // printDivisors leads through showWorkPrompt and the chain below to printGoldbachPairs,
            // where the chain ends.
            printDivisors()
        }
    }

    fun printGoldbachPairs() {
        if (enableMathDemos == "Yes") {
            val number = 34
            var found = false
            // Tries every i from 2 to 17, so the smaller part never exceeds the larger, and prints
            // each split of 34 into two primes: 3 + 31, 5 + 29, 11 + 23 and 17 + 17. found becomes
            // true at the first of these.
            for (i in 2..number / 2) {
                if (isPrime(i) && isPrime(number - i)) {
                    System.out.printf("%d = %d + %d\n", number, i, number - i)
                    found = true
                }
            }
            // For 34 at least one pair is found, so this fallback line is not printed.
            if (!found) println("v2000")
        }
    }

    /**
     * Trial division by 2 up to n / 2; for example, n = 9 passes i = 2, fails at i = 3 and returns
     * false. Values 0, 1, 2 and 3 skip the loop and return true. When the flag is not "Yes", every
     * n gives false.
     */
    fun isPrime(n: Int): Boolean {
        if (enableMathDemos == "Yes") {
            var i = 2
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

    fun printSumSequence() {
        if (enableMathDemos == "Yes") {
            val fixedNumber = 20
            val sum = sumUpTo(fixedNumber)
            // Prints sumUpTo's result joined directly to a fixed string, then hands on to
            // printGoldbachPairs, the last method of the math chain.
            println("" + sum + "rtuijgftryuh37")
            printGoldbachPairs()
        }
    }

    /**
     * Recursion runs only under "Yes", where 20 gives 210 and a negative n never reaches the 0 base
     * case. Any other flag value returns n unchanged.
     */
    fun sumUpTo(n: Int): Int {
        if (enableMathDemos == "Yes") {
            if (n != 0) return n + sumUpTo(n - 1)
            return n
        }
        return n
    }

    fun printFactorialDemo() {
        if (enableMathDemos == "Yes") {
            val n = 6
            // factorial(6) returns 720, but the value is dropped, so this step prints nothing and
            // goes straight on to printSumSequence.
            factorial(n)
            printSumSequence()
        }
    }

    /**
     * Recursive product n * factorial(n - 1), with 1 for any n below 1, so 0 and negatives give 1
     * and 6 gives 6·5·4·3·2·1 = 720. Int times Long makes each step a Long. Under any flag value
     * other than "Yes", the top call returns 0.
     */
    fun factorial(n: Int): Long {
        if (enableMathDemos == "Yes") {
            if (n >= 1) return n * factorial(n - 1)
            return 1
        }
        return 0
    }

    fun printGcdDemo() {
        if (enableMathDemos == "Yes") {
            val n1 = 366
            val n2 = 60
            // printf adds no newline, so "G.C.D of 366 and 60 is 6." runs straight into whatever
            // printFactorialDemo and the methods after it print.
            System.out.printf("G.C.D of %d and %d is %d.", n1, n2, gcd(n1, n2))
            printFactorialDemo()
        }
    }

    /**
     * Euclid's steps run only under "Yes": 366, 60 → 60, 6 → 6, 0 gives 6. Any other flag value
     * returns n1 as given.
     */
    fun gcd(n1: Int, n2: Int): Int {
        if (enableMathDemos == "Yes") {
            if (n2 != 0) return gcd(n2, n1 % n2)
            return n1
        }
        return n1
    }

    /**
     * printGcdDemo is called before this method's own work, so the GCD line, the factorial step,
     * the sum and the Goldbach lines all print before the digit count below.
     */
    fun printDigitDemo() {
        if (enableMathDemos == "Yes") {
            printGcdDemo()
            val number: Long = 110110111
            // countDigits(110110111) returns 9; a fixed string line is printed and then "110110111
            // = 9".
            val count = countDigits(number)
            println("rtuijgftryuh39")
            println("110110111 = $count")
        }

    }

    /**
     * Divides by 10 until the value reaches zero, counting the steps, so 110110111 takes nine.
     * Zero gives 0, not 1. A negative number also gets its digit count, because Long division
     * truncates toward zero. When the flag is not "Yes", it returns 0.
     */
    fun countDigits(n: Long): Int {
        if (enableMathDemos == "Yes") {
            var n = n
            var count = 0
            while (n != 0L) {
                n /= 10
                ++count
            }
            return count
        }
        return 0
    }

    fun printOctalDemo() {
        if (enableMathDemos == "Yes") {
            val decimal = 78
            // Prints "78 in decimal = 116 in octal" with no newline, so printDigitDemo's output
            // continues on the same line.
            System.out.printf("%d in decimal = %d in octal", decimal, toOctal(decimal))
            printDigitDemo()
        }
    }

    /**
     * Builds the octal digits as a decimal-looking Int, placing each remainder mod 8 at the next
     * power of ten. For 78: remainder 6 at 1, then 78 / 8 = 9 gives 1 at 10, then 9 / 8 = 1 gives
     * 1 at 100, for 116. When the flag is not "Yes", it returns n unchanged.
     */
    fun toOctal(n: Int): Int {
        if (enableMathDemos == "Yes") {
            var decimal = n
            var octal = 0
            var i = 1
            while (decimal != 0) {
                octal += (decimal % 8) * i
                decimal /= 8
                i *= 10
            }
            return octal
        }
        return n
    }

    fun printBitDemo() {
        if (enableMathDemos == "Yes") {
            val number: Long = 101001
            val count = countOctalDigits(number)
            // Prints count plus two fixed Int constants as one Int; countOctalDigits returns 0
            // here, so only the constants decide the printed value.
            println(count + 2131987392 + 2131886392)
            printOctalDemo()
        }
    }

    /**
     * For 101001, the first loop counts 6 digits and the second multiplies power by 10 once, since
     * 6 / 8 gives 0. Every path returns 0, so neither loop changes what the caller receives.
     */
    fun countOctalDigits(n: Long): Int {
        if (enableMathDemos == "Yes") {
            var n = n
            var count = 0
            while (n != 0L) {
                n /= 10
                ++count
            }
            var power = 1
            while (count != 0) {
                power *= 10
                count /= 8
            }
            return 0
        }
        return 0
    }

    fun printDigitCountDemo() {
        if (enableTextDemos == "Yes") {
            val n = 2
            var temp = n
            var count = 0
            // Counts the decimal digits of 2, which gives 1, then prints 1 joined to a fixed
            // string.
            while (temp != 0) {
                count++
                temp /= 10
            }
            println("" + count + "zsfegsg1")
            printReversedNumber()
        }
    }

    fun printArmstrongNumbers() {
        if (enableTextDemos == "Yes") {
            // until excludes 99999, so n runs from 1000 to 99998. The Armstrong numbers printed
            // are 1634, 8208, 9474, 54748, 92727 and 93084, in that order.
            for (n in 1000 until 99999) {
                if (isArmstrong(n)) {
                    println("" + n)
                }
            }
            // printArmstrongList later repeats the same scan inline, so one run of this chain
            // prints the six numbers twice.
            printDigitCountDemo()
        }
    }

    /**
     * The first loop counts the digits n; the second adds each digit raised to the power n, and
     * the number qualifies when that sum equals it. Worked: 1634 has 4 digits, and 1 + 1296 + 81 +
     * 256 = 1634. For 0 both loops are skipped and 0 == 0 gives true.
     */
    fun isArmstrong(number: Int): Boolean {
        if (enableTextDemos == "Yes") {
            var result: Int = 0
            var originalNumber: Int
            var n = 0
            originalNumber = number
            while (originalNumber != 0) {
                originalNumber /= 10
                ++n
            }
            originalNumber = number
            while (originalNumber != 0) {
                val remainder = originalNumber % 10
                // Math.pow works in Double. For these small digit powers the values are whole
                // numbers, so toInt loses nothing.
                result += Math.pow(remainder.toDouble(), n.toDouble()).toInt()
                originalNumber /= 10
            }
            return result == number
        }
        return false
    }

    fun printReversedNumber() {
        if (enableTextDemos == "Yes") {
            var reversed = 0
            // Prints a fixed constant plus one before the reversal; the sum is computed in Int and
            // stays below Int.MAX_VALUE.
            println(2131887683 + 1)
            val n = 1234
            var temp = n
            // Takes the last digit on each pass and appends it: 1234 gives 4, then 43, 432 and
            // 4321. The result 4321 is printed joined to a fixed string.
            while (temp != 0) {
                val digit = temp % 10
                reversed = reversed * 10 + digit
                temp /= 10
            }
            println("" + reversed + "zsfegsg4")
            printPowerOfThree()
        }
    }

    fun printPowerOfThree() {
        if (enableTextDemos == "Yes") {
            val power = 3
            val n = 4
            var result: Long = 1
            // n downTo 1 runs four times, so result is 3^4 = 81. result is a Long, so adding the
            // fixed constant is done in Long and prints 2131886533.
            for (i in n downTo 1) {
                result *= power.toLong()
            }
            println(result + 2131886452)
            printRadarCheck()
        }
    }

    fun printRadarCheck() {
        if (enableTextDemos == "Yes") {
            var reverse = ""
            // Builds "Radar" backwards by index from 4 down to 0, giving "radaR". The
            // case-insensitive compare matches, so the first println runs and prints "Radar"
            // followed by the digits of the first constant.
            for (i in 4 downTo 0) {
                reverse += "Radar"[i]
            }
            if ("Radar".equals(reverse, ignoreCase = true)) println("Radar" + 2131886453)
            else println("Radar" + 2131886454)
            printPrimeCheck()
        }
    }

    fun printPrimeCheck() {
        if (enableTextDemos == "Yes") {
            val n = 29
            var isPrime = false
            // Looks for a divisor of 29 among 2 to 14 and finds none, so the flag named isPrime
            // stays false and the first println, the constant plus 1, is printed.
            for (i in 2..n / 2) {
                if (n % i == 0) {
                    isPrime = true
                    break
                }
            }
            if (!isPrime) println(2131886483 + 1)
            else println(2131886483 + 2)
            printPrimeRangeScan()
        }
    }

    fun printPrimeRangeScan() {
        if (enableTextDemos == "Yes") {
            val num1 = 20
            val num2 = 50
            // For each i from 20 to 49, j stops at the first divisor or once it passes i / 2. No
            // result is stored or printed, so the only visible effect is the hand-off to
            // printArmstrongCheck.
            for (i in num1 until num2) {
                var j = 2
                while (j <= i / 2) {
                    if (i % j == 0) {
                        break
                    }
                    ++j
                }
            }
            printArmstrongCheck()
        }
    }

    fun printArmstrongCheck() {
        if (enableTextDemos == "Yes") {
            var n: Int
            var sum = 0
            val number = 371
            var n1 = 0
            n = number
            while (n != 0) {
                n /= 10
                ++n1
            }
            n = number
            // Worked: 371 has three digits. The loop takes 1, 7 and 3 from the right and sums 1 +
            // 343 + 27 = 371, so sum equals number and the prefix plus 1 is printed.
            while (n != 0) {
                val remainder = n % 10
                sum += Math.pow(remainder.toDouble(), n1.toDouble()).toInt()
                n /= 10
            }
            val prefix = 2131886817
            if (sum == number) println(prefix + 1)
            else println(prefix + 2)
            printArmstrongList()
        }
    }

    /**
     * Uses the same digit-power test as isArmstrong, written inline over 1000 until 99999, so it
     * prints the same six numbers. result and n are declared inside the loop, so each i starts
     * from zero.
     */
    fun printArmstrongList() {
        if (enableTextDemos == "Yes") {
            var originalNumber: Int
            for (i in 1000 until 99999) {
                var result: Int = 0
                var n = 0
                originalNumber = i
                while (originalNumber != 0) {
                    originalNumber /= 10
                    ++n
                }
                originalNumber = i
                while (originalNumber != 0) {
                    val remainder = originalNumber % 10
                    result += Math.pow(remainder.toDouble(), n.toDouble()).toInt()
                    originalNumber /= 10
                }
                if (result == i) println("" + i)
            }
            printPrimesRange()
        }
    }

    fun printPrimesRange() {
        if (enableTextDemos == "Yes") {
            // Prints the primes from 20 to 49, one per line: 23, 29, 31, 37, 41, 43 and 47. This
            // is the last method of the text chain.
            for (i in 20..49) {
                if (isPrimeNumber(i)) println("" + i)
            }
            // printArmstrongNumbers leads through the text chain to printPrimesRange, where the
            // chain ends.
        }
    }

    /**
     * Uses the same trial division as isPrime but is gated by enableTextDemos, so the two can
     * disagree. With the text flag "Yes" and the math flag "No", isPrime(7) is false and
     * isPrimeNumber(7) is true.
     */
    fun isPrimeNumber(n: Int): Boolean {
        if (enableTextDemos == "Yes") {
            var i = 2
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
     * Entry of the second country chain. It prints a banner line, then runs the vowel note, the
     * even-or-odd input, the swap, quotient, ASCII, product and sum examples, a second number
     * read, and a closing line, each step gated on "Yes".
     */
    fun printCountryBanner() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            printVowelMessage()
        }
    }

    fun readNumberInput() {

        if (countryAnswer == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            // nextInt blocks until a token arrives. It throws InputMismatchException for a token
            // that is not an integer and NoSuchElementException when input has ended; in either
            // case printCountryNote is not reached.
            val number = scanner.nextInt()
            println("You entered: $number")
            printCountryNote()
        }
    }

    fun printCountryNote() {

        if (countryAnswer == "Yes") {
            println("This is your Country")
            // printCountryBanner leads through the chain to readNumberInput and then here, where
            // the chain ends.
        }
    }

    fun printSumExample() {

        if (countryAnswer == "Yes") {
            val num1 = 10
            val num2 = 20
            val sum = num1 + num2
            // Prints "10 + 20 = 30", then readNumberInput waits for a number on standard input.
            println("$num1 + $num2 = $sum")
            readNumberInput()
        }
    }

    fun printProductExample() {

        if (countryAnswer == "Yes") {
            val b: Byte = 1
            val d = 3.0
            // Byte times Double promotes to Double, so 1 * 3.0 prints "The product is: 3.0".
            println("The product is: " + b * d)
            printSumExample()
        }
    }

    fun printAsciiExample() {

        if (countryAnswer == "Yes") {
            val a = 'a'
            // 'a'.toInt() gives the code 97, so "The ASCII value of a is: 97" is printed, and the
            // next line prints it a second time.
            println("The ASCII value of a is: " + a.toInt())
            println("The ASCII value of a is: " + a.toInt())
            printProductExample()
        }
    }

    fun printQuotientExample() {

        if (countryAnswer == "Yes") {
            val n1 = 49
            val n2 = 8
            // Int division truncates: 49 / 8 is 6 and 49 % 8 is 1, printed as "Quotient = 6" and
            // "Remainder = 1".
            val quotient = n1 / n2
            val remainder = n1 % n2
            println("Quotient = $quotient")
            println("Remainder = $remainder")
            printAsciiExample()
        }
    }

    fun printSwapExample() {

        if (countryAnswer == "Yes") {
            var num1 = 1.2
            var num2 = 2.45
            println("--Before swap--")
            println("First number = $num1")
            println("Second number = $num2")

            // The temporary keeps the first value while num1 is overwritten, so afterwards num1 is
            // 2.45 and num2 is 1.2. Without it, both would end as 2.45.
            val temporaryVariable = num1
            num1 = num2
            num2 = temporaryVariable

            println("--After swap--")
            println("First number = $num1")
            println("Second number = $num2")
            printQuotientExample()
        }
    }

    fun printEvenOdd() {
        val builder = StringBuilder()
        if (countryAnswer == "Yes") {
            val scanner = Scanner(System.`in`)
            print("Enter a number: ")
            val number = scanner.nextInt()
            // % 2 on a negative odd number gives -1, not 1, so testing == 0 for even still
            // classifies negatives correctly: -3 prints "-3 is odd" and 4 prints "4 is even".
            builder.append(number).append(if (number % 2 == 0) " is even" else " is odd")
            println(builder.toString())
            printSwapExample()
        }
    }

    fun printVowelMessage() {

        if (countryAnswer == "Yes") {
            val ch = 'i'
            // Only the five lowercase vowels match. With ch fixed at 'i', the vowel branch prints
            // "i is vowel"; an uppercase letter would fall to the else branch.
            if (ch == 'a' || ch == 'e' || ch == 'i'
                || ch == 'o' || ch == 'u'
            ) {
                // if character is vowel
                println("$ch is vowel")
            } else {
                // if character is not vowel
                println("$ch is not vowel")
            }
            printEvenOdd()
        }
    }


    fun isPalindrome(text: String): Boolean {
        // Compares text with its reverse, exactly and case-sensitively: "1212" gives "2121" and
        // false, "1221" gives true, and the empty string gives true.
        val reversed = text.reversed()
        return text.equals(reversed)
    }

    fun isEmptyString(text: String) : Boolean {
        // True only for length 0, so a string of spaces counts as not empty; "13" gives false.
        return text.length == 0
    }


    // Calculate power of a number
    fun calculatePower(base: Int, exponent: Int): Int {
        // Multiplies base into the result exponent times, so 2 and 10 give 1024. An exponent of 0
        // or below leaves the range empty and returns 1. The product is an Int.
        var result = 1
        for (i in 1..exponent) {
            result *= base
        }
        return result
    }



    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself. parent is passed
        // only so the layout's params are taken from it.
        val binding: RowItemRateListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.row_item_rate_list, parent, false
            )
        return ViewHolder(binding)
    }

    // binds the data to the view and textView in each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Reads the entry at position from homeList on each bind; RecyclerView supplies positions
        // below getItemCount, which is homeList.size.
        var name = homeList[position].name
        if (name.contains("_")) {
            // isEmptyString("13") and isPalindrome("1212") are both false, so neither
            // calculatePower call runs. The only effect of this branch on the name is the
            // underscore replacement below.
            if (isEmptyString("13")) calculatePower(12, 22)
            if (isPalindrome("1212")) calculatePower(1, 22)
            // Every underscore becomes a space, so "gold_rate_daily" becomes "gold rate daily".
            name = name.replace("_", " ")
        }
        // Upper-cases the first character and lower-cases the rest in the device's default locale,
        // so "GOLD RATE" becomes "Gold rate". An empty name has no first character, and
        // substring(0, 1) then throws StringIndexOutOfBoundsException.
        name = name.substring(0, 1).uppercase(Locale.getDefault()) + name.substring(1).lowercase(Locale.getDefault())
        // The row text is "* ", the name, " : ", cost_amount, "-" and earning_amount joined
        // together; for amounts 10 and 90 it reads "* Gold rate : 10-90".
        holder.binding.textView22.text =
            "* " + name + " : " + homeList[position].cost_amount + "-" + homeList[position].earning_amount
    }

    // total number of rows
    override fun getItemCount() = homeList.size

    // stores the views of the row layout such as textView
    inner class ViewHolder(itemView: RowItemRateListBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        /**
         * The holder keeps the row binding so onBindViewHolder can set textView22 on each bind
         * without a view lookup.
         */
        var binding: RowItemRateListBinding = itemView
    }
}
