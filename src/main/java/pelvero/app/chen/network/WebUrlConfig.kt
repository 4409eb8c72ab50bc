/*
 * Builds web page addresses from a path, the page id and the cached user's token, prefixing the
 * web host unless the path is already absolute.
 */
package pelvero.app.chen.network

import android.content.Context
import pelvero.app.chen.utils.CacheUtil

/**
 * Addresses of the app's web pages, on the web host, with the page id and the user's token.
 */
object WebUrlConfig {
    /**
     * Uses a fixed topic-list path on the web host.
     */
    fun checkTopic(pageId: String, ctx: Context): String =
        festivalUrl("/pagesA/topic/list", pageId, ctx)

    /**
     * path is either a full address or a path on the web host.
     */
    fun festivalUrl(path: String, pageId: String, ctx: Context): String {
        // startsWith("http") also matches https addresses, which are then kept whole.
        val base = if (path.startsWith("http")) path else HostSettings.web + path
        val token = CacheUtil.getUser()?.authtoken ?: ""
        // Example: path "/pagesA/topic/list", pageId "7", token "abc" gives web host +
        // "/pagesA/topic/list?page_id=7&authtoken=abc". If the path already has "?x=1", "&" joins
        // instead. With no cached user, authtoken is left empty.
        return base + (if (base.contains("?")) "&" else "?") + "page_id=$pageId&authtoken=$token"
    }
}
