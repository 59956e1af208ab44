/*
 * Places bids on each market type through AuthRepository and checks what the wallet, the histories
 * and the win lists report for today. Every test signs in and funds the wallet first, because bids
 * are paid from it. The histories are queried from today to today, the one day on which the bids
 * were placed.
 */
package com.demo.checklist

import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test

/** Bids take points and show up in the histories of their day; wins follow the results. */
class BidsApiTest : ApiTestSupport() {
    /**
     * Builds the request body. Each vararg must already be the text of one JSON object, and
     * joinToString puts ", " between them inside the bids array.
     */
    private fun bids(gameId: String, vararg bids: String) =
        JSONObject("{\"game_id\": \"$gameId\", \"bids\": [${bids.joinToString()}]}")

    @Test
    fun mainMarketBidsAndWins() {
        signedIn()
        withPoints(100)
        // Game 2 is DAY BAZAR, which MarketsApiTest shows as open. The two bids cost 10 + 20 = 30
        // of the 100 points.
        val placed = repository().placeMianBidAPI(bids("2", """{"game_type": "single_digit", "digit": "7", "points": "10"}""",
            """{"game_type": "single_panna", "panna": "123", "points": "20"}""")).await()
        assertEquals("Bid placed successfully", placed.message)
        assertEquals("Bid history", repository().bidHistoryAPI(today, today).await().message)
        assertEquals("Win history", repository().winHistoryAPI(today, today).await().message)
        // Game 1, MORNING STAR, is listed as not open, so a bid on it is refused with a message.
        assertEquals("Betting is closed for MORNING STAR",
            repository().placeMianBidAPI(bids("1", """{"game_type": "single_digit", "digit": "1", "points": "10"}""")).await().message)
    }

    @Test
    fun starlineBidHistoryAndWinHistory() {
        signedIn()
        withPoints(100)
        repository().placeBidStarLineAPI(bids("12", """{"game_type": "single_digit", "digit": "3", "points": "10"}""",
            """{"game_type": "single_panna", "panna": "111", "points": "20"}""")).await()
        val history = repository().starlineBidHistoryAPI(today, today).await().data!!.data
        // The panna bid carries no digit, so its row reports an empty string next to the single
        // digit 3.
        assertEquals(listOf("3", ""), history.map { it.digit })
        assertEquals(listOf("10", "20"), history.map { it.bid_points })
        val wins = repository().starlineWinHistoryAPI(today, today).await().data!!.data
        // Only the single-digit bid wins: 10 points at the single_digit rate pay 95.
        assertEquals(1, wins.size)
        assertEquals("95", wins[0].win_points)
        // A date range with no bids gives an empty list, not a null data.
        assertEquals(0, repository().starlineBidHistoryAPI("2000-01-01", "2000-01-02").await().data!!.data.size)
    }

    @Test
    fun galiBidsAndTheirChecks() {
        signedIn()
        withPoints(30)
        val placed = repository().placeBidGaliAPI(bids("22", """{"game_type": "jodi_digit", "digit": "82", "points": "10"}""")).await()
        assertEquals("Bid placed successfully", placed.message)
        assertEquals("Bid history", repository().galiBidHistoryAPI(today, today).await().message)
        assertEquals("Win history", repository().galiWinHistoryAPI(today, today).await().message)
        // After the 10-point bid, 20 of the 30 points remain, so a 50-point bid is refused.
        assertEquals("Insufficient points in your wallet",
            repository().placeBidGaliAPI(bids("22", """{"game_type": "left_digit", "digit": "8", "points": "50"}""")).await().message)
        // jodi_digit takes two digits, as in 82, so the one-digit 8 is rejected.
        assertEquals("Please enter a valid number for jodi_digit",
            repository().placeBidGaliAPI(bids("22", """{"game_type": "jodi_digit", "digit": "8", "points": "5"}""")).await().message)
    }
}
