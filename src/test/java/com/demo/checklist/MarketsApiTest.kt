/*
 * Reads the three market lists through AuthRepository after signing in. It checks the names, open
 * flags, results, rates and chart links exactly as the server sends them.
 */
package com.demo.checklist

import org.junit.Assert.assertEquals
import org.junit.Test

/** The markets' lists with their results and rates. */
class MarketsApiTest : ApiTestSupport() {
    @Test
    fun mainGamesWithResultsAndOpenFlags() {
        signedIn()
        val games = repository().mainGameList().await().data!!.data
        assertEquals(listOf("MORNING STAR", "DAY BAZAR", "NIGHT BAZAR"), games.map { it.name })
        assertEquals(listOf(false, true, true), games.map { it.open })
        // The chart link carries the server's own port, so the expected value is built from
        // server.port at run time.
        assertEquals("http://localhost:${server.port}/chart/2", games[1].chart_url)
        assertEquals("Game rates", repository().getGameRateListAPI().await().message)
    }

    @Test
    fun starlineAndGaliGamesWithRates() {
        signedIn()
        val starline = repository().starLineGameList().await().data!!.data
        // The Starline answer is one object that holds both a games list and a rates list, not a
        // bare list of games.
        assertEquals("346-3", starline.games[1].result)
        assertEquals("single_digit", starline.rates[0].name)
        assertEquals("95", starline.rates[0].earning_amount)
        val gali = repository().galiGameList().await().data!!.data
        assertEquals(listOf("DESAWAR", "GALI", "FARIDABAD"), gali.games.map { it.name })
        assertEquals("jodi_digit", gali.rates[2].name)
    }
}
