/*
 * Registers a new user from the sign-up form and hands the mobile on for OTP checking. register
 * checks the form, sends the name, mobile, password and PIN to dpRegister, and on success opens
 * the OTP screen with intentFrom "Register", which makes that screen call doVerifyUser and return
 * to login. The sign-up screen closes on success and stays open on failure.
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
import com.demo.stages.databinding.ActivitySignupBinding
import com.demo.stages.flagchain.CallbackObserver
import com.demo.stages.tyuio.AnswerChecker4

/**
 * Sign-up: registers the user and opens the OTP screen that verifies the mobile.
 */
class FlagChainActivity3 : ComponentActivity() {
    /**
     * Assigned in onCreate before the sign-up button can be tapped.
     */
    lateinit var binding: ActivitySignupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup)
        binding.btnSignUp.setOnClickListener { register() }
    }

    private fun register() {
        // FormValidator reads the form itself; a failed check sends nothing.
        if (!FormValidator(this).isValidationRegister(this)) return
        // The four fields are read at tap time, in the order name, mobile, password, PIN.
        AuthRepository(this).dpRegister(binding.edName.text.toString(), binding.edMobileNumber.text.toString(),
            binding.edPassword.text.toString(), binding.edPin.text.toString())
            .observe(this, CallbackObserver {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<AnswerChecker4>
                // On failure the form stays as it was for another try.
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                    // The mobile is read from the field again when the response arrives, so an
                    // edit made while the request was pending is the value passed on. "Register"
                    // sends the OTP screen down its sign-up path.
                    startActivity(Intent(this, ChecklistActivity::class.java)
                        .putExtra("mobile", binding.edMobileNumber.text.toString()).putExtra("intentFrom", "Register"))
                    // Closing sign-up means the login screen, which the OTP screen opens with
                    // CLEAR_TOP, is what remains.
                    finish()
                } else {
                    // A null message becomes an empty error text.
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
