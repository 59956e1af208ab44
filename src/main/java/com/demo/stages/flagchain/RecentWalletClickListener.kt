/*
 * Answers GameRatesAdapter row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.GameRatesAdapter

class RecentWalletClickListener : GameRatesAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
