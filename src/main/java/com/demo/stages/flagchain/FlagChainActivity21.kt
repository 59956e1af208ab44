/*
 * Saves one UPI id at a time. Each of the three buttons sends its own field to its own repository
 * call, and all three answers go through saved. Success shows the server's message; failure shows
 * it as an error toast.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.LayoutUpdateUpiBinding
import com.demo.stages.tyuio.AnswerChain2

/**
 * UPI ids: saves the user's Google Pay, PhonePe and Paytm ids, each with its own button.
 */
class FlagChainActivity21 : ComponentActivity() {
    lateinit var binding: LayoutUpdateUpiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.layout_update_upi)
        // The field is read when its button is tapped, and the other two ids are not sent.
        binding.constraintGpay.setOnClickListener { saved(AuthRepository(this).updateGpay(binding.googlePayUPI.text.toString())) }
        binding.constraintPhonePy.setOnClickListener { saved(AuthRepository(this).updatePhonePe(binding.phonePeUPI.text.toString())) }
        binding.constraintPayTm.setOnClickListener { saved(AuthRepository(this).updatePaytem(binding.paytmUPI.text.toString())) }
    }

    /**
     * Takes any of the three update calls, since they share one result type, so the reporting is
     * written once.
     */
    private fun saved(update: LiveData<ApprovalChecker<AnswerChain2>>) {
        update.observe(this, FunctionObserver {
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
