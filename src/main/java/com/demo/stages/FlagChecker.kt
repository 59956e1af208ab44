package com.demo.stages

/**
 * The Starline bid history: each bid with its game, number and points.
 */
class FlagChecker(val message: String?, val data: List<Data>) {
    class Data(
        val game_type: String,
        val game_name: String,
        val digit: String,
        val panna: String,
        val bidded_at: String,
        val bid_points: String
    )
}
