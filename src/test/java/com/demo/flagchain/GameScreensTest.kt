/*
 * Walks the app's screens as a signed-in user sees them: home with its markets, the drawer's
 * links, Starline, Gali Desawar and the Starline histories. Each click is checked by the Intent it
 * started, read with started(), or by the lack of one when a market is closed. Texts, colours and
 * chart URLs are compared with what the server sends, and the chart URLs include the port the
 * server took for this run.
 */
package com.demo.flagchain

import android.view.View
import android.widget.TextView
import com.demo.checklist.ApiTestSupport
import com.demo.checklist.await
import com.demo.checklist.open
import com.demo.checklist.rows
import com.demo.checklist.started
import com.demo.checklist.text
import com.demo.checklist.waitFor
import com.demo.stages.FlagChainActivity2
import com.demo.stages.R
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.flagchain.FlagChainActivity7
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Home, its drawer, a game, a chart, Starline, Gali Desawar and the Starline histories. */
class GameScreensTest : ApiTestSupport() {
    @Test
    fun homeShowsTheMarketsAndOpensAGameAndItsChart() {
        signedIn()
        val home = open<FlagChainActivity>()
        val rows = rows(home.binding.recyclerView)
        assertEquals(listOf("MORNING STAR", "DAY BAZAR", "NIGHT BAZAR"), rows.map { it.text(R.id.tvName) })
        // Times are shown with an "Open :" prefix on a 12-hour clock.
        assertEquals("Open : 01:00 PM", rows[1].text(R.id.tvOpenTime))
        // MORNING STAR is not open, so its row says so; the open DAY BAZAR row is coloured green.
        assertEquals("Market is closed", rows[0].text(R.id.tvStatus))
        assertEquals(home.getColor(R.color.green), rows[1].findViewById<TextView>(R.id.tvStatus).currentTextColor)
        rows[0].findViewById<View>(R.id.imageView4).performClick()
        // A closed market's play button starts nothing, so started() returns null.
        assertNull(started(home))
        rows[1].findViewById<View>(R.id.imageView4).performClick()
        val game = started(home)
        assertEquals(FlagChainActivity7::class.java.name, game.component!!.className)
        // The game screen receives the title, id and open flag, all as strings.
        assertEquals(listOf("DAY BAZAR", "2", "true"), listOf("game_title", "game_id", "open_type").map { game.getStringExtra(it) })
        assertEquals("DAY BAZAR", open<FlagChainActivity7>(game).binding.tvTitle.text.toString())
        // The chart button works on the closed market too, and the chart screen loads the list's
        // URL into its web view.
        rows[0].findViewById<View>(R.id.imageView19).performClick()
        val chart = open<FlagChainActivity2>(started(home))
        assertEquals("http://localhost:${server.port}/chart/1", shadowOf(chart.binding.webview).lastLoadedUrl)
    }

    @Test
    fun drawerLeadsToStarlineGaliDesawarAndProfile() {
        signedIn()
        val home = open<FlagChainActivity>()
        // Each drawer item starts one screen. started() takes that Intent off the list, so each
        // check sees only the latest click.
        home.binding.tvStarLine.performClick()
        assertEquals(FlagChainActivity12::class.java.name, started(home).component!!.className)
        home.binding.tvGaliDesawar.performClick()
        assertEquals(ChecklistActivity3::class.java.name, started(home).component!!.className)
        home.binding.constraintProfile.performClick()
        assertEquals(FlagChainActivity4::class.java.name, started(home).component!!.className)
    }

    @Test
    fun starlineShowsGamesAndRatesAndLeadsToItsHistories() {
        signedIn()
        val starline = open<FlagChainActivity12>()
        val games = rows(starline.binding.recyclerview)
        // Each game row shows its result as a panna and a digit.
        assertEquals(listOf("128-1", "346-3", "589-2"), games.map { it.text(R.id.tvID) })
        assertEquals("Betting is closed for today", games[0].text(R.id.tvStatus))
        // A rate row shows the points bid and what they pay: 10 points pay 95.
        assertEquals("* Single digit : 10-95", rows(starline.binding.recyclerViewRate)[0].text(R.id.textView22))
        // Betting on the first game is closed, so clicking it starts nothing.
        games[0].performClick()
        assertNull(started(starline))
        games[1].performClick()
        // The open game passes its time as the title for the next screen.
        assertEquals("12:00 PM", started(starline).getStringExtra("game_title"))
        starline.binding.btnBidHistory.performClick()
        assertEquals(FlagChainActivity10::class.java.name, started(starline).component!!.className)
        starline.binding.btnWinHistory.performClick()
        assertEquals(FlagChainActivity14::class.java.name, started(starline).component!!.className)
    }

    @Test
    fun galiDesawarShowsGamesWithTimesAndRates() {
        signedIn()
        val gali = open<ChecklistActivity3>()
        val games = rows(gali.binding.recyclerview)
        // Gali Desawar rows show the open time in the same format as home.
        assertEquals("Open : 05:00 AM", games[0].text(R.id.tvTime))
        assertEquals("Betting is running for today", games[1].text(R.id.tvStatus))
        assertEquals("* Jodi digit : 10-950", rows(gali.binding.recyclerViewRate)[2].text(R.id.textView22))
        // Clicking game 0 starts nothing.
        games[0].performClick()
        assertNull(started(gali))
        // Here the chart button passes the link on as a chart_url extra instead of loading it on
        // this screen.
        games[2].findViewById<View>(R.id.imageView19).performClick()
        assertEquals("http://localhost:${server.port}/chart/23", started(gali).getStringExtra("chart_url"))
    }

    @Test
    fun starlineHistoriesShowTheBidsOfTheDay() {
        signedIn()
        withPoints(100)
        // The request body is built by hand: a single digit bid and a double panna bid, 10 and 20
        // points, out of 100.
        repository().placeBidStarLineAPI(JSONObject("""{"game_id": "12", "bids": [
            {"game_type": "single_digit", "digit": "3", "points": "10"},
            {"game_type": "double_panna", "panna": "112", "points": "20"}]}""")).await()
        val bids = rows(open<FlagChainActivity10>().binding.recyclerView)
        // Each row shows the game's time with the bid type, and the number bid, whether digit or
        // panna.
        assertEquals(listOf("12:00 PM (Single digit)", "12:00 PM (Double panna)"), bids.map { it.text(R.id.textView6) })
        assertEquals(listOf("Game Number : 3", "Game Number : 112"), bids.map { it.text(R.id.textView14) })
        assertEquals("20 Points", bids[1].text(R.id.textView26))
        val wins = rows(open<FlagChainActivity14>().binding.recyclerView)
        // Only the digit 3 wins, paying 95 for its 10 points.
        assertEquals(1, wins.size)
        assertEquals("95 Points", wins[0].text(R.id.textView9))
        assertEquals("10 Points", wins[0].text(R.id.textView26))
    }
}
