/*
 * Checks how AuthRepository turns each kind of answer into a posted result: no network, a refused
 * input, a missing token, an unreadable success body, and an error with no usable body. Most cases
 * use the server started for every test. The unreadable cases point the server setting at a
 * one-off HttpServer for the length of a block, which answers every path the same way.
 */
package com.demo.checklist

import android.content.Context
import android.net.ConnectivityManager
import com.sun.net.httpserver.HttpServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.net.InetSocketAddress

/** The branches every call shares, shown on one call each. */
class ResponseBranchesTest : ApiTestSupport() {
    @Test
    fun offlineGives502WithoutARequest() {
        // With no active network the repository posts 502 without sending a request, so no server
        // answer is involved.
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val result = repository().doLogin("9000000001", "secret").await()
        assertEquals(502, result.code)
        assertEquals("No internet connection", result.message)
    }

    @Test
    fun badInputHandsOnTheServersMessage() {
        // An empty mobile number makes the server answer 400, and its message is passed on
        // unchanged with an ERROR status.
        val result = repository().dpRegister("Asha", "", "secret", "1234").await()
        assertEquals(Status.ERROR, result.status)
        assertEquals(400, result.code)
        assertEquals("Please enter mobile", result.message)
    }

    @Test
    fun withoutALoginTheServerRefuses() {
        // No signedIn call is made, so the request goes out with the empty token that startServer
        // set.
        val result = repository().getUserDetailAPI().await()
        assertEquals(401, result.code)
        assertEquals("Unauthorized", result.message)
    }

    @Test
    fun aBodyThatDoesNotParseGives504() = answering(200, "{oops") {
        val result = repository().mainGameList().await()
        assertEquals(504, result.code)
        assertEquals("Could not read the server's answer", result.message)
    }

    @Test
    fun anErrorBodyThatIsMissingOrNotJsonStillPostsItsStatus() {
        answering(400, "Bad Request") {
            val result = repository().doLogin("9000000001", "secret").await()
            assertEquals(400, result.code)
            assertEquals("Could not read the server's answer", result.message)
        }
        // A 205 with no body at all still reports its status, with the same unreadable-answer
        // message.
        answering(205, null) {
            val reset = repository().doLogin("9000000001", "secret").await()
            assertEquals(205, reset.code)
            assertEquals("Could not read the server's answer", reset.message)
        }
    }

    /** Runs [block] against a server that gives every request [status] and [body] (none if null). */
    private fun answering(status: Int, body: String?, block: () -> Unit) {
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        server.createContext("/") { exchange ->
            exchange.sendResponseHeaders(status, body?.length?.toLong() ?: -1)
            exchange.responseBody.use { out -> body?.let { out.write(it.toByteArray()) } }
        }
        server.start()
        // This replaces the address set in startServer. repository() is called inside block, after
        // the setting points here.
        System.setProperty(StageGate.SERVER_SETTING, "http://localhost:${server.address.port}/")
        try {
            block()
        } finally {
            // Stopping in finally frees the port even when an assertion in block fails. The server
            // from startServer is still stopped by stopServer.
            server.stop(0)
        }
    }
}
