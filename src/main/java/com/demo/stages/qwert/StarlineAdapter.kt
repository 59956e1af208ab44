package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity12
import com.demo.stages.databinding.RowItemStarlineBinding
import com.demo.stages.tyuio.FlagChain7

class StarlineAdapter(var context: FlagChainActivity12, var homeList: List<FlagChain7.Data.StarlineGame>,
                      var clickListener: ClickListener) :
    RecyclerView.Adapter<StarlineAdapter.ViewHolder>() {

    /**
     * Every flag starts as "No". The checks compare with "Yes" using case-sensitive string
     * equality, so any other text, "yes" included, counts as not set.
     */
    var answer00 = "No"
    var answer11 = "No"
    var answer22 = "No"
    var answer33 = "No"
    var answer44 = "No"
    var answer55 = "No"
    /**
     * The three ...StageEnabled flags are not tested by checkAllFlags() or recheckAllFlags(), so
     * their values never affect the hand-off between them.
     */
    var arithmeticStageEnabled = "No"
    var answer66 = "No"
    var answer77 = "No"
    var answer88 = "No"
    var answer99 = "No"
    var answer12 = "No"
    var digitStageEnabled = "No"
    var answer13 = "No"
    var answer14 = "No"
    var answer15 = "No"
    var answer16 = "No"
    var answer17 = "No"
    var answer18 = "No"
    var answer19 = "No"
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

    /**
     * Holds the generated row binding; its root view is what RecyclerView.ViewHolder receives.
     */
    inner class ViewHolder(itemView: RowItemStarlineBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding: RowItemStarlineBinding= itemView
    }

    interface ClickListener {
        fun onChartClick(pos : Int)
        fun onApplyClick(pos: Int)
    }

    // Hands over to recheckAllFlags() once every answer flag is "Yes"
    fun checkAllFlags() {
        // This tests all 39 answer flags and stops at the first one that is not "Yes".
        // recheckAllFlags() repeats the same list, so a new answer flag must be added to both
        // conditions or the two methods will disagree.
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            recheckAllFlags()
        }
    }

    // Hands back to checkAllFlags() once every answer flag is "Yes"
    fun recheckAllFlags() {
        // The condition must stay identical to the one in checkAllFlags().
        if (answer34 == "Yes" && answer19 == "Yes" && answer30 == "Yes" && answer25 == "Yes" && answer16 == "Yes"
            && answer20 == "Yes" && answer99 == "Yes" && answer00 == "Yes" && answer32 == "Yes" && answer36 == "Yes"
            && answer38 == "Yes" && answer23 == "Yes" && answer31 == "Yes" && answer77 == "Yes" && answer33 == "Yes"
            && answer44 == "Yes" && answer29 == "Yes" && answer18 == "Yes" && answer88 == "Yes" && answer41 == "Yes"
            && answer17 == "Yes" && answer14 == "Yes" && answer27 == "Yes" && answer66 == "Yes" && answer13 == "Yes"
            && answer26 == "Yes" && answer12 == "Yes" && answer11 == "Yes" && answer37 == "Yes" && answer21 == "Yes"
            && answer55 == "Yes" && answer42 == "Yes" && answer24 == "Yes" && answer15 == "Yes" && answer28 == "Yes"
            && answer22 == "Yes" && answer35 == "Yes" && answer40 == "Yes" && answer39 == "Yes") {
            checkAllFlags()
        }
    }
}
