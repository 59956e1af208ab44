/*
 * Shows the Gali Desawar market from one repository call. Both lists get their layout managers up
 * front, but adapters are attached only when the observed result has SUCCESS status; any other
 * status shows its message as a toast. The games list's listener starts the game-type screen with
 * the tapped game's name and id, or the chart screen with its chart_url. Both history buttons pass
 * market=gali, so those screens load Gali data.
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
import com.demo.stages.databinding.ActivityGaliDesawarBinding
import com.demo.stages.flagchain.FlagChainActivity9
import com.demo.stages.flagchain.MainGameRate2ClickListener
import com.demo.stages.flagchain.MainGameRate2SamObserver
import com.demo.stages.qwert.RateListAdapter2
import com.demo.stages.qwert.StarlineAdapter2
import com.demo.stages.tyuio.AnswerChainChecker

/**
 * Gali Desawar: its games and their rates; a game opens its game types, its chart icon the chart,
 * and two buttons lead to the bid and win history.
 */
class ChecklistActivity3 : ComponentActivity() {
    lateinit var binding: ActivityGaliDesawarBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gali_desawar)
        // FlagChainActivity10 and FlagChainActivity14 switch on this extra: "gali" picks their
        // Gali history call, and a missing extra would give Starline.
        binding.btnBidHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity10::class.java).putExtra("market", "gali")) }
        binding.btnWinHistory.setOnClickListener { startActivity(Intent(this, FlagChainActivity14::class.java).putExtra("market", "gali")) }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewRate.layoutManager = LinearLayoutManager(this)
        AuthRepository(this).galiGameList().observe(this, MainGameRate2SamObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<AnswerChainChecker>
            if (result.status == Status.SUCCESS) {
                // On SUCCESS a payload is expected; a null one throws here.
                val games = result.data!!.data.games
                binding.recyclerview.adapter = StarlineAdapter2(this, games, object : StarlineAdapter2.ClickListener {
                    override fun onApplyClick(pos: Int) {
                        startActivity(Intent(this@ChecklistActivity3, FlagChainActivity9::class.java)
                            .putExtra("game_title", games[pos].name).putExtra("game_id", games[pos].id))
                    }

                    override fun onChartClick(pos: Int) {
                        startActivity(Intent(this@ChecklistActivity3, FlagChainActivity2::class.java)
                            .putExtra("chart_url", games[pos].chart_url))
                    }
                })
                binding.recyclerViewRate.adapter = RateListAdapter2(this, result.data!!.data.rates, MainGameRate2ClickListener())
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
