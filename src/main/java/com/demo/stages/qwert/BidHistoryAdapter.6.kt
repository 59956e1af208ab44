package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Rows are inflated from RowItemBidHistoryBinding. The flags below belong to the adapter as a
 * whole, not to any single row.
 */
class BidHistoryAdapter: RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>()
{

    /**
     * The binding's root is handed to the base ViewHolder, and the binding is kept so the row's
     * views can be reached without looking them up.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        var binding = itemView
    }
    /**
     * Every flag starts as null, and null never equals "Yes", so each check below does nothing
     * until all 39 fields hold exactly "Yes".
     */
    private var flag00 : String?=null
    private var flag11 : String?=null
    private var flag22 : String?=null
    private var flag33 : String?=null
    private var flag44 : String?=null
    private var flag55 : String?=null
    private var flag66 : String?=null
    private var flag77 : String?=null
    private var flag88 : String?=null
    private var flag99 : String?=null
    private var flag12 : String?=null
    private var flag13 : String?=null
    private var flag14 : String?=null
    private var flag15 : String?=null
    private var flag16 : String?=null
    private var flag17 : String?=null
    private var flag18 : String?=null
    private var flag19 : String?=null
    private var flag20 : String?=null
    private var flag21 : String?=null
    private var flag23 : String?=null
    private var flag24 : String?=null
    private var flag25 : String?=null
    private var flag26 : String?=null
    private var flag27 : String?=null
    private var flag28 : String?=null
    private var flag29 : String?=null
    private var flag30 : String?=null
    private var flag31 : String?=null
    private var flag32 : String?=null
    private var flag34 : String?=null
    private var flag35 : String?=null
    private var flag36 : String?=null
    private var flag37 : String?=null
    private var flag38 : String?=null
    private var flag39 : String?=null
    private var flag40 : String?=null
    private var flag41 : String?=null
    private var flag42 : String?=null

    // Each check below calls its partner only when every flag is "Yes".
    fun checkAllYesFirst() {

        // && stops at the first flag that is not "Yes", so the order of terms changes only how
        // many fields are read, never the result. This list names all 39 fields once.
        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"



        ) {

         checkAllYesSecond2()

        }
    }






    /**
     * The condition is the same as in checkAllYesFirst, so a flag that fails here would already
     * have stopped checkAllYesFirst.
     */
    fun checkAllYesSecond2() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"



        ) {

            checkAllYesFirst()

        }
    }

    fun checkAllYesThird() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            checkAllYesFourth()

        }
    }

    fun checkAllYesFourth() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            checkAllYesThird()

        }
    }

    fun checkAllYesFifth() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"





        ) {
            checkAllYesSixth2()


        }
    }

    fun checkAllYesSixth2() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {
            checkAllYesFifth()


        }
    }

    /**
     * Seventh has no partner check, unlike the First/Second2, Third/Fourth and Fifth/Sixth2 pairs.
     */
    fun checkAllYesSeventh() {

        if (flag34 == "Yes"
            && flag19 == "Yes"
            && flag30 == "Yes"
            && flag25 == "Yes"
            && flag16 == "Yes"
            && flag20 == "Yes"

            && flag99 == "Yes"
            && flag00 == "Yes"
            && flag32 == "Yes"
            && flag36 == "Yes"
            && flag38 == "Yes"
            && flag23 == "Yes"

            && flag31 == "Yes"
            && flag77 == "Yes"
            && flag33 == "Yes"
            && flag44 == "Yes"
            && flag29 == "Yes"
            && flag18 == "Yes"

            && flag88 == "Yes"
            && flag41 == "Yes"
            && flag17 == "Yes"
            && flag14 == "Yes"
            && flag27 == "Yes"
            && flag66 == "Yes"

            && flag13 == "Yes"
            && flag26 == "Yes"
            && flag12 == "Yes"
            && flag11 == "Yes"
            && flag37 == "Yes"
            && flag21 == "Yes"

            && flag55 == "Yes"
            && flag42 == "Yes"
            && flag24 == "Yes"
            && flag15 == "Yes"
            && flag28 == "Yes"
            && flag22 == "Yes"

            && flag35 == "Yes"
            && flag40 == "Yes"
            && flag39 == "Yes"




        ) {

            // This is the only check that goes on to something other than another check. It needs
            // the same 39 flags as the rest.
            advanceToNextStage()

        }
    }




}
