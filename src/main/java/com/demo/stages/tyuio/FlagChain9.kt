package com.demo.stages.tyuio

/**
 * The Starline win history: each winning bid with what it won.
 */
class FlagChain9(val message: String?, val data: List<Data>) {
    class Data(
        val game_type: String,
        val game_name: String,
        val digit: String,
        val panna: String,
        val won_at: String,
        val win_points: String,
        val bid_points: String
    )
}
