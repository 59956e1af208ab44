/*
 * Holds the games list and rates list read from one response.
 */
package com.demo.stages.tyuio

/**
 * The Gali Desawar games and their rates.
 */
class AnswerChainChecker(val message: String?, val data: Data) {
    class Data(val games: List<GaliDisawarGame>, val rates: List<GaliDisawarRate>) {
        /**
         * Unlike the Starline game, each game also carries a time string.
         */
        class GaliDisawarGame(val id: String, val name: String, val result: String, val time: String, val play: Boolean, val chart_url: String)
        /**
         * Rates have the same three fields as the main markets' rates.
         */
        class GaliDisawarRate(val name: String, val cost_amount: String, val earning_amount: String)
    }
}
