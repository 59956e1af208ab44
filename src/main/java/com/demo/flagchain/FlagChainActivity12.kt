/*
 * Shows the Starline market from one repository call, in the same shape as the Gali screen but
 * with Starline's adapters and game-type screen. Layout managers are set up front; adapters are
 * attached only when the observed result has SUCCESS status, and any other status shows its
 * message as a toast. A tapped game opens FlagChainActivity8 with its name and id, and its chart
 * icon opens the chart screen with its chart_url.
 */
package com.demo.flagchain

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.FlagChainActivity2
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityStarlineBinding
import com.demo.stages.flagchain.FlagChainActivity8
import com.demo.stages.flagchain.MainGameRateClickListener
import com.demo.stages.flagchain.MainGameRateSamObserver
import com.demo.stages.qwert.RateListAdapter
import com.demo.stages.qwert.StarlineAdapter
import com.demo.stages.tyuio.FlagChain7

/**
 * Starline: its games and their rates; a game opens its game types, its chart icon the chart, and
 * two buttons lead to the bid and win history.
 */
class FlagChainActivity12 : ComponentActivity() {
    lateinit var binding: ActivityStarlineBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline)
        // No "market" extra is sent, so the history screens take their else branch and load
        // Starline data.
        binding.btnBidHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity10::class.java)) }
        binding.btnWinHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity14::class.java)) }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewRate.layoutManager = LinearLayoutManager(this)
        AuthRepository(this).starLineGameList().observe(this, MainGameRateSamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain7>
            if (result.status == Status.SUCCESS) {
                // A SUCCESS result without a payload throws here.
                val games = result.data!!.data.games
                // The listener captures games, so pos indexes the same list the adapter shows.
                binding.recyclerview.adapter = StarlineAdapter(this, games, object : StarlineAdapter.ClickListener {
                    override fun onApplyClick(pos: Int) {
                        startActivity(Intent(this@FlagChainActivity12, FlagChainActivity8::class.java)
                            .putExtra("game_title", games[pos].name).putExtra("game_id", games[pos].id))
                    }

                    override fun onChartClick(pos: Int) {
                        startActivity(Intent(this@FlagChainActivity12, FlagChainActivity2::class.java)
                            .putExtra("chart_url", games[pos].chart_url))
                    }
                })
                binding.recyclerViewRate.adapter = RateListAdapter(this, result.data!!.data.rates, MainGameRateClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
