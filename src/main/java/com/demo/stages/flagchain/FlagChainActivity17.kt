/*
 * Withdraws the typed points to the payment method picked by radio button, above the withdrawal
 * statement. The statement is loaded in onCreate and again after each successful withdrawal, and
 * each load replaces the list's adapter. A failed request shows its message as an error toast and
 * leaves the list unchanged.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityWithdrawFundBinding
import com.demo.stages.qwert.RecentWithdrawAdapter
import com.demo.stages.tyuio.AnswerChain2
import com.demo.stages.tyuio.AnswerChecker6

/**
 * Withdraw: points to GPay, PhonePe, Paytm or the bank account, above the withdrawal statement.
 */
class FlagChainActivity17 : ComponentActivity() {
    lateinit var binding: ActivityWithdrawFundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_fund)
        binding.btnWithdrawNow.setOnClickListener { withdraw() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        statement()
    }

    private fun withdraw() {
        // The first checked button wins in this order; with none checked the method is sent as an
        // empty string.
        val method = when {
            binding.radioGPay.isChecked -> "gpay"
            binding.radioPhonePe.isChecked -> "phonepe"
            binding.radioPaytm.isChecked -> "paytm"
            binding.bankDetail.isChecked -> "bank"
            else -> ""
        }
        // The amount goes as typed, and any check on it is left to the repository or the server.
        AuthRepository(this).withdrawPointsAPI(binding.edPoints.text.toString(), method).observe(this, ForwardingObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChain2>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                // Reloaded so the new withdrawal appears in the list.
                statement()
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }

    private fun statement() {
        // A new request and observer on each call, both tied to this activity's lifecycle.
        AuthRepository(this).getWithdrawStatementAPI().observe(this, WithdrawSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChecker6>
            if (result.status == Status.SUCCESS) {
                binding.recyclerView.adapter = RecentWithdrawAdapter(this, result.data!!.data, WithdrawClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
