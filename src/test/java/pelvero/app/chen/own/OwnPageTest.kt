/*
 * Drives the own tab of the launched app under Robolectric. ownPage taps the tab and fetches the
 * OwnFragment by its "own" tag. login caches a UserBean and then posts true to
 * App.statemodel.login. profileOf picks the profile that center.json gives a user, so assertions
 * compare bound views with the same data file the server reads. Each test launches the app before
 * calling these helpers, because they act on that running activity, and waitFor polls until server
 * answers reach the views.
 */
package pelvero.app.chen.own

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pelvero.app.chen.App
import pelvero.app.chen.R
import pelvero.app.chen.StandIn
import pelvero.app.chen.databinding.FragmentOwnBinding
import pelvero.app.chen.launchApp
import pelvero.app.chen.model.UserBean
import pelvero.app.chen.model.hotVideoBean
import pelvero.app.chen.startedActivity
import pelvero.app.chen.ui.adapter.OwnHotVideoAdapter
import pelvero.app.chen.ui.fragment.login.LoginFragment
import pelvero.app.chen.ui.fragment.ownpage.OwnFragment
import pelvero.app.chen.ui.page.web.WebActivity
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.waitFor
import standin.server.StandInServer
import standin.server.User
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OwnPageTest {
    /**
     * Tapping tab_own is what makes the fragment, so the lookup by the "own" tag only works after
     * the click; the cast fails if another fragment holds that tag.
     */
    private fun ownPage(activity: Activity): OwnFragment {
        activity.findViewById<View>(R.id.tab_own).performClick()
        return (activity as AppCompatActivity).supportFragmentManager.findFragmentByTag("own") as OwnFragment
    }

    /** A user the stand-in server knows, logged in as a login does: cached, then statemodel.login. */
    private fun login(mobile: String, user: User = StandIn.server.state.let { synchronized(it) { it.newUser(mobile) } }): User {
        // The cache is written before login is posted, so anything reacting to the posted login
        // already finds this user cached; the mobile goes in as given and the account comes from
        // the server's User.
        CacheUtil.setUser(UserBean(user.uid, user.authtoken, "", "", mobile, user.account, 0, false, false))
        App.statemodel.login.postValue(true)
        return user
    }

    /** The profile center.json gives the user. */
    private fun profileOf(user: User): JsonObject {
        val profiles = StandInServer.data("center.json").getAsJsonArray("profiles")
        // Profiles are handed out in turn from uid 10001: with three profiles, uid 10002 gives
        // (10002 - 10001) % 3 = 1, the second profile, and uid 10004 wraps back to the first.
        return profiles[(user.uid - 10001) % profiles.size()].asJsonObject
    }

    /**
     * Only the nickname is compared, so waiting on this tells that the centre answer for that
     * user's profile has been bound, not which fields besides the name.
     */
    private fun FragmentOwnBinding.shows(user: User) =
        tvName.text == profileOf(user)["nick_name"].asString

    @Test
    fun loggedOutPageOffersLogin() {
        val page = ownPage(launchApp())
        val b = page.mDatabind
        // Logged out, only the unlogin block shows; the logged-in block and the hot-video section
        // are both gone.
        assertEquals(View.VISIBLE, b.rlUnlogin.visibility)
        assertEquals(View.GONE, b.clLogin.visibility)
        assertEquals(View.GONE, b.rmkcNsh.visibility)
        // The login click listener is attached asynchronously, so a click before it exists would
        // do nothing.
        waitFor { b.tvLogin.hasOnClickListeners() }
        b.tvLogin.performClick()
        waitFor { page.childFragmentManager.findFragmentByTag("login") is LoginFragment }
        // The dialog logs in as on the search screen: the user kept, the VIP host flag with it.
        val pop = page.childFragmentManager.findFragmentByTag("login") as LoginFragment
        // The switch is tapped before the fields are filled; the value typed into et_phone is the
        // one the cached user's account must equal afterwards.
        pop.requireView().findViewById<View>(R.id.tv_switch).performClick()
        pop.requireView().findViewById<EditText>(R.id.et_phone).setText("lanshan88")
        pop.requireView().findViewById<EditText>(R.id.et_code).setText("lan#2024")
        pop.requireView().findViewById<View>(R.id.tv_login).performClick()
        // Both signs are needed: the page leaving the logged-out state and the dialog being gone,
        // since its dialog is null once dismissed.
        waitFor { b.rlUnlogin.visibility == View.GONE && pop.dialog == null }
        assertEquals("lanshan88", CacheUtil.getUser()!!.account)
        assertTrue(CacheUtil.getVIPHost())
    }

    @Test
    fun loggedInPageShowsCentreAndOpensHotVideos() {
        val activity = launchApp()
        // The login is posted before the tab is tapped, so the fragment is made after the user is
        // already cached.
        val user = login("13800006002")
        val b = ownPage(activity).mDatabind
        waitFor { b.shows(user) }
        val profile = profileOf(user)
        assertEquals(View.GONE, b.rlUnlogin.visibility)
        assertEquals(profile["fans_count"].asString, b.tvFans.text.toString())
        assertEquals(profile["follow_count"].asString, b.tvFollow.text.toString())
        assertEquals(profile["sc_num"].asString, b.tvCollect.text.toString())
        val ids = profile.getAsJsonArray("hot_video").map { it.asInt }
        // The adapter must keep the server's order of hot_video ids, not just the same set.
        assertEquals(ids, (b.rmkcRv.adapter as OwnHotVideoAdapter).data.map { it.id })

        // Waiting for position 1 lets the RecyclerView lay out rows after the data arrive;
        // clicking a missing holder would throw.
        waitFor { b.rmkcRv.findViewHolderForAdapterPosition(1) != null }
        b.rmkcRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val url = startedActivity(activity, WebActivity::class.java).intent.getStringExtra(WebActivity.URL)!!
        // The URL carries the second video's id as the details query and ends with the user's
        // authtoken; the url itself is the assertion message.
        assertTrue(url, url.contains("/pagesA/video/details?id=${ids[1]}&") && url.endsWith(user.authtoken))

        // Pull to refresh loads the centre again.
        b.tvName.text = ""
        // With tvName cleared just before, shows(user) can only turn true again once the refresh
        // binds a fresh answer; the looper is idled in 100 ms steps so the refresh runs.
        b.refresh.autoRefresh()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.shows(user) }
    }

    @Test
    fun pageFollowsLoginAndServerServesEachUserTheirCentre() {
        val activity = launchApp()
        val b = ownPage(activity).mDatabind
        // Three users in turn meet every profile: a medal replaces the level.
        for (mobile in listOf("13800006003", "13800006004", "13800006005")) {
            // The same fragment sees three logins in a row, so it must rebind on each posted login
            // rather than only when it is first made.
            val user = login(mobile)
            waitFor { b.shows(user) }
            val profile = profileOf(user)
            val medal = profile.has("medal_img")
            // A profile with medal_img shows the medal block and hides the level block; without it
            // the reverse.
            assertEquals(if (medal) View.VISIBLE else View.GONE, b.clMedal.visibility)
            assertEquals(if (medal) View.GONE else View.VISIBLE, b.clLevel.visibility)
            val level = profile.getAsJsonObject("level_info")
            // For a profile without a medal, a level_info with level 3 gives text "Lv3 " followed
            // by its level_name.
            if (!medal) assertEquals("Lv${level["level"].asInt} ${level["level_name"].asString}", b.tvGrade.text.toString())
        }
        // A token the server doesn't know gets no centre.
        login("13800006006", User(99999, "13800006006", "jq99999", ""))
        // The refused centre shows only as a toast, so its text is the one sign waited for.
        waitFor { ShadowToast.getTextOfLatestToast() == "请先登录" }
    }

    @Test
    fun hotVideoCardShowsPriceOrVipBadgeAndMarginsByPlace() {
        val activity = launchApp()
        // Three cards, only the middle one marked vip; the index feeds author, id, price "1i.00"
        // and title, so card 0 has price 10.00.
        val videos = listOf("", "vip", "").mapIndexed { i, vip -> hotVideoBean("作者$i", "", i, "1$i.00", "课程$i", 1, vip) }
        val rv = RecyclerView(activity)
        rv.layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        rv.adapter = OwnHotVideoAdapter(ArrayList(videos))
        // Measured and laid out by hand at 2000 by 800 px so all three horizontal cards are bound
        // without an attached window.
        rv.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 2000, 800)
        val dp = activity.resources.displayMetrics.density
        val cards = (0..2).map { rv.findViewHolderForAdapterPosition(it)!!.itemView }
        val price = cards.map { it.findViewById<TextView>(R.id.tv_price) }
        val badge = cards.map { it.findViewById<View>(R.id.iv_vip) }
        assertEquals("¥10.00", price[0].text.toString())
        // A vip card hides the price and shows the badge; the others do the opposite.
        assertEquals(listOf(View.VISIBLE, View.GONE, View.VISIBLE), price.map { it.visibility })
        assertEquals(listOf(View.GONE, View.VISIBLE, View.GONE), badge.map { it.visibility })
        val margins = cards.map { (it.layoutParams as RecyclerView.LayoutParams).let { p -> listOf(p.leftMargin, p.rightMargin) } }
        // Margins in dp: first card 12 left, middle card 9 left, last card 9 left and 12 right,
        // each turned into px as dp times density plus 0.5, truncated; at density 2 that gives 24,
        // 18, 18 and 24.
        assertEquals(listOf(listOf(12, 0), listOf(9, 0), listOf(9, 12)).map { m -> m.map { (it * dp + 0.5f).toInt() } }, margins)
    }
}
