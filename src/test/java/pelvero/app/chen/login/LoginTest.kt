/*
 * Login tests run against StandIn.server. Each test opens search from the main screen and taps the
 * add icon on a hot-fund row. It then follows whichever login route the device state allows, and
 * checks the cached user, the database row, the saved login type and the login LiveData. Device
 * accounts are set per test and reset after each one, and tests use different rows and numbers.
 */
package pelvero.app.chen.login

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWindowManagerImpl
import pelvero.app.chen.App
import pelvero.app.chen.R
import pelvero.app.chen.StandIn
import pelvero.app.chen.dao.JQDatabase
import pelvero.app.chen.launchApp
import pelvero.app.chen.startedActivity
import pelvero.app.chen.ui.fragment.login.LoginFragment
import pelvero.app.chen.ui.page.search.SearchActivity
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.waitFor
import standin.wechat.WechatSignIn

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    /**
     * Clearing both device accounts after every test stops one test's one-key number or sign-in
     * account from changing the route the next test takes.
     */
    @After
    fun deviceWithoutAccounts() {
        OneKeyLoginManager.getInstance().devicePhoneNumber = null
        WechatSignIn.deviceAccount = null
    }

    private fun openSearch(): SearchActivity {
        val main = launchApp()
        main.findViewById<View>(R.id.tv_search).performClick()
        return startedActivity(main, SearchActivity::class.java)
    }

    private fun SearchActivity.fundRow(row: Int): View {
        val list = { mDatabind.rlSearch.findViewById<RecyclerView>(R.id.rl_data) }
        // Waits until at least row + 1 rows are laid out; row 3, for example, needs four children.
        waitFor { (list()?.childCount ?: 0) > row }
        return list()!!.getChildAt(row)
    }

    /** Taps the add icon of the hot-fund row; answers the row's fund code. */
    private fun SearchActivity.tapAdd(row: Int): String {
        val code = fundRow(row).findViewById<TextView>(R.id.tv_code).text.toString()
        fundRow(row).findViewById<View>(R.id.iv_handle).performClick()
        return code
    }

    private fun SearchActivity.icon(row: Int) =
        shadowOf(fundRow(row).findViewById<ImageView>(R.id.iv_handle).drawable).createdFromResId

    private fun SearchActivity.dialog(): LoginFragment {
        // Waits for the fragment's dialog to be showing, not just for loginPop to be set.
        waitFor { loginPop?.dialog?.isShowing == true }
        return loginPop!!
    }

    private fun LoginFragment.type(id: Int, text: String) = requireView().findViewById<TextView>(id).setText(text)

    private fun LoginFragment.tap(id: Int) = requireView().findViewById<View>(id).performClick()

    /** The code the server sent to phone. There is no SMS here: it is read from the server's state, as a user reads the SMS. */
    private fun sms(phone: String): String = StandIn.server.state.codes.getValue(phone)

    private fun LoginFragment.getCode(phone: String) {
        type(R.id.et_phone, phone)
        tap(R.id.tv_get_code)
        // The toast means the server took the request, so its code exists before sms reads it.
        waitFor { ShadowToast.showedToast("验证码发送成功") }
    }

    private fun SearchActivity.passwordLogin(phoneOrAccount: String, password: String): LoginFragment {
        val pop = dialog()
        pop.tap(R.id.tv_switch)
        pop.type(R.id.et_phone, phoneOrAccount)
        pop.type(R.id.et_code, password)
        pop.tap(R.id.tv_login)
        return pop
    }

    /**
     * Matches only the latest toast, whereas getCode accepts any toast shown so far.
     */
    private fun waitToast(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    private fun loginType(): String? =
        RuntimeEnvironment.getApplication().getSharedPreferences("cache", Context.MODE_PRIVATE).getString("login_type", null)

    private fun storedMobile(uid: Int): String =
        JQDatabase.getInstance(RuntimeEnvironment.getApplication())!!.readableDatabase
            .rawQuery("SELECT mobile FROM user WHERE uid = ?", arrayOf("$uid")).use { it.moveToFirst(); it.getString(0) }

    @Test
    fun oneKeyLoginWithTheDevicesNumber() {
        OneKeyLoginManager.getInstance().devicePhoneNumber = "13912340001"
        val search = openSearch()
        search.tapAdd(0)
        waitFor { CacheUtil.getUser() != null }
        val user = CacheUtil.getUser()!!
        assertEquals("13912340001", user.mobile)
        assertEquals("13912340001", storedMobile(user.uid))
        // Phone-based logins expect an empty login type, compared with "1" after the sign-in route
        // below.
        assertEquals("", loginType())
        assertTrue(App.statemodel.login.value!!)
        assertFalse(OneKeyLoginManager.getInstance().isAuthPageOpen)
        assertEquals(null, search.loginPop)
    }

    @Test
    fun withoutANumberLoginFragmentLogsInWithPhoneAndCode() {
        val search = openSearch()
        search.tapAdd(1)
        val pop = search.dialog()
        // The sign-in button is visible in the login form, but the bind form checked later hides
        // it.
        assertEquals(View.VISIBLE, pop.requireView().findViewById<View>(R.id.tv_wx).visibility)
        pop.getCode("13912340002")
        pop.type(R.id.et_code, sms("13912340002"))
        pop.tap(R.id.tv_login)
        // A null dialog shows that the fragment dismissed itself after a successful login.
        waitFor { CacheUtil.getUser() != null && pop.dialog == null }
        val user = CacheUtil.getUser()!!
        assertEquals("13912340002", user.mobile)
        assertEquals("13912340002", storedMobile(user.uid))
        assertEquals("", loginType())
        assertFalse(CacheUtil.getVIPHost())
        assertTrue(App.statemodel.login.value!!)
    }

    @Test
    fun wechatUserBindsAPhoneBeforeAdding() {
        WechatSignIn.deviceAccount = "chen_wx_03"
        val search = openSearch()
        search.tapAdd(2)
        val login = search.dialog()
        // Signs in with deviceAccount, which gives a user with an empty mobile.
        login.tap(R.id.tv_wx)
        waitFor { CacheUtil.getUser() != null && login.dialog == null }
        assertEquals("", CacheUtil.getUser()!!.mobile)
        assertEquals("1", loginType())
        assertTrue(App.statemodel.login.value!!)

        // For a user with no mobile, the same tap now opens the bind form instead of following the
        // fund.
        search.tapAdd(2)
        val bind = search.dialog()
        assertEquals("绑定手机号", bind.requireView().findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(View.GONE, bind.requireView().findViewById<View>(R.id.tv_wx).visibility)
        bind.getCode("13912340003")
        bind.type(R.id.et_code, sms("13912340003"))
        bind.tap(R.id.tv_login)
        waitFor { CacheUtil.getUser()!!.mobile == "13912340003" && bind.dialog == null }
        assertEquals("13912340003", StandIn.server.state.users.single { it.wxOpenid == "chen_wx_03" }.mobile)
    }

    @Test
    fun addFollowsTheFundAndEditGroupLoadsTheGroups() {
        OneKeyLoginManager.getInstance().devicePhoneNumber = "13912340004"
        val search = openSearch()
        // The first tap only logs in; the second tap below is the one that follows the fund.
        search.tapAdd(3)
        waitFor { CacheUtil.getUser() != null }
        val code = search.tapAdd(3)
        // toastWindow is a window of the activity rather than a Toast, so the test finds it
        // through the window manager.
        waitFor { search.toastWindow.isShowing }
        assertEquals(setOf(code), StandIn.server.state.users.single { it.mobile == "13912340004" }.follows)
        assertEquals(R.mipmap.icon_fund_dis, search.icon(3))
        // The window manager shadow lists every view added to it, so the test picks the one that
        // holds the edit-group button.
        val window = Shadow.extract<ShadowWindowManagerImpl>(search.windowManager).views
            .first { it.findViewById<View>(R.id.tv_edit_group) != null }
        window.findViewById<View>(R.id.tv_edit_group).performClick()
        waitToast("我的分组：全部、持有、观察")
        assertFalse(search.toastWindow.isShowing)
    }

    @Test
    fun wrongCodeIsRefusedWithTheServersMessage() {
        val search = openSearch()
        search.tapAdd(4)
        val pop = search.dialog()
        pop.getCode("13912340005")
        // Picks a six-digit code that is sure to differ from the one that was sent.
        pop.type(R.id.et_code, if (sms("13912340005") == "111111") "222222" else "111111")
        pop.tap(R.id.tv_login)
        waitToast("验证码错误")
        assertEquals(null, CacheUtil.getUser())
        assertTrue(pop.dialog!!.isShowing)
    }

    @Test
    fun passwordLoginTellsAPhoneFromAnAccountNumber() {
        val search = openSearch()
        search.tapAdd(5)
        // The first password is deliberately wrong, and the same form is then reused.
        val pop = search.passwordLogin("lanshan88", "lan#2023")
        waitToast("密码错误")
        pop.type(R.id.et_phone, "13566668801")
        pop.type(R.id.et_code, "lan#2024")
        pop.tap(R.id.tv_login)
        waitFor { CacheUtil.getUser() != null && pop.dialog == null }
        assertEquals("lanshan88", CacheUtil.getUser()!!.account)
        assertTrue(CacheUtil.getVIPHost())
    }

    @Test
    fun theSecondAddUnfollows() {
        val search = openSearch()
        search.tapAdd(6)
        search.passwordLogin("qiuyue_dt", "qiu20240302")
        waitFor { CacheUtil.getUser() != null }
        search.tapAdd(6)
        waitFor { search.toastWindow.isShowing }
        // Opened again, the list shows the fund followed, and the second add unfollows it.
        val again = openSearch()
        waitFor { again.icon(6) == R.mipmap.icon_fund_dis }
        again.tapAdd(6)
        waitToast("已取消自选")
        assertEquals(R.mipmap.icon_fund_add, again.icon(6))
        assertEquals(emptySet<String>(), StandIn.server.state.users.single { it.account == "qiuyue_dt" }.follows)
    }
}
