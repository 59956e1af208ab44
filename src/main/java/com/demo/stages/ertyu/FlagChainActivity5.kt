/*
 * Logs the user in with mobile and password and saves the returned token. login checks the form,
 * calls doLogin, and on success writes the token both to StageGate.token and to the shared
 * preferences that the splash reads on later starts, then opens home and closes login. The sign-up
 * and forgot-password links open those screens and leave login open below them.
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
import com.demo.checklist.StageGate
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityLoginBinding
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.flagchain.LambdaObserver
import com.demo.stages.tyuio.AnswerChain

/**
 * The login screen, opened by the splash when no token is kept. A login keeps the user's token for
 * later requests and later starts, and opens home; links lead to sign-up and to password recovery.
 */
class FlagChainActivity5 : ComponentActivity() {
    /**
     * Assigned in onCreate before any listener can fire.
     */
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
        binding.btnSignIn.setOnClickListener { login() }
        binding.labelSignUp.setOnClickListener { startActivity(Intent(this, FlagChainActivity3::class.java)) }
        // No intentFrom extra is sent, so the recovery screen defaults to "ForgotPassword" and
        // uses forgotPasswordAPI.
        binding.btnForgotPassword.setOnClickListener { startActivity(Intent(this, ChecklistActivity2::class.java)) }
    }

    private fun login() {
        // FormValidator reads the fields itself; invalid input sends no request.
        if (!FormValidator(this).isValidationLogin(this)) return
        AuthRepository(this).doLogin(binding.edMobile.text.toString(), binding.edPassword.text.toString())
            .observe(this, LambdaObserver {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<AnswerChain>
                if (result.status == Status.SUCCESS) {
                    // A missing token is stored as an empty string, which the splash treats as
                    // logged out on the next start.
                    StageGate.token = result.data?.data?.token ?: ""
                    // The in-memory value serves this run; the saved copy is what the splash loads
                    // on later starts. apply writes it in the background, so the write is not
                    // finished when this call returns.
                    getSharedPreferences(StageGate.PREFERENCES, MODE_PRIVATE).edit()
                        .putString(StageGate.TOKEN, StageGate.token).apply()
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                    // Finishing login keeps Back from home from returning to it.
                    startActivity(Intent(this, FlagChainActivity::class.java))
                    finish()
                } else {
                    // A null message becomes an empty error text.
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
