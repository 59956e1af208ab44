package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityBankDetailBinding

/**
 * Payment details: leads to the bank account or to the UPI ids that withdrawals are paid to.
 */
class FlagChainActivity19 : ComponentActivity() {
    lateinit var binding: ActivityBankDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_detail)
        binding.bankDetail.setOnClickListener { startActivity(Intent(this, FlagChainActivity20::class.java)) }
        binding.constPaymentMode.setOnClickListener { startActivity(Intent(this, FlagChainActivity21::class.java)) }
    }
}
