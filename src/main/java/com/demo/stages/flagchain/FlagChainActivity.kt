/*
 * Sets up the home screen: a drawer opened from the menu icon, drawer entries that each start one
 * activity, and a market list loaded once from mainGameList. The list arrives as LiveData observed
 * with this activity's lifecycle. On success the markets become the adapter's rows and are also
 * handed to the click listener. On failure an error toast shows the message, or an empty string
 * when there is none.
 */
package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.flagchain.ChecklistActivity3
import com.demo.flagchain.FlagChainActivity10
import com.demo.flagchain.FlagChainActivity12
import com.demo.flagchain.FlagChainActivity14
import com.demo.flagchain.FlagChainActivity4
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityMainNavigationBinding
import com.demo.stages.ertyu.ChecklistActivity6
import com.demo.stages.ertyu.ChecklistActivity7
import com.demo.stages.ertyu.ChecklistActivity8
import com.demo.stages.qwert.HomepageAdapter
import com.demo.stages.tyuio.FlagChecker

/**
 * Home: the list of markets, and a drawer that leads to Starline, Gali Desawar, the profile, the
 * main markets' bid and win history, their game rates, the wallet screens, change password, how to
 * play and contact us.
 */
class FlagChainActivity : ComponentActivity() {
    lateinit var binding: ActivityMainNavigationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_navigation)
        binding.mainDrawerLayout.addDrawerListener(FlagChainActivityDrawerListener())
        // The drawer opens from the start edge, which is the left in left-to-right layouts.
        binding.ivMenu.setOnClickListener { binding.mainDrawerLayout.openDrawer(Gravity.START) }
        binding.tvStarLine.setOnClickListener { startActivity(Intent(this, FlagChainActivity12::class.java)) }
        binding.tvGaliDesawar.setOnClickListener { startActivity(Intent(this, ChecklistActivity3::class.java)) }
        binding.constraintProfile.setOnClickListener { startActivity(Intent(this, FlagChainActivity4::class.java)) }
        // "market" "main" tells the shared history screen which market's bids to load; the win
        // history entry below passes the same value.
        binding.constraintBidHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity10::class.java).putExtra("market", "main")) }
        binding.constraintWinHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity14::class.java).putExtra("market", "main")) }
        binding.constraintGameRates.setOnClickListener { startActivity(Intent(this, FlagChainActivity13::class.java)) }
        binding.constraintMyWallet.setOnClickListener { startActivity(Intent(this, FlagChainActivity15::class.java)) }
        binding.constraintAddFund.setOnClickListener { startActivity(Intent(this, FlagChainActivity16::class.java)) }
        binding.constraintWithdrawFund.setOnClickListener { startActivity(Intent(this, FlagChainActivity17::class.java)) }
        binding.constraintBankDetails.setOnClickListener { startActivity(Intent(this, FlagChainActivity19::class.java)) }
        binding.constraintChangePassword.setOnClickListener { startActivity(Intent(this, ChecklistActivity6::class.java)) }
        binding.constraintPlay.setOnClickListener { startActivity(Intent(this, ChecklistActivity7::class.java)) }
        binding.constraintContactUs.setOnClickListener { startActivity(Intent(this, ChecklistActivity8::class.java)) }
        // The layout manager is set before the request, so the adapter can be attached whenever
        // the answer arrives.
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        AuthRepository(this).mainGameList().observe(this, FlagChainActivitySamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChecker>
            if (result.status == Status.SUCCESS) {
                val markets = result.data!!.data
                // The same markets list goes to both the adapter and the listener, so a tapped
                // position indexes the list that is shown.
                binding.recyclerView.adapter = HomepageAdapter(this, markets, FlagChainActivityMainGameListener(markets, this))
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
