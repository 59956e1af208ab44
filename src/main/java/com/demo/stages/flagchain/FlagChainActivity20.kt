/*
 * Saves the bank details from five text fields, passed in the order ed1 to ed5. Each tap on Update
 * sends one request and observes it with this activity's lifecycle. Success shows the server's
 * message and leaves the screen open; failure shows it as an error toast.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityBankDetailsBinding
import com.demo.stages.tyuio.AnswerChain2

/**
 * Bank details: saves the account holder's name, account number, IFSC code, bank name and branch
 * address.
 */
class FlagChainActivity20 : ComponentActivity() {
    lateinit var binding: ActivityBankDetailsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details)
        binding.btnUpdate.setOnClickListener { save() }
    }

    private fun save() {
        // Passed by position, so the layout's field order has to match the repository's parameter
        // order.
        AuthRepository(this).updateBankDetails(binding.ed1.text.toString(), binding.ed2.text.toString(),
            binding.ed3.text.toString(), binding.ed4.text.toString(), binding.ed5.text.toString())
            .observe(this, DelegatingObserver {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<AnswerChain2>
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                } else {
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
