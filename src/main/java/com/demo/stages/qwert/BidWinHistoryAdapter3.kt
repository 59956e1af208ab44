/*
 * Shows a win history in which every row is filled by BidWinHistoryAdapter.bind. This adapter
 * supplies only the number line, built from the digit alone. The listener is stored but is not
 * called from here.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity14
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidWinHistoryBinding
import com.demo.stages.tyuio.FlagChain9

/**
 * The Gali Desawar win history, by the row rules of the Starline win history; the number is
 * always the digit.
 */
class BidWinHistoryAdapter3(var context: FlagChainActivity14, var homeList: List<FlagChain9.Data>,
                            var clickListener: ClickListener) :
    RecyclerView.Adapter<BidWinHistoryAdapter3.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemBidWinHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_bid_win_history, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The panna is never read. A win with digit "47" is bound with the text "Game Number :
        // 47", and bind places it along with the rest of the row's fields.
        BidWinHistoryAdapter.bind(holder.binding, homeList[position], "Game Number : " + homeList[position].digit)
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemBidWinHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
