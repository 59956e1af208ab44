package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity10
import com.demo.stages.FlagChecker
import com.demo.stages.R
import com.demo.stages.databinding.RowItemBidHistoryBinding

/**
 * The Gali Desawar bid history, by the row rules of the Starline bid history; its games are
 * played on digits and jodis alone, so the number is always the digit.
 */
class BidHistoryAdapter3(var context: FlagChainActivity10, var homeList: List<FlagChecker.Data>,
                         var clickListener: ClickListener) :
    RecyclerView.Adapter<BidHistoryAdapter3.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemBidHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_bid_history, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        BidHistoryAdapter.bind(holder.binding, homeList[position], "Game Number : " + homeList[position].digit)
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemBidHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
