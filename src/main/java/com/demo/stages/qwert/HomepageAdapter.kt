/*
 * Binds one row per market with its name, latest result, open and close times and an open or
 * closed status. The status text, its colour and the play button's colour all follow the market's
 * open flag. The play button reports only open markets to the listener, while the chart icon
 * reports every market. Both report the row's position, which the listener can use to look up the
 * market in the same list.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemHomepageBinding
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.tyuio.FlagChecker
import com.romainpiel.shimmer.Shimmer

/**
 * The home list of markets: name, result, open and close times and whether the market is open. An
 * open market's play button and every chart icon go to the listener.
 */
class HomepageAdapter(var context: FlagChainActivity, var homeList: List<FlagChecker.Data>,
                      var clickListener: ClickListener) :
    RecyclerView.Adapter<HomepageAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemHomepageBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_homepage, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val market = homeList[position]
        holder.binding.tvName.text = market.name
        // A new Shimmer is started on the name view each time the row is bound, including when a
        // recycled view is bound again.
        Shimmer().start(holder.binding.tvName)
        holder.binding.tvID.text = market.result
        holder.binding.tvOpenTime.text = context.getString(R.string.open) + " : " + market.open_time
        holder.binding.tvCloseTime.text = context.getString(R.string.close) + " : " + market.close_time
        // Open gives the market_open text in green and the green play button; anything else gives
        // market_close in red and the red button.
        if (market.open) {
            holder.binding.tvStatus.text = context.getString(R.string.market_open)
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.green))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_green)
        } else {
            holder.binding.tvStatus.text = context.getString(R.string.market_close)
            holder.binding.tvStatus.setTextColor(context.getColor(R.color.red))
            holder.binding.imageView4.setImageResource(R.drawable.ic_play_now_button_red)
        }
        holder.binding.imageView4.setOnClickListener {
            // The flag is read from homeList when the tap happens, not from the market captured at
            // bind time, so replacing the list changes the outcome. A closed market's button still
            // takes the tap but does nothing.
            if (homeList[position].open) {
                clickListener.onApplyClick(position)
            }
        }
        // Charts have no open check, so a closed market's chart icon reaches the listener too.
        holder.binding.imageView19.setOnClickListener {
            clickListener.onChartClick(position)
        }
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemHomepageBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
        fun onChartClick(pos: Int)
    }
}
