/*
 * Bids on one Starline or Gali Desawar game type. It builds a BidSheet around the submit list and
 * the total view, and the adapter shares sheet.bids, so rows added by Save and removed by a row's
 * close icon show in the list. Final submit picks the Gali call when "market" is "gali" and the
 * Starline call for any other value. It passes the game id and a callback that reloads the wallet.
 * The wallet is loaded on open and again through that callback.
 */
package com.demo.stages.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.databinding.ActivityStarlineGaliDesawerPlaceBidBinding
import com.demo.stages.qwert.BidHistoryAdapter
import com.demo.stages.qwert.BidSheet
import com.demo.stages.qwert.BidSubmitStarGaliAdapter
import com.demo.stages.tyuio.FlagChain8

/**
 * Bids on one game type of a Starline or Gali Desawar game ("market" "starline" or "gali"), with the
 * points in the wallet: numbers and points are added to a list, a row's close icon removes it, and
 * all of them are placed at once.
 */
class FlagChainActivity11 : ComponentActivity() {
    lateinit var binding: ActivityStarlineGaliDesawerPlaceBidBinding
    /**
     * Set in onCreate before any listener that uses it is attached.
     */
    lateinit var sheet: BidSheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline_gali_desawer_place_bid)
        val type = intent.getStringExtra("game_type") ?: ""
        binding.labelDigit.text = intent.getStringExtra("game_title") + " : " + BidHistoryAdapter.gameType(type)
        // The sheet gets the game type, so added bids carry the type that was picked on the game
        // list screen.
        sheet = BidSheet(this, type, binding.recyclerViewSubmitList, binding.tvTotalPoints)
        binding.recyclerViewSubmitList.adapter = BidSubmitStarGaliAdapter(this, sheet.bids, object : BidSubmitStarGaliAdapter.ClickListener {
            override fun onApplyClick(pos: Int) = sheet.remove(pos)
        })
        binding.btnSaveIn.setOnClickListener { sheet.add(binding.edDigit, binding.edPoints) }
        binding.tvFinalSubmit.setOnClickListener {
            val repository = AuthRepository(this)
            // A bound function reference, chosen again on each tap from the intent's "market"
            // extra.
            val place = if (intent.getStringExtra("market") == "gali") repository::placeBidGaliAPI else repository::placeBidStarLineAPI
            sheet.submit(intent.getStringExtra("game_id") ?: "", place) { showWallet() }
        }
        showWallet()
    }

    private fun showWallet() {
        AuthRepository(this).getUserDetailAPI().observe(this, CallbackObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain8>
            if (result.status == Status.SUCCESS) {
                // On failure the wallet text is left as it was.
                binding.textViewWallet.text = "Wallet : " + result.data?.data?.points + " Points"
            }
        })
    }
}
