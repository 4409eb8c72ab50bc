// Part of the stand-in API server (see StandInServer.kt): login, phone binding and the watchlist.
// Seed users and the watchlist groups come from accounts.json; codes, users, their mobile and
// their follows are kept in ServerState while the server runs.
package standin.server

private val MOBILE = Regex("^1[3-9]\\d{9}$")

fun accountEndpoints(state: ServerState): Map<String, Endpoint> {
    val data = StandInServer.data("accounts.json")
    data.getAsJsonArray("users").map { it.asJsonObject }.forEach {
        state.newUser(it.text("mobile"), it.text("account"), it.text("password")).apply {
            nickName = it.text("nick_name")
            vip = it.get("is_vip").asBoolean
            clubVip = it.get("is_club_vip").asBoolean
        }
    }
    val groups = data.getAsJsonArray("groups").map { it.asString }

    fun byMobile(phone: String) = state.users.firstOrNull { phone.isNotEmpty() && it.mobile == phone }

    /** Null when code is the one last sent to phone (then it is used up), else the refusal. */
    fun checkCode(phone: String, code: String): Answer? =
        if (code.isEmpty() || state.codes[phone] != code) fail(1001, "验证码错误")
        else null.also { state.codes.remove(phone) }

    fun passwordLogin(user: User?, password: String, who: String): Answer = when {
        user == null -> fail(1004, "${who}未注册")
        user.password.isEmpty() || user.password != password -> fail(1005, "密码错误")
        else -> ok(user.bean(), "登录成功")
    }

    return mapOf(
        "user/sendcode" to { body ->
            val phone = body.text("phone")
            if (!MOBILE.matches(phone)) fail(1000, "请输入正确的手机号")
            else ok(null, "验证码已发送").also { state.codes[phone] = (100000..999999).random().toString() }
        },
        "user/registeruser" to { body ->
            val phone = body.text("phone")
            checkCode(phone, body.text("code"))
                ?: ok((byMobile(phone) ?: state.newUser(mobile = phone)).bean(), "登录成功")
        },
        "user/bindphone" to state.loggedIn { user, body ->
            val phone = body.text("phone")
            val owner = byMobile(phone)
            if (owner != null && owner != user) fail(1002, "该手机号已绑定其他账号")
            else checkCode(phone, body.text("code")) ?: ok(user.apply { mobile = phone }.bean(), "绑定成功")
        },
        // The carrier's token names the number ("sy-<number>").
        "user/onekeylogin" to { body ->
            val phone = body.text("token").removePrefix("sy-")
            if (!MOBILE.matches(phone)) fail(1003, "一键登录失败，请使用其他方式登录")
            else ok((byMobile(phone) ?: state.newUser(mobile = phone)).bean(), "登录成功")
        },
        "user/loginnumber" to { body ->
            passwordLogin(state.users.firstOrNull { it.account == body.text("account") }, body.text("password"), "账号")
        },
        "user/loginphone" to { body ->
            passwordLogin(byMobile(body.text("phone")), body.text("password"), "手机号")
        },
        // WeChat's authorization code ("wx-<account>") names the WeChat account.
        "user/registerwx" to { body ->
            val code = body.text("code")
            val openid = code.removePrefix("wx-")
            if (!code.startsWith("wx-")) fail(1006, "微信授权失败")
            else ok((state.users.firstOrNull { it.wxOpenid == openid }
                ?: state.newUser().apply { wxOpenid = openid }).bean(), "登录成功")
        },
        // A followed fund is unfollowed.
        "fund/follow" to state.loggedIn { user, body ->
            val code = body.text("fund_code")
            if (user.follows.remove(code)) ok(mapOf("fund_code" to code, "is_follow" to false), "已取消自选")
            else ok(mapOf("fund_code" to code, "is_follow" to true), "添加自选成功").also { user.follows.add(code) }
        },
        // Every followed fund is in the first group.
        "fund/initgroup" to state.loggedIn { user, body ->
            val followed = body.text("fund_code") in user.follows
            ok(groups.mapIndexed { i, name -> mapOf("id" to i + 1, "name" to name, "checked" to (i == 0 && followed)) },
                "我的分组：" + groups.joinToString("、"))
        }
    )
}

private fun User.bean() = mapOf(
    "uid" to uid, "authtoken" to authtoken, "nick_name" to nickName.ifEmpty { "用户$uid" },
    "header_image" to "", "mobile" to mobile, "account" to account,
    "is_bind_wx" to if (wxOpenid.isEmpty()) 0 else 1, "is_vip" to vip, "is_club_vip" to clubVip
)
