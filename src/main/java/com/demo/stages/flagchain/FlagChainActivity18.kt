/*
 * Transfers points to another user by mobile number. Verify looks up the number and shows the name
 * it belongs to. Proceed sends the points to whatever number is in the field at that moment, and
 * it does not wait for a verify. A successful transfer shows the message and closes the screen.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.ObserverFunctionAdapter
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityTransferFundBinding
import com.demo.stages.tyuio.ApiResponse2
import com.demo.stages.tyuio.FlagChain4

/**
 * Transfer points: checks the recipient's mobile number, shows their name, then sends the points.
 */
class FlagChainActivity18 : ComponentActivity() {
    lateinit var binding: ActivityTransferFundBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transfer_fund)
        binding.btnVerify.setOnClickListener { verify() }
        binding.btnProceed.setOnClickListener { transfer() }
    }

    private fun verify() {
        // Verify reads the mobile field when it is tapped.
        AuthRepository(this).transferVerifyAPI(binding.edMobile.text.toString()).observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<ApiResponse2>
            if (result.status == Status.SUCCESS) {
                binding.tvName.text = result.data!!.data?.name
            } else {
                // The name is cleared so an earlier name does not stay beside a number that
                // failed.
                binding.tvName.text = ""
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }

    private fun transfer() {
        // The points go first and the mobile second, both read when Proceed is tapped.
        AuthRepository(this).transferPointAPI(binding.edPoints.text.toString(), binding.edMobile.text.toString())
            .observe(this, ObserverFunctionAdapter {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<FlagChain4>
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                    // Closing returns to the wallet screen, which reloads the balance in onResume.
                    finish()
                } else {
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
