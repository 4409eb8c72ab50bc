/*
 * Caches one Retrofit service per host and builds the signed request bodies they send. The host
 * getters read system properties on every access, so apiService and apiServiceVIP follow a changed
 * property at their next use and reuse a service already built for that host.
 */
package pelvero.app.chen.network

import me.hgj.jetpackmvvm.base.appContext
import okhttp3.RequestBody
import pelvero.app.chen.utils.CacheUtil
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.TreeMap
import java.util.concurrent.ConcurrentHashMap

/**
 * The hosts are settings: a system property names each one, and the app's own host is the
 * default. Runs and tests point them at the stand-in server.
 */
object HostSettings {
    val api: String get() = System.getProperty("pelvero.api.host", ApiService.SERVER_URL)
    val apiVip: String get() = System.getProperty("pelvero.api.vip.host", ApiService.SERVER_URL_VIP)
    val web: String get() = System.getProperty("pelvero.web.host", "https://h5.app.example")
}

/**
 * Keyed by the exact host string, so two spellings of one host build separate services.
 */
private val services = ConcurrentHashMap<String, ApiService>()

/**
 * ConcurrentHashMap.getOrPut may build a service twice under a race but keeps only one; a host
 * without a trailing slash makes Retrofit's baseUrl throw.
 */
private fun serviceFor(host: String): ApiService = services.getOrPut(host) {
    Retrofit.Builder().baseUrl(host).addConverterFactory(GsonConverterFactory.create()).build()
        .create(ApiService::class.java)
}

val apiService: ApiService get() = serviceFor(HostSettings.api)

val apiServiceVIP: ApiService get() = serviceFor(HostSettings.apiVip)

/**
 * The service the cached user's host flag picks.
 */
val userApiService: ApiService get() = if (CacheUtil.getVIPHost()) apiServiceVIP else apiService

/**
 * A request's signed body: the cached user's token and the given parameters.
 */
fun signedBody(vararg params: Pair<String, Any>): RequestBody {
    // TreeMap keeps keys sorted, so the order of parameters in the call does not change the map
    // given to getMd5. Example: signedBody("page" to 2, "cid" to 5) gives the keys authtoken, cid,
    // page in that order.
    val data = TreeMap<String, Any>()
    data["authtoken"] = CacheUtil.getUser()?.authtoken ?: ""
    // Put after the token, so a parameter named authtoken replaces it; for a repeated key the last
    // pair wins.
    params.forEach { data[it.first] = it.second }
    return ApiService.toraw(CacheUtil.getMd5(data, appContext, ApiService.SERVER_URL))
}
