/*
 * Shows each bid a screen has collected but not yet placed as one row with just its number and
 * points, since these rows carry no game-type column. The owner keeps the list of JSONObjects, and
 * the adapter only reads it. A close-icon tap goes to the listener with the row's position.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidSubmitStarGaliBinding
import com.demo.stages.flagchain.FlagChainActivity11
import org.json.JSONObject

/**
 * The bids a Starline or Gali Desawar bid screen holds before it submits them: number and points;
 * a row's close icon goes to the listener.
 */
class BidSubmitStarGaliAdapter(var context: FlagChainActivity11, var homeList: List<JSONObject>,
                               var clickListener: ClickListener) :
    RecyclerView.Adapter<BidSubmitStarGaliAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemBidSubmitStarGaliBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_bid_submit_star_gali, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bid = homeList[position]
        // The digit is used when the key exists; otherwise the panna is shown, or an empty string
        // if neither key is present.
        holder.binding.textView6.text = bid.optString("digit", bid.optString("panna"))
        // getString throws if a bid has no points key, so every bid put in the list needs one.
        holder.binding.textView27.text = bid.getString("points") + " Points"
        // The captured position is correct only until the list changes. A removal must be followed
        // by a rebind, as notifyDataSetChanged does, so the remaining close icons report their new
        // positions.
        holder.binding.ivClose.setOnClickListener { clickListener.onApplyClick(position) }
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemBidSubmitStarGaliBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
