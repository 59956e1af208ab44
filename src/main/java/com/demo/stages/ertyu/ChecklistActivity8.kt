/*
 * Loads the app details once, in onCreate, and fills the phone and WhatsApp labels from them. On
 * failure the server's message is shown as an error toast and both labels keep their layout text.
 */
package com.demo.stages.ertyu

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityContactUsBinding
import com.demo.stages.flagchain.LambdaObserver
import com.demo.stages.tyuio.FlagChain2

/**
 * Contact us: shows the app's contact number and WhatsApp number from the app details.
 */
class ChecklistActivity8 : ComponentActivity() {
    /**
     * Assigned before the request, so the observer can fill its views.
     */
    lateinit var binding: ActivityContactUsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)
        AuthRepository(this).getAppDetails().observe(this, LambdaObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain2>
            if (result.status == Status.SUCCESS) {
                // A null value in a string template prints the word null, so a missing contact_no
                // shows "Phone: null".
                binding.tvPhone.text = "Phone: ${result.data?.data?.contact_no}"
                // The same holds for whatsapp_no, giving "WhatsApp: null" when it is missing.
                binding.tvWhatsapp.text = "WhatsApp: ${result.data?.data?.whatsapp_no}"
            } else {
                // A null message becomes an empty error text.
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
