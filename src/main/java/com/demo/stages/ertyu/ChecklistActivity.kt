package com.demo.stages.ertyu

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.FormValidator
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityOtpVerificationBinding
import com.demo.stages.flagchain.FunctionObserver
import com.demo.stages.tyuio.AnswerChain

/**
 * OTP: checks the OTP sent to the mobile it is given, then opens the reset screen.
 */
class ChecklistActivity : ComponentActivity() {
    lateinit var binding: ActivityOtpVerificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verification)
        binding.btnVerify.setOnClickListener { verify() }
    }

    private fun verify() {
        val otp = binding.editText.text.toString()
        if (!FormValidator(this).isValidationOTP(this, otp)) return
        val mobile = intent.getStringExtra("mobile") ?: ""
        AuthRepository(this).doVerifyOTP(mobile, otp).observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChain>
            if (result.status == Status.SUCCESS) {
                startActivity(Intent(this, StageChainActivity::class.java).putExtra("mobile", mobile)
                    .putExtra("otp", otp).putExtra("intentFrom", intent.getStringExtra("intentFrom")))
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
