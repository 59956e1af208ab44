/*
 * Loads one day of bids for the market named by the "market" extra and lists them. onCreate picks
 * the repository call and the adapter for that market. show observes the call's LiveData, building
 * the adapter from the payload on SUCCESS or toasting the message otherwise. The Gali screen sends
 * "gali"; the Starline screen sends no extra, which falls to the else branch.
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
import com.demo.stages.databinding.ActivityBidHistoryBinding
import com.demo.stages.flagchain.FibonacciSamObserver
import com.demo.stages.flagchain.GaliClickListener
import com.demo.stages.flagchain.StarlineClickListener
import com.demo.stages.flagchain.WinHistoryClickListener
import com.demo.stages.qwert.BidHistoryAdapter
import com.demo.stages.qwert.BidHistoryAdapter2
import com.demo.stages.qwert.BidHistoryAdapter3
import java.time.LocalDate

/**
 * Bid history: today's bids of the market it is told ("market" "main" or "gali"), else of Starline.
 */
class FlagChainActivity10 : ComponentActivity() {
    lateinit var binding: ActivityBidHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid_history)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // LocalDate.toString gives the ISO yyyy-MM-dd form; passing it as both bounds limits each
        // call to today.
        val today = LocalDate.now().toString()
        val repository = AuthRepository(this)
        when (intent.getStringExtra("market")) {
            "main" -> show(repository.bidHistoryAPI(today, today)) { BidHistoryAdapter2(this, it.data, WinHistoryClickListener()) }
            "gali" -> show(repository.galiBidHistoryAPI(today, today)) { BidHistoryAdapter3(this, it.data, GaliClickListener()) }
            else -> show(repository.starlineBidHistoryAPI(today, today)) { BidHistoryAdapter(this, it.data, StarlineClickListener()) }
        }
    }

    /**
     * Ties the observer to this activity's lifecycle, so results stop arriving once it is
     * destroyed. The adapter factory runs only on SUCCESS, with the payload already checked
     * non-null.
     */
    private fun <T> show(history: LiveData<ApprovalChecker<T>>, adapter: (T) -> RecyclerView.Adapter<*>) {
        history.observe(this, FibonacciSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<T>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = adapter(result.data!!)
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
