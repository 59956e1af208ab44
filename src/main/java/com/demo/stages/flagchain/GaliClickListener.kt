/*
 * Answers BidHistoryAdapter3 row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.BidHistoryAdapter3

class GaliClickListener : BidHistoryAdapter3.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
