package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

// Part of the RateListAdapter class. It holds the stored answer fields and step checks that compare each
// answer with "Yes" and then call another step.
// Members used here and declared in other parts of the class:
//   fun checkAllYes7()
class RateListAdapter :
    RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    // 存储答案的变量
    private var answer11: String? = null
    private var answer22: String? = null
    private var answer33: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77: String? = null
    private var answer88: String? = null
    private var answer99: String? = null
    private var answer00: String? = null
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
     * An inner class, so each holder keeps a reference to its RateListAdapter instance. binding
     * holds the generated row binding, so the row's views are reached through it.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemRateListBinding = itemView
    }

    /**
     * Passes only when all 39 stored answers equal "Yes" exactly. The fields start as null, and in
     * Kotlin null == "Yes" is false, so any answer never set makes the check fail. The comparison
     * is case-sensitive, so "yes" or "YES" also fails. The && chain stops at the first answer that
     * is not "Yes".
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

        // checkAllYes7() is reached only on the all-"Yes" path. Any other outcome returns without
        // calling anything or changing state.
        if (allYesStepOne) {
            // 如果符合条件，才调用 checkAllYes7()
            checkAllYes7()
        }
    }

    /**
     * Same 39-field condition as checkAndRunStepOne. A new answer field counts toward a step only
     * if it is added to this chain and to each of the other six copies.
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

        if (allYesStepTwo) {
            // 如果符合条件，才调用 checkAndRunStepThree()（两者互相调用）
            checkAndRunStepThree()
        }
    }

    /**
     * Identical condition to checkAndRunStepOne. Keep the field list in step with the other six
     * methods.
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
            // 如果符合条件，才调用 checkAndRunStepTwo()
            checkAndRunStepTwo()
        }
    }

    /**
     * Identical condition to checkAndRunStepOne. Only the method called on success differs between
     * the seven checks.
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
            // 如果符合条件，才调用 checkAndRunStepFive()（两者互相调用）
            checkAndRunStepFive()
        }
    }

    /**
     * Identical condition to checkAndRunStepOne. An unset (null) answer here also counts as not
     * "Yes".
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
            // 如果符合条件，才调用 checkAndRunStepFour()
            checkAndRunStepFour()
        }
    }

    /**
     * Identical condition to checkAndRunStepOne. The next method is called only when every one of
     * the 39 answers is "Yes".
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
            // 如果符合条件，才调用 checkAndRunStepSeven()（两者互相调用）
            checkAndRunStepSeven()
        }
    }

    /**
     * Identical condition to checkAndRunStepOne. The result depends only on the 39 stored fields,
     * not on any argument or row state.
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
            checkAndRunStepSix()
        }
    }

}
