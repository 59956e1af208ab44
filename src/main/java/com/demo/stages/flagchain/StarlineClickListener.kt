/*
 * Answers BidHistoryAdapter row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.BidHistoryAdapter

class StarlineClickListener : BidHistoryAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
