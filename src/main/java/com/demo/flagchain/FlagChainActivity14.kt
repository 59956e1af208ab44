/*
 * Loads one day of winning bids for the market named by the "market" extra and lists them, in the
 * same shape as the bid history screen. onCreate chooses the repository call and the adapter. show
 * observes that LiveData for this activity's lifecycle; on SUCCESS it builds the adapter from the
 * payload, and otherwise it toasts the message.
 */
package com.demo.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityWinHistoryBinding
import com.demo.stages.flagchain.WinHistorySamObserver
import com.demo.stages.qwert.BidWinHistoryAdapter
import com.demo.stages.qwert.BidWinHistoryAdapter2
import com.demo.stages.qwert.BidWinHistoryAdapter3
import java.time.LocalDate

/**
 * Win history: today's winning bids of the market it is told ("market" "main" or "gali"), else of
 * Starline.
 */
class FlagChainActivity14 : ComponentActivity() {
    lateinit var binding: ActivityWinHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_win_history)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // ISO yyyy-MM-dd date used as both bounds, so each call covers today only.
        val today = LocalDate.now().toString()
        val repository = AuthRepository(this)
        // A null extra, as the Starline screen sends, or any value other than "main" and "gali"
        // loads Starline.
        when (intent.getStringExtra("market")) {
            "main" -> show(repository.winHistoryAPI(today, today)) { BidWinHistoryAdapter2(this, it.data, WinHistoryClickListener()) }
            "gali" -> show(repository.galiWinHistoryAPI(today, today)) { BidWinHistoryAdapter3(this, it.data, GaliBidHistoryClickListener()) }
            else -> show(repository.starlineWinHistoryAPI(today, today)) { BidWinHistoryAdapter(this, it.data, StarlineClickListener()) }
        }
    }

    private fun <T> show(history: LiveData<ApprovalChecker<T>>, adapter: (T) -> RecyclerView.Adapter<*>) {
        history.observe(this, WinHistorySamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<T>
            if (result.status == Status.SUCCESS) {
                // A SUCCESS result with no payload throws before the adapter is built.
                binding.recyclerView.adapter = adapter(result.data!!)
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
