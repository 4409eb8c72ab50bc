/*
 * Shared model for the search screen, its result pages and OwnFragment's login. Search state is
 * held as LiveData that the result pages either observe (searchTxt, clearState, isTyping) or set
 * as requests to the activity (insertHistory, closeKey, pageIndex). Search history lives in the
 * local database and is mirrored into list and SearchAdapter as a single section kept at the top.
 * Each request method posts every state of one signed request into its LiveData. For login,
 * unLogin opens the one-key page; its token or the dialog's fields go to one of the login
 * requests, and on success the caller runs userInsert and then vipHost.
 */
package pelvero.app.chen.ui.page.search

import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.google.android.material.tabs.TabLayoutMediator
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel
import me.hgj.jetpackmvvm.callback.livedata.BooleanLiveData
import me.hgj.jetpackmvvm.ext.requestNoCheck
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.App
import pelvero.app.chen.dao.JQDBUtils
import pelvero.app.chen.dao.JQDatabase
import pelvero.app.chen.databinding.ActivitySearchBinding
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.FundFollowBean
import pelvero.app.chen.model.FundGroupBean
import pelvero.app.chen.model.SearchBean
import pelvero.app.chen.model.SearchHistory
import pelvero.app.chen.model.SearchHotFundBean
import pelvero.app.chen.model.SearchHotFundTabBean
import pelvero.app.chen.model.SearchResultBean
import pelvero.app.chen.model.SearchTabBean
import pelvero.app.chen.model.UserBean
import pelvero.app.chen.network.signedBody
import pelvero.app.chen.network.userApiService
import pelvero.app.chen.ui.adapter.search.SearchAdapter
import pelvero.app.chen.ui.adapter.tab.TabSearchAdapter
import pelvero.app.chen.ui.fragment.search.SearchFragment
import pelvero.app.chen.utils.CacheUtil

class SearchViewModel : BaseViewModel() {
    var time = 0L

    /** The field's text as the last edit left it. */
    var text = ""

    val searchHintTxt = MutableLiveData<String>()

    /** The text the result pages search for. */
    val searchTxt = MutableLiveData<String>()

    /** Set when the field is emptied: the result pages drop their results. */
    val clearState = MutableLiveData<String>()

    /**
     * While true, SearchFragment still searches but does not ask to store the text in history.
     */
    val isTyping = BooleanLiveData()

    /** true: the login dialog binds a phone; false: it logs in. */
    val boundOrLogin = BooleanLiveData()

    /** A result page asks for the tab of this search_type. */
    val pageIndex = MutableLiveData<Int>()

    /** A result page asks to store the current search. */
    val insertHistory = MutableLiveData<String>()

    /** A result page asks to hide the keyboard. */
    val closeKey = MutableLiveData<Boolean>()

    /**
     * Filled by getHistory with one database query each time it is called.
     */
    val roomData = MutableLiveData<ArrayList<SearchHistory>>()
    /**
     * Replaced by handleHistory with a fresh query and by clearHistory with an empty list.
     */
    var historyList = ArrayList<SearchHistory>()

    /** The home list's sections. */
    val list: MutableList<SearchBean> = arrayListOf()

    /**
     * Reading it before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var searchHotFundTabModel: SearchHotFundTabBean
    val searchHotFundTabData = MutableLiveData<ResultState<BaseBean<SearchHotFundTabBean>>>()
    val searchHotFundData = MutableLiveData<ResultState<BaseBean<SearchHotFundBean>>>()

    /** The fund last asked to follow, and its state after the last answer. */
    var code = ""
    var fundCode = ""
    val fundState = MutableLiveData<Boolean>()
    var showFundGroup = false
    val fundfollowData = MutableLiveData<ResultState<BaseBean<FundFollowBean>>>()
    val fundfollowData2 = MutableLiveData<ResultState<BaseBean<ArrayList<FundGroupBean>>>>()

    val sendcode = MutableLiveData<ResultState<BaseBean<Any?>>>()
    val registeruser = MutableLiveData<ResultState<BaseBean<UserBean>>>()
    val bindphone = MutableLiveData<ResultState<BaseBean<UserBean>>>()
    /**
     * Three requests answer into this one LiveData: the one-key login, the account-password login
     * and the phone-password login.
     */
    val login = MutableLiveData<ResultState<BaseBean<UserBean>>>()
    val loginwx = MutableLiveData<ResultState<BaseBean<UserBean>>>()

    /**
     * Kept so vpInit can detach the previous mediator before attaching a new one.
     */
    private var mediator: TabLayoutMediator? = null

    fun getHistory(ctx: Context) {
        // The non-null assertion throws if the database instance is null; the query runs on the
        // calling thread.
        roomData.value = JQDBUtils.queryHistory(JQDatabase.getInstance(ctx)!!)
    }

    /**
     * Stores the field's text and shows the history section, newest first, at the top.
     */
    fun handleHistory(et: EditText, ctx: Context, adapter: SearchAdapter) {
        // The text is trimmed, so a field holding only spaces returns before the database or the
        // list is touched.
        val name = et.text.toString().trim()
        if (name.isEmpty()) return
        val db = JQDatabase.getInstance(ctx)!!
        JQDBUtils.insertHistory(db, name)
        // Re-querying after the insert makes historyList follow the database's own order and
        // contents.
        historyList = JQDBUtils.queryHistory(db)
        val history = SearchBean(null, null, historyList, SearchBean.HISTORY)
        // Removing any history section before adding at index 0 keeps at most one such section in
        // list, and always first.
        list.removeAll { it.itemType == SearchBean.HISTORY }
        list.add(0, history)
        val index = adapter.data.indexOfFirst { it.itemType == SearchBean.HISTORY }
        // An existing section is replaced in place; otherwise the new one is inserted as the first
        // row.
        if (index >= 0) adapter.setData(index, history) else adapter.addData(0, history)
        // Inserted above the first row, the list would keep that row in view and hide the history.
        adapter.recyclerView.scrollToPosition(0)
    }

    /**
     * Empties the stored history and removes the history section from list and the adapter; with
     * no section in the adapter, the adapter is left as it is.
     */
    fun clearHistory(ctx: Context, adapter: SearchAdapter) {
        JQDBUtils.clearHistory(JQDatabase.getInstance(ctx)!!)
        historyList = ArrayList()
        list.removeAll { it.itemType == SearchBean.HISTORY }
        val index = adapter.data.indexOfFirst { it.itemType == SearchBean.HISTORY }
        if (index >= 0) adapter.removeAt(index)
    }

    /**
     * One result page per tab, and the tabs follow the pager.
     */
    fun vpInit(
        tabAdapter: TabSearchAdapter, tabs: ArrayList<SearchTabBean>, binding: ActivitySearchBinding,
        activity: AppCompatActivity, strategy: TabLayoutMediator.TabConfigurationStrategy
    ) {
        // The pages are rebuilt from scratch, one per tab in tab order, each for that tab's
        // search_type.
        tabAdapter.fg.clear()
        tabs.forEach { tabAdapter.fg.add(SearchFragment.newInstance(it.search_type)) }
        tabAdapter.notifyDataSetChanged()
        // Detaching first stops the old mediator from still linking the tabs and the pager; attach
        // then builds the tabs through strategy.
        mediator?.detach()
        mediator = TabLayoutMediator(binding.tabSearch, binding.vpSearch, strategy).also { it.attach() }
    }

    fun getSearchHotFundTabs() {
        requestNoCheck({ userApiService.getSearchHotFundTabs(signedBody()) }, searchHotFundTabData)
    }

    fun getSearchHotFund(tp: Int) {
        // tp is sent as the request's only parameter, and the answer goes into searchHotFundData.
        requestNoCheck({ userApiService.getSearchHotFund(signedBody("tp" to tp)) }, searchHotFundData)
    }

    /**
     * One result page's search: the results of searchType for text, answered into result.
     */
    fun search(text: String, searchType: Int, result: MutableLiveData<ResultState<BaseBean<ArrayList<SearchResultBean>>>>) =
        requestNoCheck({ userApiService.search(signedBody("keyword" to text, "search_type" to searchType)) }, result)

    /**
     * Follows the fund, or unfollows it when it is followed.
     */
    fun addFund(fund_code: String) {
        // code is set before the request, so whoever handles fundfollowData can tell which fund
        // the answer belongs to.
        code = fund_code
        requestNoCheck({ userApiService.fundFollow(signedBody("fund_code" to fund_code)) }, fundfollowData)
    }

    fun getInitgroup(code: String) {
        // The answer goes into fundfollowData2, separate from the follow answer.
        requestNoCheck({ userApiService.getInitgroup(signedBody("fund_code" to code)) }, fundfollowData2)
    }

    /**
     * Opens the one-key login page, which closes itself once the user confirms; where it can't
     * open, the listener falls back to LoginFragment.
     */
    fun unLogin(ctx: Context, openListener: OpenLoginAuthListener, oneKeyListener: OneKeyLoginListener) {
        // Both listeners reach the SDK: open status first, then the one-key result if the page
        // opened.
        OneKeyLoginManager.getInstance().openLoginAuth(true, openListener, oneKeyListener)
    }

    /**
     * The one-key page only logs in, so binding a phone goes straight to LoginFragment.
     */
    fun unBind(ctx: Context, openListener: OpenLoginAuthListener, oneKeyListener: OneKeyLoginListener) {
        // Passes status 0 straight to the listener, so a listener that treats anything but 1000 as
        // a failed open, as OwnFragment does, shows its login dialog.
        openListener.getOpenLoginAuthStatus(0, null)
    }

    fun oneKeyLogin(v: View?, token: String) {
        // The token comes from the one-key page's JSON result; the answer goes into login.
        requestNoCheck({ userApiService.oneKeyLogin(signedBody("token" to token)) }, login)
    }

    fun sendcode(v: View?, phone: String) {
        requestNoCheck({ userApiService.sendcode(signedBody("phone" to phone)) }, sendcode)
    }

    fun registeruser(v: View?, phone: String, code: String) {
        // Phone and SMS code; the answer goes into registeruser.
        requestNoCheck({ userApiService.registeruser(signedBody("phone" to phone, "code" to code)) }, registeruser)
    }

    fun bindphone(v: View?, unionid: String, phone: String, code: String) {
        requestNoCheck({
            // unionid is sent as given, including the empty string OwnFragment passes.
            userApiService.bindphone(signedBody("unionid" to unionid, "phone" to phone, "code" to code))
        }, bindphone)
    }

    fun registerWithNumberUser(v: View?, account: String, password: String) {
        // Account and password; the answer shares login with the other password login and the
        // one-key login.
        requestNoCheck({ userApiService.loginWithNumber(signedBody("account" to account, "password" to password)) }, login)
    }

    fun registerWithPhoneUser(v: View?, phone: String, password: String) {
        requestNoCheck({ userApiService.loginWithPhone(signedBody("phone" to phone, "password" to password)) }, login)
    }

    fun registerwx(v: View?, code: String) {
        // The WeChat authorisation code; the answer goes into loginwx, which is kept apart so
        // callers can record a different login type.
        requestNoCheck({ userApiService.registerwx(signedBody("code" to code)) }, loginwx)
    }

    /**
     * Keeps the logged-in user (cache and database) and tells the app.
     */
    fun userInsert(ctx: Context, user: UserBean, login: MutableLiveData<Boolean>) {
        // The user is written to the database first, then to the cache; postValue delivers true on
        // a later main-thread pass, so observers of login run only after both writes have been
        // made.
        JQDBUtils.iouSql(JQDatabase.getInstance(ctx)!!, user)
        CacheUtil.setUser(user)
        login.postValue(true)
    }

    /** The VIP host flag follows the user, as after the password and one-key logins. */
    fun vipHost(user: UserBean) =
        CacheUtil.setVIPHost(App.statemodel.is_vip_host && (user.is_vip || user.is_club_vip))
}
