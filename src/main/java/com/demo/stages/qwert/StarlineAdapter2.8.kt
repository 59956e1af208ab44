package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * The answers are fields of the adapter itself, not of any ViewHolder. Every row bound by this
 * adapter sees the same single set of answers.
 */
class StarlineAdapter2: RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    /**
     * ViewHolder is inner, so each holder keeps a reference to the adapter that created it. The
     * binding is a var, so it can be replaced after construction.
     */
    inner class ViewHolder(var binding: RowItemStarlineBinding): RecyclerView.ViewHolder(binding.root)

    /**
     * Every answer starts as null. Until questionsAll runs, each checkAllYes method finds its
     * condition false and makes no call.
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
     * Each call overwrites every stored field with its argument, null included. Answers from an
     * earlier call do not carry over, and a null argument clears the field it maps to.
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
        // Field names do not follow question numbers. The first ten questions go to answer00
        // through answer99, and the eleventh goes to answer12. From there the numbers skip
        // answer22 and answer33, which are already used. For example, twentyOneQuestion lands in
        // answer23 and thirtyOneQuestion in answer34.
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
         // Kotlin's == on String? is null-safe equality. An answer still null because questionsAll
         // has not set it fails this check. The match is exact and case-sensitive, so "yes", "YES"
         // or "Yes " also fail.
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
             // This call is reached only when all 39 comparisons hold. The && chain stops at the
             // first answer that is not "Yes", so later fields are not read. The order of the
             // terms changes which field is read first, but not the outcome.
             checkAllYesB()
         }
     }

     fun checkAllYesB() {
         // This checks the same 39 fields in the same order as checkAllYesA. Any change to the set
         // of required answers has to be repeated in all six checkAllYes methods to keep them in
         // agreement.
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
             checkAllYesA()
         }
     }

    // Hands over to checkAllYesD when every answer is "Yes"; the two call each other.
    fun checkAllYesC() {
        // Like checkAllYesA, this reads the fields when it is called. An answer changed through
        // questionsAll between two calls changes the result of the next check.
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
            checkAllYesD()
        }
    }

    fun checkAllYesD() {
        // Holds the same 39 conditions as checkAllYesC. It tests the fields again rather than
        // relying on the result of the caller's check.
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
            checkAllYesC()
        }
    }
    // Hands over to checkAllYesF when every answer is "Yes"; the two call each other.
    fun checkAllYesE() {
        // The condition is the same as in the A/B and C/D pairs. The only difference between the
        // pairs is which two methods call each other.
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
            checkAllYesF()
        }
    }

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
            checkAllYesE()
        }
    }

}
