// Stand-in for the app's backend, a game's server that can't be had here: a small HTTP server
// (the JDK's com.sun.net.httpserver) that answers every endpoint of checklist/ApiService.kt and
// keeps its state in memory: users with their tokens, points and OTPs (printed on the console, as
// a real one would send a text), bids with their dates, transfers, withdrawals, and a fixed list of
// markets with their results and rates. Bad input gets 400 with {"message": ...}; an endpoint
// that needs a login gets 401 without a valid `token` header.
package standin

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlin.random.Random

class StandInServer(port: Int = 8080) {
    private class User(var name: String, val mobile: String, var password: String, var pin: String) {
        var email = ""
        var points = 0
        var verified = false
        val payment = mutableMapOf<String, String>()
    }

    private class Bid(val mobile: String, val market: String, val game: Game, val type: String, val digit: String,
                      val panna: String, val points: Int, val at: LocalDateTime)

    private class Game(val market: String, val id: String, val name: String, val time: String, val closeTime: String,
                       val result: String, val play: Boolean)

    private class Entry(val mobile: String, val points: Int, val reason: String, val at: LocalDateTime)

    private class BadInput(message: String) : Exception(message)
    private class Unauthorized : Exception("Unauthorized")

    private val users = mutableMapOf<String, User>()
    private val tokens = mutableMapOf<String, String>()
    private val otps = mutableMapOf<String, String>()
    private val otpChecked = mutableSetOf<String>()
    private val bids = mutableListOf<Bid>()
    private val statement = mutableListOf<Entry>()
    private val withdrawals = mutableListOf<Entry>()
    private val gson = Gson()
    private val day = DateTimeFormatter.ofPattern("yyyy-MM-dd")
    private val stamp = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")

    // Results are "panna-digit" for the main and Starline markets, a two-digit jodi for Gali Desawar.
    private val games = listOf(
        Game("main", "1", "MORNING STAR", "09:30 AM", "10:30 AM", "137-1", false),
        Game("main", "2", "DAY BAZAR", "01:00 PM", "02:00 PM", "250-7", true),
        Game("main", "3", "NIGHT BAZAR", "09:00 PM", "11:00 PM", "118-0", true),
        Game("starline", "11", "10:00 AM", "10:00 AM", "10:00 AM", "128-1", false),
        Game("starline", "12", "12:00 PM", "12:00 PM", "12:00 PM", "346-3", true),
        Game("starline", "13", "04:00 PM", "04:00 PM", "04:00 PM", "589-2", true),
        Game("gali", "21", "DESAWAR", "05:00 AM", "05:00 AM", "47", false),
        Game("gali", "22", "GALI", "11:30 PM", "11:30 PM", "82", true),
        Game("gali", "23", "FARIDABAD", "06:00 PM", "06:00 PM", "19", true)
    )

    // Points paid for each cost (cost to earning) by market and game type.
    private val rates = mapOf(
        "main" to linkedMapOf("single_digit" to (10 to 95), "single_panna" to (10 to 1400),
            "double_panna" to (10 to 2800), "triple_panna" to (10 to 7000)),
        "starline" to linkedMapOf("single_digit" to (10 to 95), "single_panna" to (10 to 1400),
            "double_panna" to (10 to 2800), "triple_panna" to (10 to 7000)),
        "gali" to linkedMapOf("left_digit" to (10 to 95), "right_digit" to (10 to 95), "jodi_digit" to (10 to 950))
    )

    private val open = setOf("signup", "verify_user", "login", "forgot_password", "forgot_pin", "resend_otp",
        "verify_otp", "forgot_password_verify", "create_pin", "app_details", "how_to_play")

    private val server: HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0)
    val port: Int get() = server.address.port

    init {
        server.createContext("/") { exchange -> answer(exchange) }
        server.createContext("/chart/") { exchange -> chart(exchange) }
    }

    fun start(): StandInServer = apply { server.start() }

    fun stop() = server.stop(0)

    /** The last OTP sent to this mobile, as its owner reads it from the text. */
    @Synchronized
    fun otpFor(mobile: String): String? = otps[mobile]

    private fun answer(exchange: HttpExchange) {
        val path = exchange.requestURI.path.trim('/')
        val (code, body) = try {
            val form = parse(exchange.requestBody.readBytes().toString(Charsets.UTF_8))
            synchronized(this) {
                val user = tokens[exchange.requestHeaders.getFirst("token") ?: ""]?.let { users[it] }
                if (path !in open && user == null) throw Unauthorized()
                200 to mapOf("status" to "true", "code" to "200") + handle(path, form, user)
            }
        } catch (e: BadInput) {
            400 to mapOf("status" to "false", "code" to "400", "message" to e.message)
        } catch (e: Unauthorized) {
            401 to mapOf("status" to "false", "code" to "401", "message" to e.message)
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    /** The page a market's chart_url shows: its name and result. */
    private fun chart(exchange: HttpExchange) {
        val game = games.firstOrNull { it.id == exchange.requestURI.path.substringAfterLast('/') }
        val page = if (game == null) "<p>No such chart</p>" else "<h1>${game.name}</h1><p>Result: ${game.result}</p>"
        val bytes = "<html><body>$page</body></html>".toByteArray()
        exchange.responseHeaders.add("Content-Type", "text/html")
        exchange.sendResponseHeaders(if (game == null) 404 else 200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parse(body: String): Map<String, String> = body.split('&').filter { it.isNotEmpty() }.associate {
        val (key, value) = (it.split('=', limit = 2) + "").take(2)
        URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(value, "UTF-8")
    }

    private fun ok(message: String, data: Any? = null) = mapOf("message" to message, "data" to data)

    private fun Map<String, String>.need(vararg keys: String): List<String> = keys.map { key ->
        this[key]?.trim()?.takeIf { it.isNotEmpty() } ?: throw BadInput("Please enter $key")
    }

    private fun Map<String, String>.points(user: User, key: String = "points"): Int {
        val points = need(key)[0].toIntOrNull()?.takeIf { it > 0 } ?: throw BadInput("Points must be a whole number above 0")
        if (points > user.points) throw BadInput("Insufficient points in your wallet")
        return points
    }

    private fun known(mobile: String) = users[mobile] ?: throw BadInput("Mobile number is not registered")

    private fun recipient(form: Map<String, String>, user: User): User {
        val recipient = known(form.need("user_number")[0])
        if (recipient === user) throw BadInput("You can't transfer points to yourself")
        return recipient
    }

    private fun sendOtp(mobile: String): String {
        val otp = Random.nextInt(1000, 10000).toString()
        otps[mobile] = otp
        otpChecked.remove(mobile)
        println("Stand-in server: OTP for $mobile is $otp")
        return "OTP sent to $mobile"
    }

    private fun checkOtp(mobile: String, otp: String) {
        if (otps[mobile] != otp) throw BadInput("Invalid OTP")
    }

    private fun move(user: User, points: Int, reason: String) {
        user.points += points
        statement += Entry(user.mobile, points, reason, LocalDateTime.now())
    }

    private fun handle(path: String, form: Map<String, String>, user: User?): Map<String, Any?> = when (path) {
        "signup" -> {
            val (name, mobile, password, pin) = form.need("full_name", "mobile", "password", "pin")
            if (mobile in users) throw BadInput("Mobile number is already registered")
            users[mobile] = User(name, mobile, password, pin)
            ok("Registered successfully. " + sendOtp(mobile))
        }
        "verify_user" -> {
            val (mobile, otp) = form.need("mobile", "otp")
            checkOtp(mobile, otp)
            known(mobile).verified = true
            ok("Mobile number verified")
        }
        "login" -> {
            val (mobile, password) = form.need("mobile", "password")
            val found = users[mobile]?.takeIf { it.password == password } ?: throw BadInput("Invalid mobile number or password")
            val token = UUID.randomUUID().toString()
            tokens[token] = found.mobile
            ok("Logged in successfully", mapOf("token" to token, "name" to found.name, "mobile" to found.mobile))
        }
        "login_pin" -> {
            if (form.need("pin")[0] != user!!.pin) throw BadInput("Wrong PIN")
            ok("Logged in successfully", mapOf("token" to tokens.entries.first { it.value == user.mobile }.key))
        }
        "forgot_password", "forgot_pin", "resend_otp" -> ok(sendOtp(known(form.need("mobile")[0]).mobile))
        "verify_otp" -> {
            val (mobile, otp) = form.need("mobile", "otp")
            checkOtp(mobile, otp)
            otpChecked += mobile
            ok("OTP verified")
        }
        "forgot_password_verify" -> {
            val (mobile, password) = form.need("mobile", "password")
            val owner = known(mobile)
            val byToken = user?.mobile == mobile && form["mobile_token"] != null
            if (!byToken) checkOtp(mobile, form.need("otp")[0])
            owner.password = password
            ok("Password changed successfully")
        }
        "create_pin" -> {
            val (mobile, pin) = form.need("mobile", "pin")
            if (mobile !in otpChecked) throw BadInput("Please verify the OTP first")
            known(mobile).pin = pin
            ok("PIN changed successfully")
        }
        "get_user_details" -> ok("User details", mapOf("name" to user!!.name, "mobile" to user.mobile,
            "email" to user.email, "points" to user.points) + user.payment)
        "user_status" -> ok("Active", mapOf("status" to if (user!!.verified) "verified" else "active"))
        "app_details" -> ok("App details", mapOf("min_withdraw" to 100, "min_deposit" to 10,
            "contact_no" to "9800000100", "whatsapp_no" to "9800000101"))
        "how_to_play" -> ok("How to play", mapOf("content" to "Add points, pick an open market, place a bid on a " +
            "digit or panna; a bid that matches the result wins its points times the rate."))
        "main_game_list" -> ok("Main games", games.filter { it.market == "main" }.map {
            mapOf("id" to it.id, "name" to it.name, "result" to it.result, "open_time" to it.time,
                "close_time" to it.closeTime, "open" to it.play, "chart_url" to chartUrl(it))
        })
        "starline_game" -> ok("Starline games", marketData("starline"))
        "gali_disawar_game" -> ok("Gali Desawar games", marketData("gali"))
        "game_rate_list" -> ok("Game rates", rateList("main"))
        "place_bid" -> placeBids("main", form, user!!)
        "starline_place_bid" -> placeBids("starline", form, user!!)
        "gali_disawar_place_bid" -> placeBids("gali", form, user!!)
        "bid_history" -> history("main", form, user!!, false)
        "starline_bid_history" -> history("starline", form, user!!, false)
        "gali_disawar_bid_history" -> history("gali", form, user!!, false)
        "win_history" -> history("main", form, user!!, true)
        "starline_win_history" -> history("starline", form, user!!, true)
        "gali_disawar_win_history" -> history("gali", form, user!!, true)
        "add_fund" -> {
            val (points, status) = form.need("points", "trans_status")
            val amount = points.toIntOrNull()?.takeIf { it > 0 } ?: throw BadInput("Points must be a whole number above 0")
            if (status != "success") throw BadInput("Payment ${form["trans_id"].orEmpty()}".trim() + " was not successful")
            val transaction = form.need("trans_id")[0]
            move(user!!, amount, "Added funds ($transaction)")
            ok("$amount points added", mapOf("points" to user.points))
        }
        "wallet_statement" -> ok("Wallet statement", entries(statement, user!!))
        "withdraw" -> {
            val points = form.points(user!!)
            val method = form.need("method")[0]
            if (user.payment[method].isNullOrEmpty()) throw BadInput("Please add your $method details first")
            move(user, -points, "Withdrawal to $method")
            withdrawals += Entry(user.mobile, points, method, LocalDateTime.now())
            ok("Withdrawal of $points points requested", mapOf("points" to user.points))
        }
        "withdraw_statement" -> ok("Withdraw statement", entries(withdrawals, user!!))
        "update_gpay", "update_paytm", "update_phonepe" -> {
            val method = path.removePrefix("update_")
            user!!.payment[method] = form.need(method)[0]
            ok("$method number updated")
        }
        "update_bank_details" -> {
            val keys = arrayOf("account_holder_name", "account_no", "ifsc_code", "bank_name", "branch_address")
            user!!.payment.putAll(keys.zip(form.need(*keys)))
            user.payment["bank"] = form.getValue("account_no")
            ok("Bank details updated")
        }
        "update_profile" -> {
            val (email, name) = form.need("email", "name")
            if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(email)) throw BadInput("Please enter a valid email")
            user!!.email = email
            user.name = name
            ok("Profile updated", mapOf("email" to email, "username" to name))
        }
        "transfer_verify" -> {
            ok("User found", mapOf("name" to recipient(form, user!!).name))
        }
        "transfer_points" -> {
            val points = form.points(user!!)
            val recipient = recipient(form, user)
            move(user, -points, "Transferred to ${recipient.mobile}")
            move(recipient, points, "Received from ${user.mobile}")
            ok("$points points transferred to ${recipient.name}", mapOf("points" to user.points))
        }
        else -> throw BadInput("Unknown request $path")
    }

    private fun chartUrl(game: Game) = "http://localhost:$port/chart/${game.id}"

    private fun rateList(market: String) = rates.getValue(market).map { (type, rate) ->
        mapOf("name" to type, "cost_amount" to rate.first.toString(), "earning_amount" to rate.second.toString())
    }

    private fun marketData(market: String) = mapOf(
        "games" to games.filter { it.market == market }.map {
            mapOf("id" to it.id, "name" to it.name, "time" to it.time, "result" to it.result, "play" to it.play,
                "chart_url" to chartUrl(it))
        },
        "rates" to rateList(market)
    )

    /** game_bids: {"game_id": "...", "bids": [{"game_type": "...", "digit" or "panna": "...", "points": "..."}]} */
    private fun placeBids(market: String, form: Map<String, String>, user: User): Map<String, Any?> {
        val json = try {
            JsonParser.parseString(form.need("game_bids")[0]).asJsonObject
        } catch (e: Exception) {
            throw BadInput("game_bids is not a JSON object")
        }
        val game = games.firstOrNull { it.market == market && it.id == json.get("game_id")?.asString }
            ?: throw BadInput("Unknown game")
        if (!game.play) throw BadInput("Betting is closed for ${game.name}")
        val now = LocalDateTime.now()
        val placed = (json.getAsJsonArray("bids") ?: throw BadInput("No bids")).map {
            val bid = it.asJsonObject
            val type = bid.get("game_type")?.asString ?: ""
            if (type !in rates.getValue(market)) throw BadInput("Unknown game type $type")
            val number = (bid.get(if (type.endsWith("panna")) "panna" else "digit")?.asString ?: "")
            val size = when (type) { "jodi_digit" -> 2; "single_digit", "left_digit", "right_digit" -> 1; else -> 3 }
            if (number.length != size || !number.all(Char::isDigit)) throw BadInput("Please enter a valid number for $type")
            val points = bid.get("points")?.asString?.toIntOrNull()?.takeIf { p -> p > 0 }
                ?: throw BadInput("Points must be a whole number above 0")
            Bid(user.mobile, market, game, type, if (size < 3) number else "", if (size == 3) number else "", points, now)
        }
        val total = placed.sumOf { it.points }
        if (total > user.points) throw BadInput("Insufficient points in your wallet")
        bids += placed
        move(user, -total, "Bid on ${game.name}")
        return ok("Bid placed successfully", mapOf("points" to user.points))
    }

    private fun wins(bid: Bid): Boolean {
        val result = bid.game.result
        return when (bid.type) {
            "single_digit" -> result.substringAfter('-') == bid.digit
            "left_digit" -> result.take(1) == bid.digit
            "right_digit" -> result.takeLast(1) == bid.digit
            "jodi_digit" -> result == bid.digit
            else -> result.substringBefore('-') == bid.panna
        }
    }

    private fun history(market: String, form: Map<String, String>, user: User, won: Boolean): Map<String, Any?> {
        val (from, to) = form.need("from_date", "to_date").map {
            try {
                LocalDate.parse(it, day)
            } catch (e: Exception) {
                throw BadInput("Dates are written yyyy-MM-dd")
            }
        }
        val found = bids.filter {
            it.mobile == user.mobile && it.market == market && it.at.toLocalDate() in from..to && (!won || wins(it))
        }
        return ok(if (won) "Win history" else "Bid history", found.map {
            val rate = rates.getValue(market).getValue(it.type)
            mapOf("game_name" to it.game.name, "game_type" to it.type, "digit" to it.digit, "panna" to it.panna,
                "bid_points" to it.points.toString(), "bidded_at" to it.at.format(stamp)) +
                if (won) mapOf("win_points" to (it.points * rate.second / rate.first).toString(),
                    "won_at" to it.at.format(stamp)) else emptyMap()
        })
    }

    private fun entries(list: List<Entry>, user: User) = list.filter { it.mobile == user.mobile }.map {
        mapOf("points" to it.points, "reason" to it.reason, "date" to it.at.format(stamp))
    }
}

/** Starts the stand-in on the port given (8080 by default) until the process is stopped. */
fun main(args: Array<String>) {
    val server = StandInServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stand-in server on http://localhost:${server.port}/")
}
