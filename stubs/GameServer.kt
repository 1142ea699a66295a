// Stand-in for the game's server, which cannot be had here: a small HTTP server on this machine
// that answers the app's calls (see ApiInterface) from what it is sent and what it holds.
package stubs

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class GameServer(
    port: Int = 0,
    /** The key that app-key calls hand out. */
    private val appKey: String = UUID.randomUUID().toString().replace("-", "")
) {
    private class User(val password: String, val token: String)

    /** While set, every call is refused, as the server does while it is down for maintenance. */
    var underMaintenance = false
    /** The paths of the calls answered, in order. */
    val received: MutableList<String> = java.util.Collections.synchronizedList(mutableListOf())
    private val users = ConcurrentHashMap<String, User>()
    /** game_id to game_status: "1" is open, anything else closed. */
    private val games = mapOf("1" to "1", "2" to "0", "3" to "1")

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl get() = "http://127.0.0.1:${server.address.port}/"

    init {
        route("app_key") { reply(true, "App key") { addProperty("app_key", appKey) } }
        route("social_data") {
            reply(true, "Social data") {
                addProperty("mobile_no", "9000000001")
                addProperty("mobile_1", "9000000002")
                addProperty("telegram_no", "9000000003")
            }
        }
        route("user_register") { register(it) }
        route("user_login") { login(it) }
        route("check_game_status") { body ->
            val status = games[body.text("game_id")]
            JsonObject().apply {
                addProperty("msg", if (status == null) "No such game" else if (status == "1") "Game is open" else "Betting is closed for today")
                addProperty("game_status", status ?: "0")
            }
        }
    }

    private fun register(body: JsonObject): JsonObject {
        val mobile = body.text("mobile")
        val user = User(body.text("password"), UUID.randomUUID().toString())
        if (mobile.isEmpty() || users.putIfAbsent(mobile, user) != null) {
            return reply(false, "Mobile number is already registered")
        }
        return reply(true, "Registered") {
            addProperty("mobile", mobile)
            addProperty("unique_token", user.token)
        }
    }

    private fun login(body: JsonObject): JsonObject {
        val mobile = body.text("mobile")
        val user = users[mobile]
        if (user == null || user.password != body.text("password")) {
            return reply(false, "Wrong mobile number or password")
        }
        return reply(true, "Logged in") {
            addProperty("mobile", mobile)
            addProperty("unique_token", user.token)
        }
    }

    private fun route(path: String, answer: (JsonObject) -> JsonObject) {
        server.createContext("/$path") { exchange ->
            val text = exchange.requestBody.reader().readText()
            val body = if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            val bytes = (if (underMaintenance) reply(false, "Server under maintenance") else answer(body)).toString().toByteArray()
            received.add(path)
            exchange.responseHeaders.add("Content-Type", "application/json")
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
    }

    private fun reply(status: Boolean, msg: String, fields: JsonObject.() -> Unit = {}) =
        JsonObject().apply {
            addProperty("status", status)
            addProperty("msg", msg)
            fields()
        }

    private fun JsonObject.text(key: String) = get(key)?.takeUnless { it.isJsonNull }?.asString ?: ""

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)
}

fun main(args: Array<String>) {
    val server = GameServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("Stand-in game server at ${server.baseUrl}")
}
