package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidWinHistoryBinding

/**
 * Adapter that carries 39 nullable string flags. Each stage method acts only when every one of
 * those flags equals "Yes"; if even one differs, nothing happens.
 */
class BidWinHistoryAdapter :
    RecyclerView.Adapter<BidWinHistoryAdapter.ViewHolder>() {
    /**
     * Every flag starts as null. A null flag never equals "Yes", so any flag left unset blocks
     * every stage. The match is exact and case sensitive: "yes", "YES" or " Yes" all fail.
     */
    private var yesFlag00: String? = null
    private var yesFlag11: String? = null
    private var yesFlag22: String? = null
    private var yesFlag33: String? = null
    private var yesFlag44: String? = null
    private var yesFlag55: String? = null
    private var yesFlag66: String? = null
    private var yesFlag77: String? = null
    private var yesFlag88: String? = null
    private var yesFlag99: String? = null
    private var yesFlag12: String? = null
    private var yesFlag13: String? = null
    private var yesFlag14: String? = null
    private var yesFlag15: String? = null
    private var yesFlag16: String? = null
    private var yesFlag17: String? = null
    private var yesFlag18: String? = null
    private var yesFlag19: String? = null
    private var yesFlag20: String? = null
    private var yesFlag21: String? = null
    private var yesFlag23: String? = null
    private var yesFlag24: String? = null
    private var yesFlag25: String? = null
    private var yesFlag26: String? = null
    private var yesFlag27: String? = null
    private var yesFlag28: String? = null
    private var yesFlag29: String? = null
    private var yesFlag30: String? = null
    private var yesFlag31: String? = null
    private var yesFlag32: String? = null
    private var yesFlag34: String? = null
    private var yesFlag35: String? = null
    private var yesFlag36: String? = null
    private var yesFlag37: String? = null
    private var yesFlag38: String? = null
    private var yesFlag39: String? = null
    private var yesFlag40: String? = null
    private var yesFlag41: String? = null
    private var yesFlag42: String? = null

    /**
     * Holding the generated binding lets a row reach its views directly instead of looking them up
     * each time. Being an inner class, each holder also keeps a reference to its adapter.
     */
    inner class ViewHolder(itemView: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * This is the same binding whose root was passed to the base constructor, so binding.root
         * is always this holder's itemView.
         */
        var binding: RowItemBidWinHistoryBinding = itemView
    }

    /**
     * Checks all 39 flags and calls onAllFlagsYes only when every one is "Yes". With all flags at
     * their initial null it returns at the first comparison.
     */
    fun runFirstStageIfAllYes() {
        // Flags are checked two at a time, from the outer block inward. The first pair with a
        // non-"Yes" value ends the method, so later flags are never read. The checks only read
        // fields, so reordering the pairs changes how far evaluation gets but not the outcome.
        // There are 19 pairs plus one single check, which gives 20 nesting levels.
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                // The flag order here follows neither field order nor numeric
                                // order. Keep it identical in all seven stage methods, so the
                                // stages fail and pass at the same point for the same state.
                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    // This flag is checked alone because 39 flags leave
                                                                                    // one over after 19 pairs.
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only after all 39 comparisons succeed, for
                                                                                        // example when every field holds exactly "Yes".
                                                                                        onAllFlagsYes()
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
     * Uses the same 39-flag gate as the first stage, then passes control to runThirdStageIfAllYes.
     * If a flag is added to or dropped from the gate here, make the same change in every stage
     * method so they all agree on when the adapter is ready.
     */
    fun runSecondStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Runs only when the full gate above passes. With
                                                                                        // any flag not "Yes", this method returns without
                                                                                        // calling anything.
                                                                                        runThirdStageIfAllYes()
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
     * Same 39-flag gate as the other stages. When it passes, control goes to
     * runSecondStageIfAllYes.
     */
    fun runThirdStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only when all 39 flags equal "Yes" at the
                                                                                        // moment of the check.
                                                                                        runSecondStageIfAllYes()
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
     * Same 39-flag gate as the other stages. When it passes, control goes to
     * runFifthStageIfAllYes.
     */
    fun runFourthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only when all 39 flags equal "Yes" at the
                                                                                        // moment of the check.
                                                                                        runFifthStageIfAllYes()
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
     * Same 39-flag gate as the other stages. When it passes, control goes to
     * runFourthStageIfAllYes.
     */
    fun runFifthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only when all 39 flags equal "Yes" at the
                                                                                        // moment of the check.
                                                                                        runFourthStageIfAllYes()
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
     * Same 39-flag gate as the other stages. When it passes, control goes to
     * runSeventhStageIfAllYes.
     */
    fun runSixthStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only when all 39 flags equal "Yes" at the
                                                                                        // moment of the check.
                                                                                        runSeventhStageIfAllYes()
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
     * Same 39-flag gate as the other stages. When it passes, control goes to
     * runSixthStageIfAllYes.
     */
    fun runSeventhStageIfAllYes() {
        if (yesFlag34 == "Yes" && yesFlag19 == "Yes") {
            if (yesFlag30 == "Yes" && yesFlag25 == "Yes") {
                if (yesFlag16 == "Yes" && yesFlag20 == "Yes") {
                    if (yesFlag99 == "Yes" && yesFlag00 == "Yes") {
                        if (yesFlag32 == "Yes" && yesFlag36 == "Yes") {
                            if (yesFlag38 == "Yes" && yesFlag23 == "Yes") {

                                if (yesFlag31 == "Yes" && yesFlag77 == "Yes") {
                                    if (yesFlag33 == "Yes" && yesFlag44 == "Yes") {
                                        if (yesFlag29 == "Yes" && yesFlag18 == "Yes") {
                                            if(yesFlag88 == "Yes" && yesFlag41 == "Yes")
                                            {
                                                if(yesFlag17 == "Yes" && yesFlag14 == "Yes")
                                                {
                                                    if(yesFlag27 == "Yes" && yesFlag66 == "Yes")
                                                    {
                                                        if(yesFlag13 == "Yes" && yesFlag26 == "Yes")
                                                        {
                                                            if(yesFlag12 == "Yes" && yesFlag11 == "Yes")
                                                            {
                                                                if(yesFlag37 == "Yes" && yesFlag21 == "Yes")
                                                                {
                                                                    if(yesFlag55 == "Yes" && yesFlag42 == "Yes")
                                                                    {
                                                                        if(yesFlag24 == "Yes" && yesFlag15 == "Yes")
                                                                        {
                                                                            if(yesFlag28 == "Yes" && yesFlag22 == "Yes")
                                                                            {
                                                                                if(yesFlag35 == "Yes" && yesFlag40 == "Yes")
                                                                                {
                                                                                    if(yesFlag39 == "Yes")
                                                                                    {
                                                                                        // Reached only when all 39 flags equal "Yes" at the
                                                                                        // moment of the check.
                                                                                        runSixthStageIfAllYes()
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


}
