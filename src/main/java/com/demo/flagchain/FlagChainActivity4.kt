/*
 * Loads the user's profile into the form and sends edits back. onCreate observes the detail call
 * and, on SUCCESS, fills the name, the email and the mobile text. update validates the form, then
 * observes a new update call and toasts its message. A failure in either call shows the result's
 * message as an error toast.
 */
package com.demo.flagchain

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
import com.demo.stages.databinding.ActivityProfileBinding
import com.demo.stages.flagchain.DelegatingObserver
import com.demo.stages.tyuio.AnswerChecker2
import com.demo.stages.tyuio.FlagChain8

/**
 * Profile: opens with the user's name, email and mobile, and updates the name and email.
 */
class FlagChainActivity4 : ComponentActivity() {
    lateinit var binding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.btnUpdate.setOnClickListener { update() }
        AuthRepository(this).getUserDetailAPI().observe(this, DelegatingObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain8>
            if (result.status == Status.SUCCESS) {
                // Safe calls leave a field empty when the payload or any part of it is null, since
                // setText(null) shows nothing.
                binding.edFullName.setText(result.data?.data?.name)
                binding.edEmail.setText(result.data?.data?.email)
                binding.tvMobile.text = result.data?.data?.mobile
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }

    private fun update() {
        // An invalid form sends no request.
        if (!FormValidator(this).isValidationProfile(this)) return
        // Each press starts a fresh call with its own observer, which is removed when this
        // activity is destroyed. The email is passed first, then the name.
        AuthRepository(this).updateProfile(binding.edEmail.text.toString(), binding.edFullName.text.toString())
            .observe(this, DelegatingObserver {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<AnswerChecker2>
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                } else {
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
