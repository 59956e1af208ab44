/*
 * Loads the game rates once in onCreate and shows them in a vertical list. On success the
 * response's data list becomes the adapter's rows; otherwise the message shows as an error toast.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityGameRatesBinding
import com.demo.stages.qwert.GameRatesAdapter
import com.demo.stages.tyuio.AnswerChecker5

/**
 * The main markets' game rates.
 */
class FlagChainActivity13 : ComponentActivity() {
    lateinit var binding: ActivityGameRatesBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_rates)
        // Set first so the adapter can be attached whenever the answer arrives.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        AuthRepository(this).getGameRateListAPI().observe(this, RecentWalletSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChecker5>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = GameRatesAdapter(this, result.data!!.data, RecentWalletClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
