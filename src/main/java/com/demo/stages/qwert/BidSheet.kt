package com.demo.stages.qwert

import android.widget.TextView
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.Status
import com.demo.stages.StageChain2
import com.demo.stages.flagchain.ForwardingObserver
import com.demo.stages.tyuio.FlagChain6
import org.json.JSONArray
import org.json.JSONObject

/**
 * The bids a bid screen collects for one game type, shown in its list with their total; all of them
 * go to the server at once as game_bids. A panna type sends its number as "panna", the others as
 * "digit".
 */
class BidSheet(private val activity: ComponentActivity, private val type: String,
               private val list: RecyclerView, private val total: TextView) {
    val bids = mutableListOf<JSONObject>()

    init {
        list.layoutManager = LinearLayoutManager(activity)
        shown()
    }

    /** Adds the bid the two fields hold; one without a number or points is not added. */
    fun add(number: TextView, points: TextView) {
        if (number.text.isEmpty() || points.text.isEmpty()) {
            StageChain2.showErrorToast(activity, "Please enter a number and points")
            return
        }
        bids += JSONObject().put("game_type", type)
            .put(if (type.endsWith("panna")) "panna" else "digit", number.text.toString())
            .put("points", points.text.toString())
        number.text = ""
        points.text = ""
        shown()
    }

    fun remove(pos: Int) {
        bids.removeAt(pos)
        shown()
    }

    /** Places every bid with the given call; once placed, the list empties and then runs. */
    fun submit(gameId: String, place: (JSONObject) -> LiveData<ApprovalChecker<FlagChain6>>, then: () -> Unit = {}) {
        place(JSONObject().put("game_id", gameId).put("bids", JSONArray(bids))).observe(activity, ForwardingObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain6>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(activity, result.message, Toast.LENGTH_SHORT).show()
                bids.clear()
                shown()
                then()
            } else {
                StageChain2.showErrorToast(activity, result.message ?: "")
            }
        })
    }

    private fun shown() {
        list.adapter?.notifyDataSetChanged()
        total.text = "Total points : " + bids.sumOf { it.getString("points").toIntOrNull() ?: 0 }
    }
}
