/*
 * Handles the second history adapter's apply click; the position is not used.
 */
package com.demo.flagchain

import com.demo.stages.qwert.BidWinHistoryAdapter2

class WinHistoryClickListener: BidWinHistoryAdapter2.ClickListener{
    override fun onApplyClick(pos: Int) {
    }
}
