/*
 * Shows each wallet entry with its reason, its date, the size of its points and an icon for its
 * sign. points is a signed Int. The displayed number drops the sign, and the plus or minus icon
 * shows the direction instead. A tap anywhere on a row sends its bind-time position to the
 * listener.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.stages.R
import com.demo.stages.databinding.RowItemRecentTransactionBinding
import com.demo.stages.flagchain.FlagChainActivity15
import com.demo.stages.tyuio.AnswerChecker
import kotlin.math.abs

/**
 * The wallet statement: each move's reason, date and points, with a plus for a credit and a minus
 * for a debit. A row's click goes to the listener.
 */
class RecentTransactionAdapter(var context: FlagChainActivity15, var statement: List<AnswerChecker.Data>,
                               var clickListener: ClickListener) :
    RecyclerView.Adapter<RecentTransactionAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemRecentTransactionBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_recent_transaction, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val entry = statement[position]
        holder.binding.textView6.text = entry.reason
        holder.binding.textView7.text = entry.date
        // abs removes the sign, so -250 and 250 both read "250 Points" and only the icon tells
        // them apart.
        holder.binding.textView10.text = abs(entry.points).toString() + " Points"
        // Only a strictly positive value gets the plus icon. Zero and negative values get the
        // minus icon, so an entry of 0 shows "0 Points" with a minus. The two icons are always set
        // opposite, and exactly one of them is visible.
        holder.binding.ivPlus.visibility = if (entry.points > 0) View.VISIBLE else View.GONE
        holder.binding.ivMinus.visibility = if (entry.points > 0) View.GONE else View.VISIBLE
        // The whole row is clickable, and the position is fixed at bind time.
        holder.binding.root.setOnClickListener { clickListener.onApplyClick(position) }
    }

    override fun getItemCount(): Int {
        return statement.size
    }

    inner class ViewHolder(var binding: RowItemRecentTransactionBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
