package com.demo.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.FlagChecker
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityBidHistoryBinding
import com.demo.stages.flagchain.FibonacciSamObserver
import com.demo.stages.flagchain.StarlineClickListener
import com.demo.stages.qwert.BidHistoryAdapter
import java.time.LocalDate

/**
 * Starline bid history: today's bids.
 */
class FlagChainActivity10 : ComponentActivity() {
    lateinit var binding: ActivityBidHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bid_history)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val today = LocalDate.now().toString()
        AuthRepository(this).starlineBidHistoryAPI(today, today).observe(this, FibonacciSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChecker>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = BidHistoryAdapter(this, result.data!!.data, StarlineClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
