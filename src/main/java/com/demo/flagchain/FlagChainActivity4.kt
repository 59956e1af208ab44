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

/**
 * Profile: updates the user's name and email.
 */
class FlagChainActivity4 : ComponentActivity() {
    lateinit var binding: ActivityProfileBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_profile)
        binding.btnUpdate.setOnClickListener { update() }
    }

    private fun update() {
        if (!FormValidator(this).isValidationProfile(this)) return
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
