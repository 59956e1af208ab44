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
import com.demo.stages.ObserverFunctionAdapter
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityResetPasswordBinding
import com.demo.stages.tyuio.AnswerChain

/**
 * Reset password: sets the new password with the mobile and OTP it is given, then back to login.
 */
class StageChainActivity : ComponentActivity() {
    lateinit var binding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        binding.btnUpdate.setOnClickListener { reset() }
    }

    private fun reset() {
        if (!FormValidator(this).isValidationResetPassword(this, intent.getStringExtra("intentFrom") ?: "")) return
        AuthRepository(this).doResetPassword(intent.getStringExtra("mobile") ?: "", binding.edPassword.text.toString(),
            intent.getStringExtra("otp") ?: "").observe(this, ObserverFunctionAdapter {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChain>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                startActivity(Intent(this, FlagChainActivity5::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
