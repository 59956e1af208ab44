package com.demo.stages.flagchain

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityHomeGameListBinding

/**
 * One game: shows the title it is given.
 */
class FlagChainActivity7 : ComponentActivity() {
    lateinit var binding: ActivityHomeGameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_game_list)
        binding.tvTitle.text = intent.getStringExtra("game_title")
    }
}
