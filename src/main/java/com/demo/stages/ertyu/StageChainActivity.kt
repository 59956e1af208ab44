/*
 * Sends a new password or a new PIN to the repository, taking the PIN call when the launching
 * intent has intentFrom "LoginPin". The mobile and, for a password, the OTP come from the intent's
 * extras, and a missing extra is sent as an empty string. On success it shows the server's
 * message, opens the matching login screen with FLAG_ACTIVITY_CLEAR_TOP and finishes. Any other
 * status shows the message as an error toast.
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
import com.demo.stages.ObserverFunctionAdapter
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityResetPasswordBinding
import com.demo.stages.tyuio.AnswerChain

/**
 * Reset password: sets the new password with the mobile and OTP it is given, then back to login. After
 * forgot PIN (intentFrom "LoginPin") it sets the new PIN instead, in PIN wording, then back to PIN login.
 */
class StageChainActivity : ComponentActivity() {
    lateinit var binding: ActivityResetPasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password)
        binding.btnUpdate.setOnClickListener { reset() }
        if (pin()) {
            binding.edPassword.hint = "New PIN"
            binding.edConfirmPassword.hint = "Confirm PIN"
        }
    }

    /**
     * The extra is read again on each call, so onCreate, reset and the observer all pick the same
     * mode from the same intent.
     */
    private fun pin() = intent.getStringExtra("intentFrom") == "LoginPin"

    private fun reset() {
        // The validator gets the same intentFrom value (empty when absent), and nothing is sent
        // while it returns false.
        if (!FormValidator(this).isValidationResetPassword(this, intent.getStringExtra("intentFrom") ?: "")) return
        val mobile = intent.getStringExtra("mobile") ?: ""
        val repository = AuthRepository(this)
        val saved = if (pin()) repository.doResetPin(mobile, binding.edPassword.text.toString())
            else repository.doResetPassword(mobile, binding.edPassword.text.toString(), intent.getStringExtra("otp") ?: "")
        // Each tap on Update makes a new request and a new observer, both tied to this activity's
        // lifecycle.
        saved.observe(this, ObserverFunctionAdapter {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChain>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                // The login screen is chosen by the same pin() test that picked the request.
                val login = if (pin()) ChecklistActivity5::class.java else FlagChainActivity5::class.java
                startActivity(Intent(this, login).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
                finish()
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
