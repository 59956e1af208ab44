package com.demo.stages.qwert

/**
 * A list adapter of screens not in this app; only its listener, which the listener classes implement.
 */
class BidWinHistoryAdapter2 {
    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
