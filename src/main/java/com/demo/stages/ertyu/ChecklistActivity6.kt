/*
 * Changes the logged-in user's password in two chained requests. change first fetches the user's
 * details to learn the mobile, and only when that succeeds sends changePassword with that mobile
 * and the typed new password. A failure at either step shows the server's message; success of the
 * second step shows a toast and closes the screen. Each tap repeats both requests.
 */
package com.demo.stages.ertyu

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityChangePasswordBinding
import com.demo.stages.flagchain.DelegatingObserver
import com.demo.stages.flagchain.ForwardingObserver
import com.demo.stages.tyuio.AnswerChain
import com.demo.stages.tyuio.FlagChain8

/**
 * Change password: sets a new password for the logged-in user, whose mobile comes from the user's details.
 */
class ChecklistActivity6 : ComponentActivity() {
    /**
     * Assigned in onCreate before the button can call change.
     */
    lateinit var binding: ActivityChangePasswordBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password)
        binding.btnUpdate.setOnClickListener { change() }
    }

    private fun change() {
        // The details request must finish first, because the change request needs the mobile it
        // returns.
        AuthRepository(this).getUserDetailAPI().observe(this, DelegatingObserver {
            @Suppress("UNCHECKED_CAST")
            val details = it as ApprovalChecker<FlagChain8>
            // On failure the toast is shown and the lambda returns, so no change request is sent.
            if (details.status != Status.SUCCESS) return@DelegatingObserver StageChain2.showErrorToast(this, details.message ?: "")
            // If the details or their mobile are null, an empty mobile is sent. The new password
            // is read when the details arrive, not when the button was tapped.
            AuthRepository(this).changePassword(details.data?.data?.mobile ?: "", binding.edNewPassword.text.toString())
                .observe(this, ForwardingObserver {
                    @Suppress("UNCHECKED_CAST")
                    val result = it as ApprovalChecker<AnswerChain>
                    // Only this inner success closes the screen; a failure keeps it open for
                    // another try.
                    if (result.status == Status.SUCCESS) {
                        Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                        finish()
                    } else {
                        // A null message becomes an empty error text.
                        StageChain2.showErrorToast(this, result.message ?: "")
                    }
                })
        })
    }
}
