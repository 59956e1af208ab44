package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemRateListBinding

class RateListAdapter(
) : RecyclerView.Adapter<RateListAdapter.ViewHolder>() {

    /**
     * Keeps the generated row binding so row views are reached through it. As an inner class, each
     * holder also keeps a reference to this adapter.
     */
    inner class ViewHolder(itemView: RowItemRateListBinding) : RecyclerView.ViewHolder(itemView.root) {

        var binding: RowItemRateListBinding

        init {
            binding = itemView
        }

    }

    /**
     * All 39 answer fields start as null. They are only ever compared with the exact string "Yes",
     * so null, "yes", " Yes" and "No" all count the same way: not yes.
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
    /**
     * Every field from answer00 to answer42 appears in each of the seven conditions below. An
     * answer field added later gates nothing until it is added to all seven.
     */
    private var answer42: String? = null

    // Each check below runs its paired step only when every answer is "Yes".
    fun checkAndFinish(){
        // Kotlin's String?.equals returns false for a null receiver instead of throwing, so an
        // answer that was never set fails the check quietly. The && chain stops at the first field
        // that is not "Yes". The mixed field order only changes how early it stops, not the
        // result.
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
            // Reached only when all 39 answers are exactly "Yes". Otherwise this method returns
            // without any effect or signal to the caller.
            checkAnswersForPhaseG()
        }
    }

    /**
     * Uses the same 39-field condition as checkAndFinish. A change to what counts as answered has
     * to be repeated here and in every other check.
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
     * The condition is identical to the one in checkAndRunStep1. Any edit to one copy has to be
     * mirrored in the other so both methods agree on the same answers.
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
            checkAndRunStep1()
        }
    }

    /**
     * Keeps the same field order and case-sensitive "Yes" test as the other checks. A single null
     * answer is enough to skip the step.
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
     * The condition matches checkAndRunStep4 field for field. Both depend only on this adapter's
     * answer fields, with nothing passed in by the caller.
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
            checkAndRunStep4()
        }
    }

    /**
     * Evaluates the same 39 answers as the other checks. Nothing here changes an answer, so the
     * result depends only on values set before the call.
     */
    fun checkAndRunStep5(){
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
     * The condition is the same as in checkAndRunStep5. Keep the two in step with each other and
     * with the rest.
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
            checkAndRunStep5()
        }
    }
}
