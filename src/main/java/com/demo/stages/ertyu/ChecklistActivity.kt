/*
 * Checks an OTP against the mobile passed in the intent and then routes by the screen that opened
 * it. verify reads the typed code, lets FormValidator reject it, then calls doVerifyUser when
 * intentFrom is "Register" or doVerifyOTP otherwise, and the observed result picks login, the
 * reset screen or an error toast. resend asks for a new code for the same mobile. Both read the
 * mobile and intentFrom extras that the sign-up and forgot-password screens put in.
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
import com.demo.stages.databinding.ActivityOtpVerificationBinding
import com.demo.stages.flagchain.FunctionObserver
import com.demo.stages.tyuio.AnswerChain
import com.demo.stages.tyuio.AnswerChecker3

/**
 * OTP: checks the OTP sent to the mobile it is given. After sign-up (intentFrom "Register") it verifies
 * the user and opens login, else it opens the reset screen; a link sends the OTP again.
 */
class ChecklistActivity : ComponentActivity() {
    /**
     * Set in onCreate before the click listeners can fire, so verify and resend can read it.
     */
    lateinit var binding: ActivityOtpVerificationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_verification)
        binding.btnVerify.setOnClickListener { verify() }
        binding.tvResend.setOnClickListener { resend() }
    }

    private fun verify() {
        val otp = binding.editText.text.toString()
        // Invalid input ends here, with no request sent.
        if (!FormValidator(this).isValidationOTP(this, otp)) return
        // A missing extra becomes an empty string, which is still sent.
        val mobile = intent.getStringExtra("mobile") ?: ""
        // Only the exact value "Register", which the sign-up screen sends, takes the verify-user
        // path; a missing extra or any other value, such as "LoginPin" or "ForgotPassword" from
        // the forgot screen, takes the OTP path.
        val register = intent.getStringExtra("intentFrom") == "Register"
        val repository = AuthRepository(this)
        val checked = if (register) repository.doVerifyUser(mobile, otp) else repository.doVerifyOTP(mobile, otp)
        checked.observe(this, FunctionObserver {
            // The generic type is not checked at run time; only status and message are read here.
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChain>
            // After sign-up, success clears the stack down to the login screen with CLEAR_TOP and
            // closes this one.
            if (result.status == Status.SUCCESS && register) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                startActivity(Intent(this, FlagChainActivity5::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            } else if (result.status == Status.SUCCESS) {
                // On the recovery path the mobile, the OTP and the intentFrom value are passed on
                // unchanged, so "LoginPin" reaches the reset screen as it came. This screen is not
                // finished and stays beneath it.
                startActivity(Intent(this, StageChainActivity::class.java).putExtra("mobile", mobile)
                    .putExtra("otp", otp).putExtra("intentFrom", intent.getStringExtra("intentFrom")))
            } else {
                // A null message becomes an empty toast text.
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }

    private fun resend() {
        // Uses the same mobile extra, empty when it is missing.
        AuthRepository(this).resendOtp(intent.getStringExtra("mobile") ?: "").observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChecker3>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
