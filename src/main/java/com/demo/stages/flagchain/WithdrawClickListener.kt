/*
 * Answers RecentWithdrawAdapter row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.RecentWithdrawAdapter

class WithdrawClickListener : RecentWithdrawAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
