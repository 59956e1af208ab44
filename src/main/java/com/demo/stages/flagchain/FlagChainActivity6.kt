package com.demo.stages.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.AuthRepository
import com.demo.stages.R
import com.demo.stages.databinding.ActivityGameEnterBidBinding
import com.demo.stages.qwert.BidHistoryAdapter
import com.demo.stages.qwert.BidSheet
import com.demo.stages.qwert.BidSubmitAdapter

/**
 * Bids on one game type of a main market: numbers and points are added to a list, a row's close
 * icon removes it, and all of them are placed at once.
 */
class FlagChainActivity6 : ComponentActivity() {
    lateinit var binding: ActivityGameEnterBidBinding
    lateinit var sheet: BidSheet

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_game_enter_bid)
        val type = intent.getStringExtra("game_type") ?: ""
        binding.tvTitle.text = intent.getStringExtra("game_title") + " : " + BidHistoryAdapter.gameType(type)
        sheet = BidSheet(this, type, binding.recyclerViewSubmitList, binding.tvTotalPoints)
        binding.recyclerViewSubmitList.adapter = BidSubmitAdapter(this, sheet.bids, object : BidSubmitAdapter.ClickListener {
            override fun onApplyClick(pos: Int) = sheet.remove(pos)
        })
        binding.btnSaveIn.setOnClickListener { sheet.add(binding.edDigit, binding.edPoints) }
        binding.tvFinalSubmit.setOnClickListener {
            sheet.submit(intent.getStringExtra("game_id") ?: "", AuthRepository(this)::placeMianBidAPI)
        }
    }
}
