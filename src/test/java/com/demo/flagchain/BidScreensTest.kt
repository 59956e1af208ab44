/*
 * Drives the bid screens as a user would: open a screen, click through to the next, fill the
 * number and points fields, then submit. Each hop takes the Intent that a click started, using
 * started(), and opens it with open(), so screens run one at a time in the order the app launches
 * them. Server answers appear as toasts, and lists are read only after rows() has laid them out.
 * Most tests sign in and fund the wallet first, so bids go through and the histories have rows for
 * today.
 */
package com.demo.flagchain

import android.content.Intent
import android.view.View
import com.demo.checklist.ApiTestSupport
import com.demo.checklist.open
import com.demo.checklist.rows
import com.demo.checklist.started
import com.demo.checklist.text
import com.demo.checklist.waitFor
import com.demo.stages.R
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.flagchain.FlagChainActivity11
import com.demo.stages.flagchain.FlagChainActivity13
import com.demo.stages.flagchain.FlagChainActivity6
import com.demo.stages.flagchain.FlagChainActivity7
import com.demo.stages.flagchain.FlagChainActivity8
import com.demo.stages.flagchain.FlagChainActivity9
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/** Bids placed through each market's screens, the histories they show in, and the game rates. */
class BidScreensTest : ApiTestSupport() {
    /** Adds each number with its points on a bid screen's fields. */
    private fun addBids(number: android.widget.TextView, points: android.widget.TextView, add: View, vararg bids: Pair<String, String>) =
        bids.forEach { (n, p) -> number.text = n; points.text = p; add.performClick() }

    /**
     * Waits for the first toast after submit, which must be the server's success message.
     */
    private fun placed() {
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Bid placed successfully", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun mainBidFromHomeShowsInTheMainBidAndWinHistory() {
        signedIn()
        withPoints(100)
        val home = open<FlagChainActivity>()
        // Row 1 is the open DAY BAZAR market, and imageView4 on that row starts its game screen.
        rows(home.binding.recyclerView)[1].findViewById<View>(R.id.imageView4).performClick()
        val game = open<FlagChainActivity7>(started(home))
        // constOne leads to single digit bids, as the next screen's title confirms.
        game.binding.constOne.performClick()
        val bid = open<FlagChainActivity6>(started(game))
        assertEquals("DAY BAZAR : Single digit", bid.binding.tvTitle.text.toString())
        addBids(bid.binding.edDigit, bid.binding.edPoints, bid.binding.btnSaveIn, "7" to "10", "3" to "20")
        // Each add puts one bid in the submit list, and the total sums their points: 10 + 20 = 30.
        assertEquals("Total points : 30", bid.binding.tvTotalPoints.text.toString())
        bid.binding.tvFinalSubmit.performClick()
        placed()
        // A successful submit empties the submit list.
        assertEquals(0, bid.binding.recyclerViewSubmitList.adapter!!.itemCount)

        // started() takes each Intent off the list, so this call gets the history screen and not
        // the game screen taken earlier.
        home.binding.constraintBidHistory.performClick()
        val bids = rows(open<FlagChainActivity10>(started(home)).binding.recyclerView)
        assertEquals(listOf("Game Number : 7", "Game Number : 3"), bids.map { it.text(R.id.textView14) })
        home.binding.constraintWinHistory.performClick()
        // Only the bid on 7 wins; at the single digit rate, 10 points pay 95.
        val wins = rows(open<FlagChainActivity14>(started(home)).binding.recyclerView)
        assertEquals(listOf("DAY BAZAR (Single digit)", "Game Number : 7", "95 Points"),
            listOf(R.id.textView6, R.id.textView14, R.id.textView7).map { wins.single().text(it) })
    }

    @Test
    fun starlineBidIsPlacedThroughItsGameTypes() {
        signedIn()
        withPoints(100)
        val starline = open<FlagChainActivity12>()
        // Row 1 is the 12:00 PM game. Clicking row 0, which is closed, starts nothing.
        rows(starline.binding.recyclerview)[1].performClick()
        val types = open<FlagChainActivity8>(started(starline))
        // On this screen constThree leads to single panna bids, as the win row's title shows
        // later.
        types.binding.constThree.performClick()
        val bid = open<FlagChainActivity11>(started(types))
        // The wallet line is filled from an answer that arrives later, so the test waits for the
        // 100 from withPoints before bidding.
        waitFor { bid.binding.textViewWallet.text.toString() == "Wallet : 100 Points" }
        addBids(bid.binding.edDigit, bid.binding.edPoints, bid.binding.btnSaveIn, "346" to "10")
        bid.binding.tvFinalSubmit.performClick()
        placed()
        // The wallet refreshes after the submit: 100 - 10 = 90.
        waitFor { bid.binding.textViewWallet.text.toString() == "Wallet : 90 Points" }
        // Opened without an Intent, the win history screen here lists the Starline win, and 346 is
        // the only bid placed.
        val wins = rows(open<FlagChainActivity14>().binding.recyclerView)
        assertEquals("12:00 PM (Single panna)", wins.single().text(R.id.textView6))
    }

    @Test
    fun galiDesawarBidShowsInItsBidAndWinHistory() {
        signedIn()
        withPoints(100)
        val gali = open<ChecklistActivity3>()
        // Row 1 is GALI. Clicking row 0 starts nothing.
        rows(gali.binding.recyclerview)[1].performClick()
        val types = open<FlagChainActivity9>(started(gali))
        types.binding.constThree.performClick()
        val bid = open<FlagChainActivity11>(started(types))
        // Two jodi bids are added: 82 for 10 points and 11 for 5 points.
        addBids(bid.binding.edDigit, bid.binding.edPoints, bid.binding.btnSaveIn, "82" to "10", "11" to "5")
        bid.binding.tvFinalSubmit.performClick()
        placed()

        gali.binding.btnBidHistory.performClick()
        val bids = rows(open<FlagChainActivity10>(started(gali)).binding.recyclerView)
        assertEquals(listOf("Game Number : 82", "Game Number : 11"), bids.map { it.text(R.id.textView14) })
        gali.binding.btnWinHistory.performClick()
        val wins = rows(open<FlagChainActivity14>(started(gali)).binding.recyclerView)
        // Only 82 wins; at the jodi rate, 10 points pay 950.
        assertEquals(listOf("GALI (Jodi digit)", "950 Points"), listOf(R.id.textView6, R.id.textView9).map { wins.single().text(it) })
    }

    @Test
    fun drawerShowsTheGameRates() {
        signedIn()
        val home = open<FlagChainActivity>()
        home.binding.constraintGameRates.performClick()
        val rates = rows(open<FlagChainActivity13>(started(home)).binding.recyclerView)
        // The rates are shown in the order the server sends them.
        assertEquals(listOf("Single digit", "Single panna", "Double panna", "Triple panna"), rates.map { it.text(R.id.textView6) })
        assertEquals("10-1400", rates[1].text(R.id.textView7))
    }

    @Test
    fun bidScreenRules() {
        signedIn()
        // Sets by hand the extras a game screen would pass, so the bid screen opens straight on
        // DAY BAZAR single panna.
        val intent = Intent().putExtra("game_id", "2").putExtra("game_title", "DAY BAZAR").putExtra("game_type", "single_panna")
        // Intent(intent) copies the extras, so the same base can open another screen later in the
        // test.
        val bid = open<FlagChainActivity6>(Intent(intent).setClass(activity, FlagChainActivity6::class.java))
        val list = bid.binding.recyclerViewSubmitList
        // A number without points and points without a number are both refused, and nothing joins
        // the list.
        addBids(bid.binding.edDigit, bid.binding.edPoints, bid.binding.btnSaveIn, "250" to "", "" to "10")
        assertEquals(0, list.adapter!!.itemCount)
        assertEquals("Please enter a number and points", ShadowToast.getTextOfLatestToast())

        addBids(bid.binding.edDigit, bid.binding.edPoints, bid.binding.btnSaveIn, "250" to "10", "123" to "25")
        // ivClose removes its row, which leaves only 123 and drops the total to that bid's 25
        // points.
        rows(list)[0].findViewById<View>(R.id.ivClose).performClick()
        assertEquals(listOf("123"), rows(list).map { it.text(R.id.textView6) })
        assertEquals("Total points : 25", bid.binding.tvTotalPoints.text.toString())

        // This test has no withPoints call, so the wallet is empty and the submit is refused.
        bid.binding.tvFinalSubmit.performClick()
        // The answer arrives later, so the test waits for the toast to change from the earlier
        // one.
        waitFor { ShadowToast.getTextOfLatestToast() != "Please enter a number and points" }
        assertEquals("Insufficient points in your wallet", ShadowToast.getTextOfLatestToast())
        // A refused submit keeps the list, so the same bids can be sent again.
        assertEquals(1, list.adapter!!.itemCount)

        // open_type "false" marks the market as closed. The game screen then hides constOne, and a
        // click on it starts nothing.
        val closed = open<FlagChainActivity7>(Intent(intent).setClass(activity, FlagChainActivity7::class.java).putExtra("open_type", "false"))
        assertEquals("DAY BAZAR : Market is closed", closed.binding.tvTitle.text.toString())
        assertEquals(View.GONE, closed.binding.constOne.visibility)
        closed.binding.constOne.performClick()
        assertNull(started(closed))
    }
}
