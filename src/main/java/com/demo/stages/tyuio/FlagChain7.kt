/*
 * Groups the games and rates lists from one response.
 */
package com.demo.stages.tyuio

/**
 * The Starline games and their rates.
 */
class FlagChain7(val message: String?, val data: Data) {
    class Data(val games: List<StarlineGame>, val rates: List<StarlineRate>) {
        /**
         * This game type has no time field.
         */
        class StarlineGame(val id: String, val name: String, val result: String, val play: Boolean, val chart_url: String)
        /**
         * Amounts are strings, kept as the server sends them.
         */
        class StarlineRate(val name: String, val cost_amount: String, val earning_amount: String)
    }
}
