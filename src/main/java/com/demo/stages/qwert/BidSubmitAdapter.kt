/*
 * Turns each bid a screen has collected but not yet placed, a JSONObject with game_type, points
 * and a digit or panna, into one row showing the type label, the number and the points. The owner
 * keeps the list, and this adapter only reads it. A tap on a row's close icon is passed to the
 * listener as that row's position.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidSubmitBinding
import com.demo.stages.flagchain.FlagChainActivity6
import org.json.JSONObject

/**
 * The bids a main market's bid screen holds before it submits them: type, number and points;
 * a row's close icon goes to the listener.
 */
class BidSubmitAdapter(var context: FlagChainActivity6, var homeList: List<JSONObject>,
                       var clickListener: ClickListener) :
    RecyclerView.Adapter<BidSubmitAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemBidSubmitBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_bid_submit, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = homeList[position]
        holder.binding.textView28.text = BidHistoryAdapter.gameType(bid.getString("game_type"))
        // A bid that has a digit key shows the digit. One without it falls back to its panna, and
        // one with neither shows an empty string.
        holder.binding.textView6.text = bid.optString("digit", bid.optString("panna"))
        holder.binding.textView27.text = bid.getString("points") + " Points"
        // The position is captured when the row is bound, so after a bid is removed the rows must
        // be rebound before later taps name the right bid.
        holder.binding.ivClose.setOnClickListener { clickListener.onApplyClick(position) }
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemBidSubmitBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
