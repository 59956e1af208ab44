package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemStarlineBinding

/**
 * The adapter's only state is the 39 nullable answers below. The check methods read these and no
 * row data.
 */
class StarlineAdapter : RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    /**
     * Every answer starts null, and null never matches "Yes". So no check can pass until all 39
     * answers have been set.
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

    private var  answer12:String? = null
    private var  answer13:String? = null
    private var  answer14:String? = null
    private var  answer15:String? = null
    private var  answer16:String? = null
    private var  answer17:String? = null
    private var  answer18:String? = null
    private var  answer19:String? = null

    private var  answer20:String? = null
    private var  answer21:String? = null
    private var  answer23:String? = null
    private var  answer24:String? = null
    private var  answer25:String? = null
    private var  answer26:String? = null
    private var  answer27:String? = null
    private var  answer28:String? = null
    private var  answer29:String? = null

    private var  answer30:String? = null
    private var  answer31:String? = null
    private var  answer32:String? = null
    private var  answer34:String? = null
    private var  answer35:String? = null
    private var  answer36:String? = null
    private var  answer37:String? = null
    private var  answer38:String? = null
    private var  answer39:String? = null

    private var  answer40:String? = null
    private var  answer41:String? = null
    private var  answer42:String? = null

    /**
     * As an inner class, each holder keeps a reference to its adapter. The binding's root is what
     * RecyclerView recycles for the row.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * The holder keeps the whole binding rather than the root view alone.
         */
        var binding: RowItemStarlineBinding = itemView
    }

    // Each check below only goes on when every answer is "Yes".
    fun checkAndAdvanceA() {
        // On a nullable String, equals is Kotlin's nullable extension: a null answer gives false
        // here instead of throwing. The match is exact and case-sensitive, so "yes" or "Yes "
        // fails. With &&, testing stops at the first answer that fails, starting with answer34.
        // Every one of the 39 declared answers appears once in this list.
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
            // Reached only when all 39 answers are "Yes". Control passes to checkAndAdvanceB,
            // which tests the same answers again.
            checkAndAdvanceB()
        }
    }

    fun checkAndAdvanceB() {
        // Same answers in the same order as checkAndAdvanceA. If a field is added or dropped in
        // one list but not the others, the paired checks stop agreeing.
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
            // Reached only when all 39 answers are "Yes", and hands control back to
            // checkAndAdvanceA.
            checkAndAdvanceA()
        }
    }


    /**
     * C and D are paired the same way A and B are, over the same 39 answers.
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
            // Reached only when every answer is "Yes".
            checkAndAdvanceD()
        }
    }

    fun checkAndAdvanceD() {
        // Same answers and order as checkAndAdvanceC.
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
            // Hands control back to checkAndAdvanceC.
            checkAndAdvanceC()
        }
    }

    /**
     * E and F form a third pair over the same 39 answers.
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
            // Reached only when every answer is "Yes".
            checkAndAdvanceF()
        }
    }

    fun checkAndAdvanceF() {
        // Same answers and order as checkAndAdvanceE.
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
            // Hands control back to checkAndAdvanceE.
            checkAndAdvanceE()
        }
    }

    fun checkAndAdvanceG() {
        // This is the only check here that leads out of the pairs. It tests the same 39 answers
        // once.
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
            // Called only when every one of the 39 answers is exactly "Yes". Any null or other
            // value returns without calling it.
            checkAnswersStepOne()
        }
    }
}
