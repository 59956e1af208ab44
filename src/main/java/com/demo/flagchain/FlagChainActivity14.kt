package com.demo.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityWinHistoryBinding
import com.demo.stages.flagchain.WinHistorySamObserver
import com.demo.stages.qwert.BidWinHistoryAdapter
import com.demo.stages.tyuio.FlagChain9
import java.time.LocalDate

/**
 * Starline win history: today's winning bids.
 */
class FlagChainActivity14 : ComponentActivity() {
    lateinit var binding: ActivityWinHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_win_history)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val today = LocalDate.now().toString()
        AuthRepository(this).starlineWinHistoryAPI(today, today).observe(this, WinHistorySamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain9>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = BidWinHistoryAdapter(this, result.data!!.data, StarlineClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
