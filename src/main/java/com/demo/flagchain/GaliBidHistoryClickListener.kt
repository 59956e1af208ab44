/*
 * Handles the bid-win history adapter's apply click; onApplyClick ignores the position.
 */
package com.demo.flagchain

import com.demo.stages.qwert.BidWinHistoryAdapter3

class GaliBidHistoryClickListener: BidWinHistoryAdapter3.ClickListener{
    override fun onApplyClick(pos: Int) {
    }
}
