/*
 * Screens share one instance of this holder. Every tracking call ends in the private track method,
 * which writes one info line to the log under the tag track, so tracking here only logs. Account
 * fields change only through relasePOW.
 */
package pelvero.app.chen.viewmodel

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import pelvero.app.chen.model.AllJumpBean
import pelvero.app.chen.model.SearchTabBean
import pelvero.app.chen.utils.ActivityCollector
import pelvero.app.chen.utils.CacheUtil

/**
 * The app-wide state: login, the search screen's tabs and hint, and the tracking events.
 */
class StateModel {
    /** Posts true after every login. */
    val login = MutableLiveData<Boolean>()

    /** True while the strategy list is being scrolled. */
    val newSlide = MutableLiveData<Boolean>()

    /** Whether the VIP host may serve users who are VIP. */
    var is_vip_host = true

    var search_hint = "搜索基金/话题/用户"

    /** The selected tab of the search screen's hot-fund section. */
    var ssTabIndex = 0

    val searchTab = arrayListOf(
        SearchTabBean("综合", 0),
        SearchTabBean("基金", 1),
        SearchTabBean("话题", 2),
        SearchTabBean("用户", 3)
    )

    /** The logged-in account's binding state, as the last login answered it. */
    var is_bind_wx = 0
    var mobile = ""
    var account = ""

    fun click(id: String, value: Any) = track("click", id, value)

    /**
     * The default is worked out on every call, so it is 1 while CacheUtil holds a user and 0
     * otherwise.
     */
    fun page(id: String, loggedIn: Int = if (CacheUtil.getUser() == null) 0 else 1) = track("page", id, loggedIn)

    fun pageTime(id: String, ms: Long) = track("page_time", id, ms)

    /**
     * Packs the flag and the title into one value; for example, 1 and "基金" log as "page <id> 1
     * 基金".
     */
    fun pageForSearch(id: String, loggedIn: Int, title: String) = track("page", id, "$loggedIn $title")

    private fun track(kind: String, id: String, value: Any) {
        Log.i("track", "$kind $id $value")
    }

    /**
     * Overwrites all three account fields together, so callers pass the full set from a single
     * login answer.
     */
    fun relasePOW(ctx: Context, is_bind_wx: Int, mobile: String, account: String) {
        this.is_bind_wx = is_bind_wx
        this.mobile = mobile
        this.account = account
    }

    /**
     * Opens what a tap leads to: the web page at its url. An empty url opens nothing.
     */
    fun typeJump(bean: AllJumpBean, activity: Activity, from: String) {
        if (bean.url.isNotEmpty()) ActivityCollector.toWebActivity(activity, bean.url)
    }
}
