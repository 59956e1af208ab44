/*
 * Fills one win-history row per winning bid with the game and its type, the winning number, the
 * points won and when. The type label and the number come from BidHistoryAdapter's helpers, so
 * these rows read like the bid history. The listener is kept but never called from this adapter.
 */
package com.demo.stages.qwert

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.demo.flagchain.FlagChainActivity14
import com.demo.stages.R
import com.demo.stages.databinding.RowItemWinHistoryBinding
import com.demo.stages.tyuio.FlagChain9

/**
 * The main markets' win history: the game and its type, the number, what it won and when, by the
 * game-type and number rules of the bid histories.
 */
class BidWinHistoryAdapter2(var context: FlagChainActivity14, var homeList: List<FlagChain9.Data>,
                            var clickListener: ClickListener) :
    RecyclerView.Adapter<BidWinHistoryAdapter2.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding: RowItemWinHistoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.row_item_win_history, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val win = homeList[position]
        // For example, game_name "Morning" gives "Morning (" followed by the label
        // BidHistoryAdapter.gameType returns for game_type, then ")".
        holder.binding.textView6.text = win.game_name + " (" + BidHistoryAdapter.gameType(win.game_type) + ")"
        // Both digit and panna are handed over with the type, and BidHistoryAdapter.gameNumber
        // decides which of them to show.
        holder.binding.textView14.text = BidHistoryAdapter.gameNumber(win.game_type, win.digit, win.panna)
        // win_points is a string and is shown as it stands, so "900" becomes "900 Points"; won_at
        // is likewise shown unformatted.
        holder.binding.textView7.text = win.win_points + " Points"
        holder.binding.textView1.text = win.won_at
    }

    override fun getItemCount(): Int {
        return homeList.size
    }

    inner class ViewHolder(var binding: RowItemWinHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    interface ClickListener {
        fun onApplyClick(pos: Int)
    }
}
