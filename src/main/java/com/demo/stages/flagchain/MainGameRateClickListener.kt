/*
 * Answers RateListAdapter row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.RateListAdapter

class MainGameRateClickListener : RateListAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
