package com.demo.stages.flagchain

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityHomeGameListBinding

/**
 * One main market: the title it is given and its game types, each of which opens the bid screen;
 * a closed market ("open_type" "false") offers none.
 */
class FlagChainActivity7 : ComponentActivity() {
    lateinit var binding: ActivityHomeGameListBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_game_list)
        binding.tvTitle.text = intent.getStringExtra("game_title")
        val types = listOf(binding.constOne, binding.constThree, binding.constFour, binding.constFive)
        if (intent.getStringExtra("open_type") == "false") {
            binding.tvTitle.text = intent.getStringExtra("game_title") + " : " + getString(R.string.market_close)
            types.forEach { it.visibility = View.GONE }
            return
        }
        types.zip(TYPES).forEach { (view, type) ->
            view.setOnClickListener {
                startActivity(Intent(this, FlagChainActivity6::class.java).putExtras(intent).putExtra("game_type", type))
            }
        }
    }

    companion object {
        /** The game types of the main and Starline markets, in the order their screens list them. */
        val TYPES = listOf("single_digit", "single_panna", "double_panna", "triple_panna")
    }
}
