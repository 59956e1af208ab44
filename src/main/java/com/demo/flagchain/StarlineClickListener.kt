/*
 * Handles the history adapter's apply click; onApplyClick does nothing with the position it
 * receives.
 */
package com.demo.flagchain

import com.demo.stages.qwert.BidWinHistoryAdapter

class StarlineClickListener : BidWinHistoryAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {
    }
}
