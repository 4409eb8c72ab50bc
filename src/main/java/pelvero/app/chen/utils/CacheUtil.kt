/*
 * Stores user state in the "cache" shared preferences: the user as Gson JSON, the login type and
 * the VIP host flag. It also builds signed request bodies. All writes use apply, so the value can
 * be read in memory at once while the disk write finishes later.
 */
package pelvero.app.chen.utils

import android.content.Context
import com.google.gson.Gson
import me.hgj.jetpackmvvm.base.appContext
import pelvero.app.chen.model.UserBean
import java.security.MessageDigest
import java.util.TreeMap

/**
 * What the app keeps between starts: the logged-in user, the login type and the host flag.
 */
object CacheUtil {
    /**
     * Every accessor opens the same "cache" file, the same one setLoginType writes through its own
     * context.
     */
    private fun prefs() = appContext.getSharedPreferences("cache", Context.MODE_PRIVATE)

    /**
     * Returns null when no user has been stored.
     */
    fun getUser(): UserBean? =
        prefs().getString("user", null)?.let { Gson().fromJson(it, UserBean::class.java) }

    fun setUser(user: UserBean?) {
        // A null user stores a null string, which removes the key, so getUser returns null
        // afterwards.
        prefs().edit().putString("user", user?.let { Gson().toJson(it) }).apply()
    }

    /**
     * Defaults to false until setVIPHost is called.
     */
    fun getVIPHost(): Boolean = prefs().getBoolean("vip_host", false)

    fun setVIPHost(vip: Boolean) {
        prefs().edit().putBoolean("vip_host", vip).apply()
    }

    fun setLoginType(ctx: Context, type: String) {
        ctx.getSharedPreferences("cache", Context.MODE_PRIVATE).edit().putString("login_type", type).apply()
    }

    /**
     * The signed request body: the sorted parameters as JSON, with sign, the MD5 of
     * "k1=v1&k2=v2..." followed by host.
     */
    fun getMd5(sortedParams: TreeMap<String, Any>, ctx: Context, host: String): String {
        // Keys come out sorted by the TreeMap: {a=1, b=x} with host "h" gives "a=1&b=xh".
        val plain = sortedParams.entries.joinToString("&") { "${it.key}=${it.value}" } + host
        val sign = MessageDigest.getInstance("MD5").digest(plain.toByteArray())
            .joinToString("") { "%02x".format(it) }
        // The sign is added to a copy, so the caller's map is left unchanged, and the JSON keys
        // stay sorted with sign among them.
        return Gson().toJson(TreeMap<String, Any>(sortedParams).apply { put("sign", sign) })
    }
}
