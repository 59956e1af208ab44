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
        shadowOf(activity.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).setActiveNetworkInfo(null)
        val result = repository().doLogin("9000000001", "secret").await()
        assertEquals(502, result.code)
        assertEquals("No internet connection", result.message)
    }

    @Test
    fun badInputHandsOnTheServersMessage() {
        val result = repository().dpRegister("Asha", "", "secret", "1234").await()
        assertEquals(Status.ERROR, result.status)
        assertEquals(400, result.code)
        assertEquals("Please enter mobile", result.message)
    }

    @Test
    fun withoutALoginTheServerRefuses() {
        val result = repository().getUserDetailAPI().await()
        assertEquals(401, result.code)
        assertEquals("Unauthorized", result.message)
    }

    @Test
    fun aBodyThatDoesNotParseGives504() {
        val garbled = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        garbled.createContext("/") { it.sendResponseHeaders(200, 5); it.responseBody.use { body -> body.write("{oops".toByteArray()) } }
        garbled.start()
        System.setProperty(StageGate.SERVER_SETTING, "http://localhost:${garbled.address.port}/")
        try {
            val result = repository().mainGameList().await()
            assertEquals(504, result.code)
            assertEquals("Could not read the server's answer", result.message)
        } finally {
            garbled.stop(0)
        }
    }

    @Test
    fun anErrorBodyThatIsMissingOrNotJsonStillPostsItsStatus() {
        val plain = HttpServer.create(InetSocketAddress("localhost", 0), 0)
        plain.createContext("/") { it.sendResponseHeaders(400, 11); it.responseBody.use { body -> body.write("Bad Request".toByteArray()) } }
        plain.start()
        System.setProperty(StageGate.SERVER_SETTING, "http://localhost:${plain.address.port}/")
        try {
            val result = repository().doLogin("9000000001", "secret").await()
            assertEquals(400, result.code)
            assertEquals("Could not read the server's answer", result.message)
            plain.removeContext("/")
            plain.createContext("/") { it.sendResponseHeaders(205, -1); it.close() }
            val reset = repository().doLogin("9000000001", "secret").await()
            assertEquals(205, reset.code)
            assertEquals("Could not read the server's answer", reset.message)
        } finally {
            plain.stop(0)
        }
    }
}
