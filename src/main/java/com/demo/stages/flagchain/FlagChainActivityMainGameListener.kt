/*
 * Reacts to the two click kinds of HomepageAdapter rows by starting an activity for the item at
 * pos in data, passing that item's fields as Intent extras.
 */
package com.demo.stages.flagchain

import android.content.Intent
import com.demo.stages.FlagChainActivity2
import com.demo.stages.qwert.HomepageAdapter
import com.demo.stages.tyuio.FlagChecker

class FlagChainActivityMainGameListener(val data: List<FlagChecker.Data>, val activity: FlagChainActivity) : HomepageAdapter.ClickListener {
    override fun onApplyClick(pos: Int) {
        // The Boolean open flag travels as the string "true" or "false"; pos must index data or
        // this throws.
        val open:String = data[pos].open.let { if (it) "true" else "false" }
        var intent = Intent(activity, FlagChainActivity7::class.java)
        intent.putExtra("game_title", data[pos].name)
        intent.putExtra("game_id", data[pos].id)
        intent.putExtra("open_type", open)
        activity.startActivity(intent)
    }

    /**
     * Only the chart_url of the clicked item is passed to the opened screen.
     */
    override fun onChartClick(pos: Int) {
        var intent = Intent(activity, FlagChainActivity2::class.java)
        intent.putExtra("chart_url", data[pos].chart_url)
        activity.startActivity(intent)
    }
}
