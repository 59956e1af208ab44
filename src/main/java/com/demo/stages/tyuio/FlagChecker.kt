package com.demo.stages.tyuio

/**
 * The main game list: each market with its result, times and whether it is open for bids.
 */
class FlagChecker(val message: String?, val data: List<Data>) {
    class Data(
        val id: String,
        val name: String,
        val result: String,
        val open_time: String,
        val close_time: String,
        val open: Boolean,
        val chart_url: String
    )
}
