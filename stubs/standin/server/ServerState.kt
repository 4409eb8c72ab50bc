// Part of the stand-in API server (see StandInServer.kt): the users it keeps while it runs.
package standin.server

import com.google.gson.JsonObject

/** A user of the stand-in server; follows are fund codes. */
class User(
    val uid: Int,
    var mobile: String,
    val account: String,
    val password: String,
    var wxOpenid: String = "",
    val follows: MutableSet<String> = linkedSetOf()
) {
    val authtoken: String = "token-$uid-" + java.util.UUID.randomUUID().toString().take(8)
    var nickName = ""
    var vip = false
    var clubVip = false
}

class ServerState {
    val users = ArrayList<User>()

    /** The code last sent to each phone. */
    val codes = HashMap<String, String>()

    fun userByToken(token: String): User? = users.firstOrNull { token.isNotEmpty() && it.authtoken == token }

    fun newUser(mobile: String = "", account: String = "", password: String = ""): User =
        User(10001 + users.size, mobile, account.ifEmpty { "jq${10001 + users.size}" }, password).also { users.add(it) }
}

/** An endpoint for a logged-in user only: the user whose token the body carries, and the body. */
fun ServerState.loggedIn(answer: (User, JsonObject) -> Answer): Endpoint = { body ->
    userByToken(body.text("authtoken"))?.let { answer(it, body) } ?: fail(401, "请先登录")
}
