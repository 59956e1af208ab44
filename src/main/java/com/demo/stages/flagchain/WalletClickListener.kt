/*
 * Answers RecentTransactionAdapter row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.RecentTransactionAdapter

class WalletClickListener : RecentTransactionAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
