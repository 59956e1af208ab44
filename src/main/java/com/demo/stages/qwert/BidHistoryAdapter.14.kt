package com.demo.stages.qwert

import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * Adapter for bid history rows whose advance methods pass control between stages. Every advance
 * method checks all 39 flag fields below and forwards only when each one holds exactly "Yes". A
 * flag added to this class is not part of any gate until it is also added to every advance method.
 */
class BidHistoryAdapter() : RecyclerView.Adapter<BidHistoryAdapter.ViewHolder>() {
    /**
     * All flags start as null, and null never equals "Yes", so every gate stays closed until each
     * flag has been assigned. The advance methods only read flags and never write them, so whether
     * a stage forwards depends only on values set before the call.
     */
    private var flag00: String? = null
    private var flag99: String? = null
    private var flag88: String? = null
    private var flag77: String? = null
    private var flag66: String? = null
    private var flag55: String? = null
    private var flag44: String? = null
    private var flag33: String? = null
    private var flag22: String? = null
    private var flag11: String? = null

    /**
     * The blank lines only split the declarations into groups of ten, ten, ten and nine. The gates
     * don't check them by group or in declaration order, so moving a field between groups changes
     * nothing.
     */
    private var flag12: String? = null
    private var flag13: String? = null
    private var flag14: String? = null
    private var flag15: String? = null
    private var flag16: String? = null
    private var flag17: String? = null
    private var flag18: String? = null
    private var flag19: String? = null
    private var flag20: String? = null
    private var flag21: String? = null

    private var flag23: String? = null
    private var flag24: String? = null
    private var flag25: String? = null
    private var flag26: String? = null
    private var flag27: String? = null
    private var flag28: String? = null
    private var flag29: String? = null
    private var flag30: String? = null
    private var flag31: String? = null
    private var flag32: String? = null

    /**
     * This last group holds nine flags, flag34 to flag42, for 39 fields in all. There is no flag01
     * to flag10 and nothing above flag42, so a gate that names one of those will not compile.
     */
    private var flag34: String? = null
    private var flag35: String? = null
    private var flag36: String? = null
    private var flag37: String? = null
    private var flag38: String? = null
    private var flag39: String? = null
    private var flag40: String? = null
    private var flag41: String? = null
    private var flag42: String? = null
    /**
     * Being inner, each holder keeps a reference to this adapter instance. The binding's root is
     * handed to RecyclerView.ViewHolder as itemView when the holder is built.
     */
    inner class ViewHolder(itemView: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(itemView.root) {
        /**
         * binding is a var, but itemView was fixed from the first binding's root. Assigning a
         * different binding later leaves itemView on the old root, so the two would then refer to
         * different views.
         */
        var binding = itemView
    }

    // Each stage calls its partner stage only when every flag equals "Yes".
    fun advanceFirst() {
        // Kotlin's == on a String? compares by content and returns false for null instead of
        // throwing, so an unset flag closes the gate without an error. The match is exact and
        // case-sensitive: "yes", "YES" and "Yes " all fail.
        if(flag34== "Yes"){
            // The checks short-circuit, so the first flag that is not "Yes" stops the method and
            // no later flag is read. Reading a field has no side effect, so reordering these
            // checks changes only which one fails first, not the outcome.
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // This call is the method's only effect, and nothing
                                                                                                                                                                    // runs after it. Before forwarding anywhere,
                                                                                                                                                                    // advanceSecond repeats the same 39 checks against
                                                                                                                                                                    // the current flag values.
                                                                                                                                                                    advanceSecond()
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
     * Same gate as advanceFirst, with the same 39 flags in the same order, but it forwards to
     * advanceFirst. A change to the condition has to be made in all seven advance methods to keep
     * them equal.
     */
    fun advanceSecond() {
        // flag34 is the first check in every advance method, so a null or non-"Yes" flag34 stops
        // each of them before any other flag is read.
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // advanceFirst checks all flags again on entry, so a
                                                                                                                                                                    // flag changed between the two checks can stop the
                                                                                                                                                                    // chain on its side.
                                                                                                                                                                    advanceFirst()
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
     * advanceThird forwards only to advanceFourth, and advanceFourth forwards only back to
     * advanceThird. Entering here therefore never reaches the First/Second pair, the Fifth/Sixth
     * pair or checkStage1.
     */
    fun advanceThird() {
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // Like every forward in this class, the result is
                                                                                                                                                                    // Unit and nothing reads it. The gate decides only
                                                                                                                                                                    // whether the call happens at all.
                                                                                                                                                                    advanceFourth()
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
     * advanceFourth is the partner of advanceThird and uses the identical 39-flag gate. Passing
     * here hands control back to advanceThird.
     */
    fun advanceFourth() {
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // advanceThird re-runs the full gate on entry, so
                                                                                                                                                                    // the flags are read again rather than reused from
                                                                                                                                                                    // this check.
                                                                                                                                                                    advanceThird()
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
     * advanceFifth pairs with advanceSixth in the same way as Third and Fourth. Calls that start
     * here stay within these two methods.
     */
    fun advanceFifth() {
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // advanceSixth checks the same flags on entry. With
                                                                                                                                                                    // every flag still "Yes", it forwards back to
                                                                                                                                                                    // advanceFifth.
                                                                                                                                                                    advanceSixth()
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
     * advanceSixth is the partner of advanceFifth and uses the identical gate. It is reached from
     * advanceFifth or from an outside caller, since every advance method is public.
     */
    fun advanceSixth() {
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // This call goes back to advanceFifth, which
                                                                                                                                                                    // evaluates the full gate again before doing
                                                                                                                                                                    // anything else.
                                                                                                                                                                    advanceFifth()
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
     * advanceSeventh is the one stage that leaves the pairs: it forwards to checkStage1 instead of
     * a partner. No advance method in this class calls advanceSeventh, so this path starts only
     * from a caller outside these methods.
     */
    fun advanceSeventh() {
        if(flag34== "Yes"){
            if(flag19=="Yes"){
                if(flag30=="Yes"){
                    if(flag25=="Yes"){
                        if(flag16=="Yes"){
                            if(flag20=="Yes"){
                                if(flag99=="Yes"){
                                    if(flag00=="Yes"){
                                        if(flag32=="Yes"){
                                            if(flag36=="Yes"){
                                                if(flag38=="Yes"){
                                                    if(flag23=="Yes"){
                                                        if(flag31=="Yes"){
                                                            if(flag77=="Yes"){
                                                                if(flag33=="Yes"){
                                                                    if(flag44=="Yes"){
                                                                        if(flag29=="Yes"){
                                                                            if(flag18=="Yes"){
                                                                                if(flag88=="Yes"){
                                                                                    if(flag41=="Yes"){
                                                                                        if(flag17=="Yes"){
                                                                                            if(flag14=="Yes"){
                                                                                                if(flag27=="Yes"){
                                                                                                    if(flag66=="Yes"){
                                                                                                        if(flag13=="Yes"){
                                                                                                            if(flag26=="Yes"){
                                                                                                                if(flag12=="Yes"){
                                                                                                                    if(flag11=="Yes"){
                                                                                                                        if(flag37=="Yes"){
                                                                                                                            if(flag21=="Yes"){
                                                                                                                                if(flag55=="Yes"){
                                                                                                                                    if(flag42=="Yes"){
                                                                                                                                        if(flag24=="Yes"){
                                                                                                                                            if(flag15=="Yes"){
                                                                                                                                                if(flag28=="Yes"){
                                                                                                                                                    if(flag22=="Yes"){
                                                                                                                                                        if(flag35=="Yes"){
                                                                                                                                                            if(flag40=="Yes"){
                                                                                                                                                                if(flag39=="Yes"){
                                                                                                                                                                    // Among the methods here, this is the only call to
                                                                                                                                                                    // checkStage1, so checkStage1 is reached from this
                                                                                                                                                                    // class only when all 39 flags are "Yes" at the
                                                                                                                                                                    // moment advanceSeventh runs.
                                                                                                                                                                    checkStage1()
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
