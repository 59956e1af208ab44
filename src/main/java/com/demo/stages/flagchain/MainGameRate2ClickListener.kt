/*
 * Answers RateListAdapter2 row clicks with an empty handler.
 */
package com.demo.stages.flagchain

import com.demo.stages.qwert.RateListAdapter2

class MainGameRate2ClickListener : RateListAdapter2.ClickListener {
    override fun onApplyClick(pos: Int) {

    }
}
