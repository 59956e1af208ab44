/*
 * Starts the Gali Desawar place-bid screen for the tapped game type. Three views are paired in
 * order with the left digit, right digit and jodi types. Each click forwards this screen's extras
 * with market "gali" added.
 */
package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityGaliDesawerHomeGameListBinding

/**
 * One Gali Desawar game's types (left digit, right digit, jodi), each of which opens the place-bid
 * screen.
 */
class FlagChainActivity9 : ComponentActivity() {
    lateinit var binding: ActivityGaliDesawerHomeGameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_gali_desawer_home_game_list)
        // zip stops at the shorter list, so a view without a type, or a type without a view, gets
        // no listener.
        listOf(binding.constOne, binding.constTwo, binding.constThree).zip(listOf("left_digit", "right_digit", "jodi_digit"))
            .forEach { (view, type) ->
                view.setOnClickListener {
                    startActivity(Intent(this, FlagChainActivity11::class.java).putExtras(intent)
                        .putExtra("market", "gali").putExtra("game_type", type))
                }
            }
    }
}
