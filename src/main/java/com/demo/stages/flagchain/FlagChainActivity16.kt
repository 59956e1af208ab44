package com.demo.stages.flagchain

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityAddFundBinding
import com.demo.stages.tyuio.FlagChain3

/**
 * Add points: pays the points through a UPI app, then sends the payment's answer to the server.
 */
class FlagChainActivity16 : ComponentActivity() {
    lateinit var binding: ActivityAddFundBinding
    /**
     * Registered as a field, because the Activity Result API needs registration before the
     * activity is started.
     */
    private val payment = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { paid(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_add_fund)
        binding.btnProceed.setOnClickListener { pay() }
    }

    private fun pay() {
        // The amount is the points field exactly as typed.
        val uri = Uri.parse("upi://pay").buildUpon().appendQueryParameter("pn", getString(R.string.app_name))
            .appendQueryParameter("am", binding.edPoints.text.toString()).appendQueryParameter("cu", "INR")
            .appendQueryParameter("tn", "Add points").build()
        // The chosen UPI app, or any that takes the payment when none is chosen.
        val app = when {
            binding.radioGPay.isChecked -> "com.google.android.apps.nbu.paisa.user"
            binding.radioPhonePe.isChecked -> "com.phonepe.app"
            binding.radioPaytm.isChecked -> "net.one97.paytm"
            else -> null
        }
        val intent = Intent(Intent.ACTION_VIEW, uri).setPackage(app)
        // With no UPI app to pay, nothing is paid.
        if (intent.resolveActivity(packageManager) == null) addFund("failure", "") else payment.launch(intent)
    }

    // The UPI app answers in "response", e.g. "txnId=...&responseCode=00&Status=SUCCESS"; no answer
    // or a cancelled payment is unpaid.
    private fun paid(result: ActivityResult) {
        val response = if (result.resultCode == Activity.RESULT_OK) result.data?.getStringExtra("response") else null
        // Keys are lowercased and values kept as sent. For example
        // "txnId=T1&responseCode=00&Status=SUCCESS" gives txnid to T1, responsecode to 00 and
        // status to SUCCESS, and the next line sends ("success", "T1"). An empty response yields
        // only the pair "" to "", so status is absent and becomes "failure".
        val answer = response.orEmpty().split('&').associate { it.substringBefore('=').lowercase() to it.substringAfter('=', "") }
        addFund(answer["status"]?.lowercase() ?: "failure", answer["txnid"].orEmpty())
    }

    private fun addFund(transStatus: String, transId: String) {
        // The points field is read again here, when the answer comes back, not when the payment
        // starts.
        AuthRepository(this).addFundAPI(binding.edPoints.text.toString(), transStatus, transId).observe(this, CallbackObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain3>
            if (result.status == Status.SUCCESS) {
                Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
