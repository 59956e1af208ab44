package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

class StarlineAdapter2: RecyclerView.Adapter<StarlineAdapter2.ViewHolder>() {
    /**
     * Every field starts null, and null never equals "Yes", so any answer left unset makes every
     * check below fail.
     */
    private var answer00: String? = null
    private var answer11: String? = null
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
    private var answer22: String? = null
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
    private var answer33: String? = null
    private var answer34: String? = null
    private var answer35: String? = null
    private var answer36: String? = null
    private var answer37: String? = null
    private var answer38: String? = null
    private var answer39: String? = null
    private var answer40: String? = null
    private var answer41: String? = null
    private var answer42: String? = null
    private var answer44: String? = null
    private var answer55: String? = null
    private var answer66: String? = null
    private var answer77: String? = null
    private var answer88: String? = null
    private var answer99: String? = null

    /**
     * Keeps the generated row binding so the row's views are reached through it rather than by id
     * lookup.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding = itemView
    }

    // Paired checks: each one calls its partner again while every answer is "Yes".
    fun checkStep1(){
        // The condition names all 39 answer fields once each. A new answer field is only checked
        // if it is added here and to every other checkStep condition.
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
            checkStep2()
        }
    }

    /**
     * Same 39-field condition as checkStep1. Keep the two identical so both halves of the pair
     * agree.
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
            checkStep1()
        }
    }

    /**
     * checkStep3 and checkStep4 form a second pair with the same condition as checkStep1.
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
            checkStep4()
        }
    }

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
            checkStep3()
        }
    }

    /**
     * checkStep5 and checkStep6 form a third pair with the same condition as checkStep1.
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
            checkStep6()
        }
    }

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
            checkStep5()
        }
    }

    /**
     * Only checkStep7 leads out of the checks. It calls no other checkStep, and
     * checkAllYesThenSubmit runs only when all 39 fields equal "Yes".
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
            checkAllYesThenSubmit()
        }
    }


}
