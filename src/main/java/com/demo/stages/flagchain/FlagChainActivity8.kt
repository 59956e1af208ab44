/*
 * Starts the Starline place-bid screen for the tapped game type. Four views are paired in order
 * with FlagChainActivity7.TYPES, so the first view gets the first type. Each click forwards this
 * screen's extras with market "starline" added.
 */
package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityStarlineHomeGameListBinding

/**
 * One Starline game's types, each of which opens the place-bid screen.
 */
class FlagChainActivity8 : ComponentActivity() {
    lateinit var binding: ActivityStarlineHomeGameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_starline_home_game_list)
        listOf(binding.constOne, binding.constThree, binding.constFour, binding.constFive).zip(FlagChainActivity7.TYPES)
            .forEach { (view, type) ->
                view.setOnClickListener {
                    // putExtras copies every extra from this screen's intent, such as the game id
                    // and title. The extras added after it replace any extras of the same name.
                    startActivity(Intent(this, FlagChainActivity11::class.java).putExtras(intent)
                        .putExtra("market", "starline").putExtra("game_type", type))
                }
            }
    }
}
