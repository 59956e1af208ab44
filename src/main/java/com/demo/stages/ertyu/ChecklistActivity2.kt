/*
 * Starts password or PIN recovery by sending an OTP to a mobile number. sendOtp checks the form,
 * reads the mobile, and picks forgotPinAPI when intentFrom is "LoginPin" or forgotPasswordAPI
 * otherwise; on success it opens the OTP screen with the mobile and that intentFrom value. The OTP
 * screen then takes its recovery path, since neither value is "Register".
 */
package com.demo.stages.ertyu

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.FormValidator
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityForgotPasswordBinding
import com.demo.stages.flagchain.ForwardingObserver
import com.demo.stages.tyuio.AnswerChecker3

/**
 * Forgot password, or forgot PIN when intentFrom is "LoginPin": sends an OTP to the mobile and opens
 * the OTP screen for it.
 */
class ChecklistActivity2 : ComponentActivity() {
    /**
     * Assigned in onCreate, before the button can be tapped.
     */
    lateinit var binding: ActivityForgotPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot_password)
        binding.btnProceed.setOnClickListener { sendOtp() }
    }

    private fun sendOtp() {
        // FormValidator reads the form itself; a failed check stops the request.
        if (!FormValidator(this).isValidationForgotPassword(this)) return
        val mobile = binding.edMobile.text.toString()
        // The login screen's forgot-password button sends no extra, so that route gets
        // "ForgotPassword"; the PIN screen sends "LoginPin".
        val intentFrom = intent.getStringExtra("intentFrom") ?: "ForgotPassword"
        val repository = AuthRepository(this)
        // For example, "LoginPin" calls forgotPinAPI, while "ForgotPassword" calls
        // forgotPasswordAPI.
        val sent = if (intentFrom == "LoginPin") repository.forgotPinAPI(mobile) else repository.forgotPasswordAPI(mobile)
        sent.observe(this, ForwardingObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChecker3>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                // The intentFrom value is passed on so the OTP screen forwards it to the reset
                // screen; this screen is not finished, so Back returns here.
                startActivity(Intent(this, ChecklistActivity::class.java)
                    .putExtra("mobile", mobile).putExtra("intentFrom", intentFrom))
            } else {
                // A null message shows as an empty error text.
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
