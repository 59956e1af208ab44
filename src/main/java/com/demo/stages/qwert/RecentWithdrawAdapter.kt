/*
 * Lists withdrawals as rows with reason text, date and points, using the same entry type as the
 * wallet statement. Unlike that statement, the points are shown without sign handling or icons. A
 * tap on a row reports its bind-time position to the listener.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemRecentWithdrawBinding
import com.demo.stages.flagchain.FlagChainActivity17
import com.demo.stages.tyuio.AnswerChecker

/**
 * The withdrawal statement: each withdrawal's method, date and points. A row's click goes to the
 * listener.
 */
class RecentWithdrawAdapter(var context: FlagChainActivity17, var withdrawals: List<AnswerChecker.Data>,
                            var clickListener: ClickListener) :
    RecyclerView.Adapter<RecentWithdrawAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemRecentWithdrawBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_recent_withdraw, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val withdrawal = withdrawals[position]
        holder.binding.textView6.text = withdrawal.reason
        holder.binding.textView7.text = withdrawal.date
        // The Int is printed with its own sign, so -500 appears as "-500 Points" and 500 as "500
        // Points".
        holder.binding.textView10.text = withdrawal.points.toString() + " Points"
        // The position is captured at bind, so it is valid only until the list changes and the
        // rows are bound again.
        holder.binding.root.setOnClickListener { clickListener.onApplyClick(position) }
    }

    override fun getItemCount(): Int {
        return withdrawals.size
    }

    inner class ViewHolder(var binding: RowItemRecentWithdrawBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
