/*
 * Shows the user's point balance and the wallet statement. Two independent requests are made in
 * onResume, and each fills its own view when it succeeds or shows an error toast when it fails.
 * Proceed opens the transfer screen; that screen finishes after a successful transfer, and this
 * screen then reloads both on resume.
 */
package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityMyWalletBinding
import com.demo.stages.qwert.RecentTransactionAdapter
import com.demo.stages.tyuio.AnswerChecker
import com.demo.stages.tyuio.FlagChain8

/**
 * My wallet: the user's points and the wallet statement, with a link to transfer points.
 */
class FlagChainActivity15 : ComponentActivity() {
    lateinit var binding: ActivityMyWalletBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_my_wallet)
        // The transfer screen finishes itself after a successful transfer, which brings the user
        // back here.
        binding.btnProceed.setOnClickListener { startActivity(Intent(this, FlagChainActivity18::class.java)) }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
    }

    // Loaded on each return, so a transfer made meanwhile shows.
    override fun onResume() {
        super.onResume()
        // Each resume starts a fresh request and observer, and the observer ends with this
        // activity's lifecycle.
        AuthRepository(this).getUserDetailAPI().observe(this, LambdaObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain8>
            if (result.status == Status.SUCCESS) {
                binding.tvPoints.text = result.data!!.data?.points + " Points"
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
        // The two requests are not ordered, so the statement may appear before the balance or
        // after it.
        AuthRepository(this).getWalletStatementAPI().observe(this, WalletSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChecker>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = RecentTransactionAdapter(this, result.data!!.data, WalletClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
