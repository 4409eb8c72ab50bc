// Stand-in for the app's API server, which can't be had here: an HTTP server on loopback that
// serves the endpoints the app calls, from the data files beside it and the requests, and keeps
// its state (users, codes, follows) while it runs. Runs and tests start it in-process.
package standin.server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.MessageDigest

/** What an endpoint answers: code 0 and data, or another code and a message. */
class Answer(val code: Int, val message: String, val data: Any?)

fun ok(data: Any?, message: String = "success") = Answer(0, message, data)

fun fail(code: Int, message: String) = Answer(code, message, null)

/** An endpoint: the request's fields (sign checked) in, the answer out. */
typealias Endpoint = (JsonObject) -> Answer

fun JsonObject.text(name: String): String = get(name)?.takeIf { !it.isJsonNull }?.asString ?: ""

/** state: what the server keeps; a test reads the code a phone was sent there, as a user reads the SMS. */
class StandInServer private constructor(private val server: HttpServer, val state: ServerState) {
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun stop() = server.stop(0)

    companion object {
        /** The host the app signs its requests with. */
        const val SIGN_HOST = "https://api.app.example/"

        /** Reads a data file that lies beside this class. */
        fun data(name: String): JsonObject =
            StandInServer::class.java.getResourceAsStream(name)!!.use {
                JsonParser.parseReader(InputStreamReader(it, Charsets.UTF_8)).asJsonObject
            }

        /** The sign the app puts in a body: MD5 of the sorted "k=v" pairs joined by & and the host. */
        fun sign(body: JsonObject): String {
            val plain = body.keySet().filter { it != "sign" }.sorted()
                .joinToString("&") { "$it=${body.text(it)}" } + SIGN_HOST
            return MessageDigest.getInstance("MD5").digest(plain.toByteArray())
                .joinToString("") { "%02x".format(it) }
        }

        fun start(port: Int = 0): StandInServer {
            val state = ServerState()
            val endpoints = strategyEndpoints() + searchEndpoints(state) + accountEndpoints(state) +
                centerEndpoints(state) + videoEndpoints()
            val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
            server.createContext("/") { exchange ->
                val answer = try {
                    val body = JsonParser.parseString(exchange.requestBody.reader(Charsets.UTF_8).readText()).asJsonObject
                    val endpoint = endpoints[exchange.requestURI.path.trimStart('/')]
                    when {
                        endpoint == null -> fail(404, "没有这个接口")
                        body.text("sign") != sign(body) -> fail(401, "签名错误")
                        else -> synchronized(state) { endpoint(body) }
                    }
                } catch (e: Exception) {
                    fail(400, "请求有误")
                }
                val bytes = Gson().toJson(answer).toByteArray(Charsets.UTF_8)
                exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
                exchange.sendResponseHeaders(200, bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            server.start()
            return StandInServer(server, state)
        }
    }
}
