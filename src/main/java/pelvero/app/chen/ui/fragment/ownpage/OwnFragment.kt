/*
 * Shows the own tab in one of two states, chosen by statemodel.login. Logged out, only the login
 * row shows; logged in, it shows the centre header, the counters, a medal or level badge and the
 * hot-video list, all loaded through OwnViewModel. Login uses SearchViewModel's requests:
 * ProxyClick.login opens the one-key page, and if that page can't open, LoginFragment opens and
 * its callbacks come back to getCode, bound, loginType and wxLogin. Every login answer ends in
 * loggedIn, which stores the user and sets statemodel.login to true, so showLogin runs again and
 * loads the centre.
 */
package pelvero.app.chen.ui.fragment.ownpage

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.hjq.toast.ToastUtils
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import org.json.JSONObject
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentOwnBinding
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.CenterUserBean
import pelvero.app.chen.model.UserBean
import pelvero.app.chen.network.WebUrlConfig
import pelvero.app.chen.ui.adapter.OwnHotVideoAdapter
import pelvero.app.chen.ui.fragment.login.LoginFragment
import pelvero.app.chen.ui.page.search.SearchViewModel
import pelvero.app.chen.utils.ActivityCollector
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.utils.GlideUtils
import pelvero.app.chen.utils.Utils
import pelvero.app.chen.utils.WechatLoginUtils

/**
 * The own page: logged out, a way to log in (as on the search screen); logged in, the user's
 * centre and hot videos. It follows statemodel.login.
 */
class OwnFragment : BaseFragment<OwnViewModel, FragmentOwnBinding>(),
    OpenLoginAuthListener, OneKeyLoginListener, LoginFragment.onLoginClickListener {

    /**
     * Scoped to this fragment; only centerUser and its request live here, while all login traffic
     * goes through loginModel.
     */
    val viewModel: OwnViewModel by viewModels()

    /** The search screen's login requests, reused. */
    val loginModel: SearchViewModel by viewModels()

    /**
     * Stays null until getOpenLoginAuthStatus creates a dialog, so after a one-key login there may
     * be nothing to dismiss.
     */
    var loginPop: LoginFragment? = null

    /**
     * Starts empty; showCenter replaces its whole list on every successful centre answer.
     */
    val adapter = OwnHotVideoAdapter(arrayListOf())

    override fun layoutId(): Int = R.layout.fragment_own

    /**
     * Binds the layout to viewModel and ProxyClick, routes hot-video clicks to the details web
     * page and lets a pull reload the centre.
     */
    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.data = viewModel
        mDatabind.click = ProxyClick()
        mDatabind.rmkcRv.adapter = adapter
        adapter.setOnItemVideoClickListener(object : OwnHotVideoAdapter.ItemVideoClickListener {
            override fun videoAllClick(v: View?, position: Int) {
                // position indexes adapter.data, which is the hot_video list most recently set by
                // showCenter; the item's id goes into the details path along with a fixed page id.
                ActivityCollector.toWebActivity(requireActivity(), WebUrlConfig.festivalUrl(
                    "/pagesA/video/details?id=${adapter.data[position].id}", "700005001", requireContext()))
            }
        })
        // showLogin enables pulling only while logged in, so this reload only runs for a logged-in
        // user.
        mDatabind.refresh.setOnRefreshListener { viewModel.getCenterUser() }
    }

    override fun createObserver() {
        // Every value drives the layout, and each true also starts a fresh centre request through
        // showLogin.
        statemodel.login.observe(viewLifecycleOwner) { showLogin(it) }

        viewModel.centerUser.observe(viewLifecycleOwner) { resultState ->
            mDatabind.refresh.finishRefresh()
            parseState(resultState, {
                // Only code 0 fills the page; any other code shows the server's message and leaves
                // the previous centre on screen.
                if (it.code == 0) showCenter(it.data) else ToastUtils.show(it.message)
            }, { ToastUtils.show(it.errorMsg) })
        }

        // Only a successful answer is handled here: code 0 shows a fixed success text, and any
        // other code shows the server's message.
        loginModel.sendcode.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, { ToastUtils.show(if (it.code == 0) "验证码发送成功" else it.message) })
        }
        // Phone-code registration, phone binding, one-key login and both password logins all share
        // one handler with an empty login type; WeChat passes "1" below.
        listOf(loginModel.registeruser, loginModel.bindphone, loginModel.login)
            .forEach { it.observe(viewLifecycleOwner) { state -> loggedIn(state, "") } }
        loginModel.loginwx.observe(viewLifecycleOwner) { loggedIn(it, "1") }
    }

    /**
     * true hides rlUnlogin, shows the centre views, enables pull-to-refresh and requests the
     * centre; false does the opposite and requests nothing.
     */
    private fun showLogin(login: Boolean) {
        mDatabind.rlUnlogin.visibility = if (login) View.GONE else View.VISIBLE
        listOf(mDatabind.clLogin, mDatabind.rmkcTitle, mDatabind.rmkcNsh).forEach {
            it.visibility = if (login) View.VISIBLE else View.GONE
        }
        mDatabind.refresh.setEnableRefresh(login)
        if (login) viewModel.getCenterUser()
    }

    /**
     * Fills the header from one centre answer; the counters are shown as plain numbers.
     */
    private fun showCenter(user: CenterUserBean) {
        mDatabind.tvName.text = user.nick_name
        GlideUtils.loadDefaultImage(mDatabind.ivHead, user.header_image)
        mDatabind.tvFans.text = user.fans_count.toString()
        mDatabind.tvFollow.text = user.follow_count.toString()
        mDatabind.tvCollect.text = user.sc_num.toString()
        // A medal image shows the medal, otherwise the level.
        val medal = user.medal_img.isNotEmpty()
        mDatabind.clMedal.visibility = if (medal) View.VISIBLE else View.GONE
        mDatabind.clLevel.visibility = if (medal) View.GONE else View.VISIBLE
        if (medal) {
            GlideUtils.loadDefaultImage(mDatabind.cmv, user.medal_img)
        } else {
            GlideUtils.loadDefaultImage(mDatabind.ivGrade, user.level_info.level_img)
            // own_grade receives level and level_name, in that order, as its two format arguments.
            mDatabind.tvGrade.text = getString(R.string.own_grade, user.level_info.level, user.level_info.level_name)
        }
        // setList replaces the list, so the hot videos always match the latest centre answer.
        adapter.setList(user.hot_video)
    }

    /**
     * The answer of any login request: keeps the user with its login type ("1" after WeChat) and
     * the VIP host flag, as the search screen does; statemodel.login then shows the user.
     */
    private fun loggedIn(resultState: ResultState<BaseBean<UserBean>>, loginType: String) {
        // Closes the loading dialog that bound, loginType or the one-key handler opened, whatever
        // the answer turns out to be.
        loading.dismiss()
        parseState(resultState, {
            ToastUtils.show(if (it.code == 0) "登录成功" else it.message)
            if (it.code == 0) {
                // Hands the bind state, mobile and account to statemodel before the user is
                // stored.
                statemodel.relasePOW(requireContext(), it.data.is_bind_wx, it.data.mobile, it.data.account)
                // userInsert posts true to statemodel.login with postValue, so showLogin and the
                // centre request run on a later main-thread pass, after the steps below.
                loginModel.userInsert(requireContext(), it.data, statemodel.login)
                CacheUtil.setLoginType(requireContext(), loginType)
                loginModel.vipHost(it.data)
                // A safe call, because loginPop is still null when the login came from the one-key
                // page.
                loginPop?.dismiss()
            }
        }, { ToastUtils.show(it.errorMsg) })
    }

    /**
     * The layout's click target; its login opens the one-key page.
     */
    inner class ProxyClick {
        fun login() {
            // This fragment is passed as both listeners, so the SDK's open status and its login
            // result come back to the two overrides below.
            loginModel.unLogin(requireContext().applicationContext, this@OwnFragment, this@OwnFragment)
        }
    }

    // Where the one-key page can't open, the login dialog opens.
    override fun getOpenLoginAuthStatus(code: Int, result: String?) {
        // Any open status other than 1000 counts as failing to open; each failure builds a new
        // dialog and replaces loginPop.
        if (code != 1000) {
            loginPop = LoginFragment.newInstance(false, 0)
            // Setting this fragment as the listener routes the dialog's buttons to getCode, bound,
            // loginType and wxLogin.
            loginPop!!.setOnLoginClickListener(this)
            loginPop!!.show(childFragmentManager, "login")
        }
    }

    override fun getOneKeyLoginStatus(code: Int, result: String?) {
        // Only status 1000 starts a request: result is parsed as JSON and its "token" field is
        // sent, while any other status does nothing.
        if (code == 1000) {
            loading.show()
            // The answer lands in loginModel.login, which createObserver sends to loggedIn with an
            // empty login type.
            loginModel.oneKeyLogin(null, JSONObject(result!!).getString("token"))
        }
    }

    override fun getCode(v: View?, phone: String) {
        // The answer reaches the sendcode observer, which only shows a message.
        loginModel.sendcode(null, phone)
    }

    override fun bound(v: View?, phone: String, code: String) {
        loading.show()
        // An empty unionid is sent; the answer reaches loggedIn through the bindphone observer.
        loginModel.bindphone(null, "", phone, code)
    }

    // Types as on the search screen: 0 phone and code, 1 binding a phone, 2 account number and
    // password, 3 password with a phone or an account number.
    override fun loginType(v: View?, type: Int, phone: String, code: String) {
        // Shown before any branch runs; loggedIn closes it when the answer arrives.
        loading.show()
        // A type 3 whose phone passes Utils.isMobile goes to the phone-password login; a type 3
        // with anything else, a type 2 and any unlisted type all go to the account-number login,
        // with code passed as the password.
        when {
            type == 0 -> loginModel.registeruser(null, phone, code)
            type == 1 -> loginModel.bindphone(null, "", phone, code)
            type == 3 && Utils.isMobile(phone) -> loginModel.registerWithPhoneUser(null, phone, code)
            else -> loginModel.registerWithNumberUser(null, phone, code)
        }
    }

    override fun wxLogin(v: View) {
        // A successful authorisation sends the WeChat code to registerwx, and its answer reaches
        // loggedIn with type "1".
        WechatLoginUtils.getInstance().login(object : WechatLoginUtils.ResultCallback {
            override fun onSuccess(code: String?) {
                // The non-null assertion throws if the callback delivers a null code.
                loginModel.registerwx(null, code!!)
            }

            // A failed authorisation changes nothing on this page.
            override fun onFailed(errorCode: Int) {
            }
        })
    }
}
