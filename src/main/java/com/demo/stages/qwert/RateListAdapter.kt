package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity12
import com.demo.stages.databinding.RowItemRateListBinding
import com.demo.stages.tyuio.FlagChain7

/**
 * Adapter over homeList that also holds a set of String flags. Every flag starts as "No", and only
 * the exact string "Yes" counts as set, so "yes" or " Yes" is treated as unset. homeList is a
 * plain var, so assigning a new list does not notify the RecyclerView by itself.
 */
class RateListAdapter(var context: FlagChainActivity12, var homeList: List<FlagChain7.Data.StarlineRate>, var clickListener: ClickListener
) : RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Keeps the row binding so views are reached directly rather than looked up again.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }

    private var answer00 = "No"

    /**
     * Setters only store the value. They never run checkAllYes or refresh rows, so callers must
     * trigger the check after changing flags.
     */
    var ruleFlag00: String
        get() = answer00
        set(value) {
            answer00 = value
        }
    private var answer11 = "No"

    var ruleFlag11: String
        get() = answer11
        set(value) {
            answer11 = value
        }

    private var answer22 = "No"

    var ruleFlag22: String
        get() = answer22
        set(value) {
            answer22 = value
        }

    private var answer33 = "No"

    var ruleFlag33: String
        get() = answer33
        set(value) {
            answer33 = value
        }

    private var answer44 = "No"

    var ruleFlag44: String
        get() = answer44
        set(value) {
            answer44 = value
        }

    private var answer55 = "No"

    var ruleFlag55: String
        get() = answer55
        set(value) {
            answer55 = value
        }

    private var answer66 = "No"

    var ruleFlag66: String
        get() = answer66
        set(value) {
            answer66 = value
        }

    private var enableTextDemos = "No"

    /**
     * Backed by enableTextDemos rather than an answerNN field, and left out of the all-"Yes"
     * condition.
     */
    var ruleFlag01: String
        get() = enableTextDemos
        set(value) {
            enableTextDemos = value
        }

    private var answer77 = "No"

    var ruleFlag77: String
        get() = answer77
        set(value) {
            answer77 = value
        }

    private var answer88 = "No"

    var ruleFlag88: String
        get() = answer88
        set(value) {
            answer88 = value
        }

    private var answer99 = "No"

    var ruleFlag99: String
        get() = answer99
        set(value) {
            answer99 = value
        }

    private var answer12 = "No"

    var ruleFlag12: String
        get() = answer12
        set(value) {
            answer12 = value
        }

    /**
     * Exposed directly with no wrapper property, and not part of the all-"Yes" condition.
     */
    var countryAnswer = "No"

    private var answer13 = "No"

    var ruleFlag13: String
        get() = answer13
        set(value) {
            answer13 = value
        }

    private var answer14 = "No"

    var ruleFlag14: String
        get() = answer14
        set(value) {
            answer14 = value
        }

    private var answer15 = "No"

    var ruleFlag15: String
        get() = answer15
        set(value) {
            answer15 = value
        }

    private var answer16 = "No"

    var ruleFlag16: String
        get() = answer16
        set(value) {
            answer16 = value
        }

    private var answer17 = "No"

    var ruleFlag17: String
        get() = answer17
        set(value) {
            answer17 = value
        }

    private var answer18 = "No"

    var ruleFlag18: String
        get() = answer18
        set(value) {
            answer18 = value
        }

    private var answer19 = "No"

    var ruleFlag19: String
        get() = answer19
        set(value) {
            answer19 = value
        }

    private var enableMathDemos = "No"

    /**
     * Backed by enableMathDemos, and like ruleFlag01 it is not part of the all-"Yes" condition.
     */
    var ruleFlag09: String
        get() = enableMathDemos
        set(value) {
            enableMathDemos = value
        }

    private var answer20 = "No"

    var ruleFlag20: String
        get() = answer20
        set(value) {
            answer20 = value
        }

    private var answer21 = "No"

    var ruleFlag21: String
        get() = answer21
        set(value) {
            answer21 = value
        }

    private var answer23 = "No"

    var ruleFlag23: String
        get() = answer23
        set(value) {
            answer23 = value
        }

    private var answer24 = "No"

    var ruleFlag24: String
        get() = answer24
        set(value) {
            answer24 = value
        }

    private var answer25 = "No"

    var ruleFlag25: String
        get() = answer25
        set(value) {
            answer25 = value
        }

    private var answer26 = "No"

    var ruleFlag26: String
        get() = answer26
        set(value) {
            answer26 = value
        }

    private var answer27 = "No"

    var ruleFlag27: String
        get() = answer27
        set(value) {
            answer27 = value
        }
    private var answer28 = "No"

    var ruleFlag28: String
        get() = answer28
        set(value) {
            answer28 = value
        }
    private var answer29 = "No"

    var ruleFlag29: String
        get() = answer29
        set(value) {
            answer29 = value
        }
    private var answer30 = "No"

    var ruleFlag30: String
        get() = answer30
        set(value) {
            answer30 = value
        }
    private var answer31 = "No"

    var ruleFlag31: String
        get() = answer31
        set(value) {
            answer31 = value
        }
    private var answer32 = "No"

    var ruleFlag32: String
        get() = answer32
        set(value) {
            answer32 = value
        }
    private var answer34 = "No"

    var ruleFlag34: String
        get() = answer34
        set(value) {
            answer34 = value
        }
    private var answer35 = "No"

    var ruleFlag35: String
        get() = answer35
        set(value) {
            answer35 = value
        }
    private var answer36 = "No"

    var ruleFlag36: String
        get() = answer36
        set(value) {
            answer36 = value
        }

    private var answer37 = "No"

    var ruleFlag37: String
        get() = answer37
        set(value) {
            answer37 = value
        }
    private var answer38 = "No"

    var ruleFlag38: String
        get() = answer38
        set(value) {
            answer38 = value
        }
    private var answer39 = "No"

    var ruleFlag39: String
        get() = answer39
        set(value) {
            answer39 = value
        }

    private var answer40 = "No"

    var ruleFlag40: String
        get() = answer40
        set(value) {
            answer40 = value
        }

    private var answer41 = "No"

    var ruleFlag41: String
        get() = answer41
        set(value) {
            answer41 = value
        }

    private var answer42 = "No"

    var ruleFlag42: String
        get() = answer42
        set(value) {
            answer42 = value
        }
    /**
     * Receives an Int position chosen by whoever calls it.
     */
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }

    // The two checks call each other for as long as every answer is "Yes".
    fun checkAllYes(){
        // Requires all 39 answerNN fields to equal "Yes". The check does not read enableTextDemos,
        // enableMathDemos or countryAnswer. && short-circuits at the first field that is not
        // "Yes", so the order of fields affects only how soon it stops, not the result. A single
        // "No" returns without calling the other check.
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
            checkAllYesThenRecheck()
        }
    }

    fun checkAllYesThenRecheck(){
        // This must stay identical to the condition in checkAllYes. A field added to or dropped
        // from one list but not the other makes the two checks disagree.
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
            checkAllYes()
        }

    }
}
