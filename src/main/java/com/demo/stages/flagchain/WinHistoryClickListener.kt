/*
 * Answers BidHistoryAdapter2 row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.BidHistoryAdapter2

class WinHistoryClickListener : BidHistoryAdapter2.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
