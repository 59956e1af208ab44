/*
 * Lists one row per game type with its label and the amount it costs and pays. The label text
 * comes from BidHistoryAdapter.gameType applied to the rate's name. The listener is held but not
 * called.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemGaneRatesBinding
import com.demo.stages.flagchain.FlagChainActivity13
import com.demo.stages.tyuio.AnswerChecker5

/**
 * The main markets' game rates: each game type with its cost and what it pays.
 */
class GameRatesAdapter(var context: FlagChainActivity13, var homeList: List<AnswerChecker5.Data>,
                       var clickListener: ClickListener) :
    RecyclerView.Adapter<GameRatesAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemGaneRatesBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_gane_rates, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.textView6.text = BidHistoryAdapter.gameType(homeList[position].name)
        // Both amounts are strings joined with a dash and no formatting, so cost "10" and earning
        // "95" give "10-95". An empty amount leaves just the other side and the dash.
        holder.binding.textView7.text = homeList[position].cost_amount + "-" + homeList[position].earning_amount
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemGaneRatesBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
