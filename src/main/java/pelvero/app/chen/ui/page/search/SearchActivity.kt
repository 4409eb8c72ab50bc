/*
 * Runs the search screen: an input box drives either a history-and-hot-fund list (when the text is
 * empty) or a tabbed pager of result fragments (when it has text). On start, getHistory feeds
 * roomData, whose observer adds the history row and requests hot-fund tabs; the first tab's fund
 * list then arrives through searchHotFundData and becomes a single TOPIC row in SearchAdapter.
 * Typing goes through two listeners on the same field, and a 500 ms debounced Runnable pushes the
 * text to searchTxt. Adding a fund needs a logged-in user with a mobile number; otherwise a
 * one-key login or LoginFragment flow runs, and its results update the cached user and post
 * statemodel.login.
 */
package pelvero.app.chen.ui.page.search

import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.gson.Gson
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.hjq.window.EasyWindow
import com.loper7.tab_expand.indicator.LinearIndicator
import com.loper7.tab_expand.text.BaseDefaultText
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseActivity
import pelvero.app.chen.dao.JQDBUtils
import pelvero.app.chen.dao.JQDatabase
import pelvero.app.chen.databinding.ActivitySearchBinding
import pelvero.app.chen.model.SearchBean
import pelvero.app.chen.model.SearchHotFundListBean
import pelvero.app.chen.model.SearchTopicNewBean
import pelvero.app.chen.model.TopicBean
import pelvero.app.chen.network.WebUrlConfig
import pelvero.app.chen.ui.adapter.search.SearchAdapter
import pelvero.app.chen.ui.adapter.tab.TabSearchAdapter
import pelvero.app.chen.ui.fragment.login.LoginFragment
import pelvero.app.chen.utils.AbScreenUtils
import pelvero.app.chen.utils.ActivityCollector
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.utils.KeyBoardUtils
import pelvero.app.chen.utils.Utils
import pelvero.app.chen.utils.WechatLoginUtils
import pelvero.app.chen.weights.SearchEditText
import me.hgj.jetpackmvvm.ext.parseState

class SearchActivity : BaseActivity<SearchViewModel, ActivitySearchBinding>(),
    TabLayout.OnTabSelectedListener, TabLayoutMediator.TabConfigurationStrategy,SearchAdapter.onSearchListener, SearchEditText.OnTextChangedListener, TextWatcher,
    OpenLoginAuthListener, OneKeyLoginListener,
    LoginFragment.onLoginClickListener {


    /**
     * Assigned only in getOpenLoginAuthStatus; the registeruser and bindphone observers
     * dereference it with !!, so they rely on that dialog having been shown first.
     */
    var loginPop: LoginFragment? = null

    val viewmodel: SearchViewModel by viewModels()
    /**
     * Created in initView and recycled in onDestroy; reused for every "fund added" popup rather
     * than created per event.
     */
    lateinit var toastWindow: EasyWindow<EasyWindow<*>>

    val adapter: SearchAdapter by lazy { SearchAdapter() }
    //定义handler，将任务post到消息队列
    val handler = Handler()


    /**
     * Set in initView; afterTextChanged checks its fg list to rebuild the pager, and onDestroy
     * clears its fragments.
     */
    lateinit var tabAdapter: TabSearchAdapter

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.data = viewmodel
        mDatabind.click = ProxyClick()

        ImmersionBar.with(this, false).statusBarColor(R.color.white).autoDarkModeEnable(true)
            .navigationBarColor(R.color.white).init()

        //反射拿到RecyclerView才能改他的touchSlop,不然没效果
        try {
            // ViewPager2 keeps its RecyclerView in a private field, so reflection is the only way
            // in; any failure is swallowed and the default slop stays.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField.get(mDatabind.vpSearch) as RecyclerView

            val touchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlop.isAccessible = true
            // Doubles the slop, e.g. 8 px becomes 16 px, so a horizontal drag must travel twice as
            // far before the pager takes it from the result lists.
            touchSlop.set(recyclerView, (touchSlop.get(recyclerView) as Int) * 2)

        } catch (e: Exception) {

        }

        toastWindow = EasyWindow<EasyWindow<*>>(this)
        tabAdapter = TabSearchAdapter(supportFragmentManager, lifecycle)
        mDatabind.vpSearch.adapter = tabAdapter
        val indicator = LinearIndicator()
        indicator.bindTabLayout(mDatabind.tabSearch)
        // Tab indicator is a 12 dp by 3 dp bar at the bottom of each tab.
        indicator.setHeight(AbScreenUtils.dp2px(this, 3f)).setWidth(AbScreenUtils.dp2px(this, 12f))
            .setGravity(TabLayout.INDICATOR_GRAVITY_BOTTOM).setColor(ContextCompat.getColor(this, R.color.gray_33)).bind()
        val text = BaseDefaultText()
        text.bindTabLayout(mDatabind.tabSearch)
        // Selected and unselected tabs share the 15 size and differ only in boldness, so switching
        // tabs never changes their width.
        text.setNormalTextBold(false).setSelectTextBold(true).setNormalTextSize(15f)
            .setSelectTextSize(15f).bind()
        mDatabind.tabSearch.addOnTabSelectedListener(this)
        mDatabind.vpSearch.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Logs a result-page view with the title of the newly selected tab; logged-in state is
            // passed as 1, otherwise 0.
            override fun onPageSelected(position: Int) {
                statemodel.pageForSearch(
                    "700007016_结果页",
                    if (CacheUtil.getUser() == null) 0 else 1,
                    statemodel.searchTab[position].title
                )
            }
        })


        viewmodel.searchHintTxt.value = statemodel.search_hint
        mDatabind.rlSearch.layoutManager = LinearLayoutManager(this)
        mDatabind.rlSearch.adapter = adapter
        adapter.setOnSearchListener(this)


        // Two listeners watch the same field: the custom callback pushes text at once, while the
        // TextWatcher below debounces it.
        mDatabind.etSearch.onTextChangedListener = this
        mDatabind.etSearch.addTextChangedListener(this)
        // On the keyboard's search key, non-empty text is sent to searchTxt immediately; an empty
        // box just closes the keyboard. Returning false lets the default IME handling continue.
        mDatabind.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (v.text.isNotEmpty()) {
                    viewmodel.searchTxt.value = v.text.toString()
                } else {
                    KeyBoardUtils.closeKeybord(mDatabind.etSearch, this)
                }
            }
            return@setOnEditorActionListener false
        }

        // Starts the loading chain: history first, then hot-fund tabs from the roomData observer,
        // then the first tab's fund list.
        viewmodel.getHistory(this)
        if (intent.getStringExtra("search_text") != null && intent.getStringExtra("search_text")
                .toString().isNotEmpty()
        ) {
            // Runs after the TextWatcher is attached, so prefilled text takes the same debounced
            // path as typed text.
            mDatabind.etSearch.setText(intent.getStringExtra("search_text").toString())
        }
        mDatabind.etSearch.requestFocus()
        // Builds the result pager fragments for the configured search tabs.
        viewmodel.vpInit(tabAdapter, statemodel.searchTab, mDatabind, this, this)

    }

    override fun onResume() {
        super.onResume()
        statemodel.page("700007002_搜索聚合页")
        // Start time for the dwell measurement sent in onPause.
        viewmodel.time = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        // Dwell time is pause time minus resume time, e.g. resumed at 10000 ms and paused at 25000
        // ms logs 15000.
        statemodel.pageTime("700007002_搜索聚合页", System.currentTimeMillis() - viewmodel.time)
    }

    override fun onRestart() {
        super.onRestart()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the pager's fragments and the popup window so neither outlives the activity.
        tabAdapter.clearAllFragment()
        toastWindow.recycle()
    }

    override fun createObserver() {

        viewmodel.searchHotFundTabData.observe(this, Observer { resultState ->
            parseState(resultState, {

                if (it.code == 0) {
                    // Keeps the tab list so later tab clicks can look up each tab's tp by index.
                    viewmodel.searchHotFundTabModel = it.data
                    println("搜索热门基金tabs：${it.data}")
                    if (it.data.th.size > 0) {
                        // Resets the selected index to 0 before loading the first tab, so the list
                        // observer builds its row with index 0.
                        statemodel.ssTabIndex = 0
                        viewmodel.getSearchHotFund(it.data.th[0].tp)
                    }
                }

            })
        })

        viewmodel.searchHotFundData.observe(this, Observer { resultState ->
            parseState(resultState, {

                if (it.code == 0) {
                    println("搜索热门基金列表：${it.data}")
                    val searchModel: MutableList<SearchBean> = arrayListOf()
                    searchModel.add(
                        SearchBean(
                            SearchTopicNewBean(viewmodel.searchHotFundTabModel, it.data,statemodel.ssTabIndex),
                            null,
                            viewmodel.historyList,
                            SearchBean.TOPIC
                        )
                    )
                    println("刷新后下标：${statemodel.ssTabIndex}")

                    // Removing every TOPIC row before adding one keeps exactly one hot-fund block
                    // after each refresh, while a history row stays in place.
                    adapter.data.removeAll { it.itemType == SearchBean.TOPIC }
                    // Appends when a history row is present so the block follows it; otherwise the
                    // list is replaced outright.
                    if (adapter.data.size > 0) {
                        adapter.addData(searchModel)
                    } else {
                        adapter.setList(searchModel)

                    }

                    adapter.notifyDataSetChanged()

                }


            })
        })



        viewmodel.roomData.observe(this) {
            viewmodel.historyList = it

            // A HISTORY row is added only when stored history is non-empty; hot-fund tabs are
            // requested either way.
            if (viewmodel.roomData.value!!.size > 0) {

                viewmodel.list.add(SearchBean(null, null, viewmodel.historyList, SearchBean.HISTORY))
                adapter.setList(viewmodel.list)

            }

            viewmodel.getSearchHotFundTabs()

        }

        viewmodel.pageIndex.observe(this, Observer {
            // Maps a search_type to its pager index; if no tab matches, the current page is kept.
            for (item in statemodel.searchTab.withIndex()) {
                if (it == item.value.search_type) {
                    mDatabind.vpSearch.setCurrentItem(item.index)

                    break
                }
            }

        })

        viewmodel.insertHistory.observe(this) {
            KeyBoardUtils.closeKeybord(mDatabind.etSearch, this)
            // Closing the keyboard first, then saving the current text as history through the view
            // model.
            viewmodel.handleHistory(mDatabind.etSearch, this, adapter)
        }

        viewmodel.closeKey.observe(this) {
            KeyBoardUtils.closeKeybord(mDatabind.etSearch, this)
        }

        viewmodel.fundfollowData.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()
                if (it.code == 0) {

                    // A message containing the cancel wording means an unfollow and gets a plain
                    // toast; a follow shows the custom bottom popup instead.
                    if (it.message.contains("取消")) {
                        ToastUtils.show(it.message)
                    } else {
                        // A popup already on screen is left alone rather than stacked.
                        if (!toastWindow.isShowing) {
                            toastWindow.apply {

                                val view = LayoutInflater.from(this@SearchActivity).inflate(
                                    R.layout.toast_add_fund,
                                    null
                                )
                                // Popup stays 2000 ms, sits 300 px above the bottom edge and uses
                                // the system toast animation.
                                setContentView(view).setDuration(2000).setYOffset(300)
                                    .setAnimStyle(android.R.style.Animation_Toast)
                                    .setGravity(Gravity.BOTTOM)
                                view.findViewById<TextView>(R.id.tv_edit_group).setOnClickListener{
                                   // The flag is set before loading groups so the view model knows
                                   // the group list should be shown once it arrives.
                                   viewmodel.showFundGroup = true
                                    viewmodel.getInitgroup(viewmodel.code)

                                    if (toastWindow.isShowing) {
                                        toastWindow.cancel()
                                    }   }
                                show()

                            }
                        }
                    }
                    // Stored on every success, follow or unfollow, so the follow state reflects
                    // the server's answer.
                    viewmodel.fundCode = it.data.fund_code
                    viewmodel.fundState.value = it.data.is_follow

                } else {

                    ToastUtils.show(it.message)

                }
            })
        })

        viewmodel.fundfollowData2.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()
                if (it.code == 0) {
                    ToastUtils.show(it.message)


                } else {

                    ToastUtils.show(it.message)

                }
            }, {
                loading.dismiss()
            })
        })

        viewmodel.sendcode.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()
                if (it.code == 0) {
                    ToastUtils.show("验证码发送成功")

                } else {
                    ToastUtils.show(it.message)

                }
            })

        })


        viewmodel.registeruser.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()
                ToastUtils.show(if (it.code == 0) "手机号登录成功" else it.message)
                if (it.code == 0) {

                    // Successful phone login: dismiss the dialog, store the user in the database
                    // and cache, mark the login type as phone (empty string), refresh VIP status
                    // and broadcast the login.
                    statemodel.relasePOW(this, it.data.is_bind_wx, it.data.mobile, it.data.account)
                    loginPop!!.dismiss()

                    JQDBUtils.iouSql(JQDatabase.getInstance(this)!!, it.data)
                    CacheUtil.setUser(it.data)
                    CacheUtil.setLoginType(this, "")
                    viewmodel.vipHost(it.data)

                    statemodel.login.postValue(true)
                }
            })
        })
        viewmodel.bindphone.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()
                ToastUtils.show(if (it.code == 0) "手机号绑定成功" else it.message)
                if (it.code == 0) {

                    // Requires a cached user; only the mobile number is replaced and saved back.
                    var user = CacheUtil.getUser()!!
                    user.mobile = it.data.mobile
                    CacheUtil.setUser(user)

                    loginPop!!.dismiss()

                    statemodel.login.postValue(true)
                }

            })
        })
        viewmodel.login.observe(this, Observer { resultState ->
            loading.dismiss()
            parseState(resultState, {
                ToastUtils.show(it.message)

                //判断是否登录成功
                if (it.code == 0) {

                    statemodel.relasePOW(this, it.data.is_bind_wx, it.data.mobile, it.data.account)

                    viewmodel.userInsert(this, it.data, statemodel.login)
                    CacheUtil.setLoginType(this, "")
                    // An empty mobile means the account has none, so a generic success toast is
                    // shown instead of the number.
                    if (it.data.mobile != "") {
                        ToastUtils.show("已登录账号：" + it.data.mobile)
                    } else {
                        ToastUtils.show("登录成功")
                    }


                    if (loginPop != null && loginPop!!.isVisible) {
                        loginPop!!.dismiss()
                    }

                    //刷新vip标识
                    try {
                        // VIP flag is true only when the host-level switch is on and the user
                        // holds either VIP kind; an exception leaves the earlier value.
                        if (statemodel.is_vip_host && (it.data.is_vip || it.data.is_club_vip)) {
                            CacheUtil.setVIPHost(true)
                        } else {
                            CacheUtil.setVIPHost(false)
                        }
                    } catch (e: Exception) {
                    }

                }
            })
        })

        viewmodel.loginwx.observe(this, Observer { resultState ->
            parseState(resultState, {
                loading.dismiss()

                //判断是否登录成功
                if (it.code == 0) {

                    JQDBUtils.iouSql(JQDatabase.getInstance(this)!!, it.data)

                    CacheUtil.setUser(it.data)

                    // Closes the one-key auth screen that may still be open over this activity.
                    OneKeyLoginManager.getInstance().finishAuthActivity()

                    // Login type "1" marks this path, while phone and password logins store an
                    // empty string.
                    CacheUtil.setLoginType(this, "1")
                    viewmodel.vipHost(it.data)
                    statemodel.login.postValue(true)
                    if (loginPop != null && loginPop!!.isVisible) loginPop!!.dismiss()

                }
            })
        })
    }

    inner class ProxyClick() {
        /**
         * Clearing resets the result state, jumps to the first tab without animation, then empties
         * the box, which lets the text listeners switch back to the history list.
         */
        fun clear() {
            statemodel.click("30000003_搜索_输入框叉号", 0)
            viewmodel.clearState.value = ""
            mDatabind.vpSearch.setCurrentItem(0, false)
            mDatabind.etSearch.setText("")
            mDatabind.etSearch.requestFocus()
            KeyBoardUtils.openKeybord(mDatabind.etSearch, this@SearchActivity)

        }

        fun dismiss() {
            statemodel.click("30000001_搜索_取消", 0)
            finish()
        }
    }

    override fun onTabSelected(tab: TabLayout.Tab?) {
        // Logs the title of the selected tab; tab is assumed non-null here.
        KeyBoardUtils.closeKeybord(mDatabind.etSearch, this@SearchActivity)
        statemodel.click(
            "30000004_搜索",
            statemodel.searchTab[tab!!.position].title
        )
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
    }

    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Writes the title only when it differs, avoiding a redundant relayout when the mediator
        // reconfigures tabs.
        if (tab.text != statemodel.searchTab[position].title) {
            tab.text = statemodel.searchTab[position].title
        }
    }

    /**
     * Called from the list when a history or hot item is tapped: the text is placed in the box
     * with the cursor at its end, and the watchers then run the search.
     */
    override fun search(v: View, str: String) {
        mDatabind.etSearch.setText(str)
        mDatabind.etSearch.setSelection(str.length)
        KeyBoardUtils.closeKeybord(mDatabind.etSearch, this@SearchActivity)
        // The result views are shown directly only for text that is not blank after trimming.
        if (str.trim().length > 0) {
            mDatabind.ivClear.visibility = View.VISIBLE
            mDatabind.rlSearch.visibility = View.GONE
            mDatabind.tabSearch.visibility = View.VISIBLE
            mDatabind.vpSearch.visibility = View.VISIBLE

        }
    }

    override fun historyClear() {
        KeyBoardUtils.closeKeybord(mDatabind.etSearch, this@SearchActivity)
        // The view model clears stored history and updates the adapter.
        viewmodel.clearHistory(this@SearchActivity, adapter)

    }

    override fun topicCheck(v: View) {
        statemodel.click("30000002_搜索_热门话题查看全部", 0)
        ActivityCollector.toWebActivity(
            this,
            WebUrlConfig.checkTopic("700007002", this)
        )
    }

    override fun topicData(v: View, topic: TopicBean) {
        KeyBoardUtils.closeKeybord(mDatabind.etSearch, this@SearchActivity)
        statemodel.click("8000004_搜索页-点击话题排行榜-每一项", topic.id)
        ActivityCollector.toWebActivity(
            this,
            WebUrlConfig.festivalUrl(topic.url, "700007002", this)
        )
        mDatabind.rlSearch.requestFocus()
    }

    override fun topicTabSelectedClick(position: Int) {
        // Tapping the current tab does nothing, avoiding a reload of the same list.
        if (position ==statemodel.ssTabIndex)return
        // Index is stored before the request so the list observer builds the TOPIC row with the
        // new tab; an index outside the stored tabs is swallowed by the catch.
        statemodel.ssTabIndex =position
        try {
            viewmodel.getSearchHotFund(viewmodel.searchHotFundTabModel.th[position].tp)

        }catch (e: Exception) {
        }

    }

    override fun topicMoreClick(v: View) {
        try {
            ActivityCollector.toWebActivity(
                this,  WebUrlConfig.festivalUrl( "/pagesA/index/hot_fund_bang?click_index="+statemodel.ssTabIndex, "700007002", this)
            )
        }catch (e: Exception) {
        }

    }

    override fun topicCellClick(v: View, bean: SearchHotFundListBean, position: Int) {
        try {
            ActivityCollector.toWebActivity(
                this,  WebUrlConfig.festivalUrl("/pagesA/gz/details?gu_code="+ bean.fund_code, "700007002", this)
            )
        }catch (e: Exception) {
        }

    }

    /**
     * Three cases: no cached user starts login, a user without a mobile starts binding, and only a
     * user with a mobile actually follows the fund; its result arrives through fundfollowData.
     */
    override fun topicAddFundClick(v: View, fund_code: String) {
        println("点击了：$fund_code")
        if (CacheUtil.getUser() == null) {

            // false tells bound() and the login dialog to register or log in rather than bind.
            viewmodel.boundOrLogin.value = false

            viewmodel.unLogin(this.applicationContext, this, this)
        } else {
            if (CacheUtil.getUser()!!.mobile == null || CacheUtil.getUser()!!.mobile.isEmpty() ) {
                // true routes the dialog's submit to bindphone.
                viewmodel.boundOrLogin.value = true

                viewmodel.unBind(this.applicationContext, this, this)
            } else {
                loading.show()

                viewmodel.addFund(fund_code)
            }
        }
    }

    /**
     * Custom field callback: empty text restores the history list and hides the pager; other text
     * is sent to searchTxt at once, logged as a result-page view and shows the results.
     */
    override fun onTextChanged(it: String?) {
        try {
            if (it.toString().isEmpty()) {
                viewmodel.clearState.value = it.toString()
                viewmodel.text = ""
                mDatabind.ivClear.visibility = View.GONE
                mDatabind.rlSearch.visibility  =View.VISIBLE
                mDatabind.tabSearch.visibility  = View.GONE
                mDatabind.vpSearch.visibility = View.GONE
            } else {
                if (it.toString().length > 0) {
                    viewmodel.searchTxt.value = it.toString()
                    statemodel.page(
                        "700007016_结果页",
                        if (CacheUtil.getUser() == null) 0 else 1
                    )
                    mDatabind.ivClear.visibility = View.VISIBLE
                    mDatabind.rlSearch.visibility = View.GONE
                    mDatabind.tabSearch.visibility = View.VISIBLE
                    mDatabind.vpSearch.visibility = View.VISIBLE

                }
                viewmodel.text = it.toString()

            }
        } catch (e: Exception) {

        }
    }

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {


    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Set during each edit and reset in afterTextChanged, which follows onTextChanged for the
        // same change.
        viewmodel.isTyping.value = true
    }

    /**
     * Debounced task: it posts the last stored text to searchTxt unless an edit is in progress,
     * then chooses history or results from the box's current content.
     */
    val runnable = Runnable {

      if(!viewmodel.isTyping.value) {
          viewmodel.searchTxt.postValue(viewmodel.text);
      }
        val str = mDatabind.etSearch.text.toString()
        if (str.length > 0) {
            statemodel.page("700007016_结果页", if (CacheUtil.getUser() == null) 0 else 1)
            mDatabind.ivClear.visibility = View.VISIBLE
            mDatabind.rlSearch.visibility = View.GONE
            mDatabind.tabSearch.visibility = View.VISIBLE
            mDatabind.vpSearch.visibility = View.VISIBLE

        }else{
            mDatabind.ivClear.visibility = View.GONE
            mDatabind.rlSearch.visibility  =View.VISIBLE
            mDatabind.tabSearch.visibility  = View.GONE
            mDatabind.vpSearch.visibility = View.GONE
        }
    }

    /**
     * Each edit cancels any pending runnable and schedules a new one 500 ms out, so only the last
     * edit of a burst searches, e.g. keys at 0, 100 and 200 ms fire once at 700 ms.
     */
    override fun afterTextChanged(it: Editable?) {
        viewmodel.isTyping.value = false

        try {
            // Empty text returns to the history list at once; a runnable still pending will read
            // the same empty text and keep that view.
            if (it.toString().isEmpty()) {
                viewmodel.clearState.value = it.toString()
                viewmodel.text = ""
                mDatabind.ivClear.visibility = View.GONE
                mDatabind.rlSearch.visibility = View.VISIBLE
                mDatabind.tabSearch.visibility = View.GONE
                mDatabind.vpSearch.visibility = View.GONE
            } else {
                if (tabAdapter.fg.size == 0) {
                    //搜索页fragment为空时重新初始化
                    viewmodel.vpInit(
                        tabAdapter,
                        statemodel.searchTab,
                        mDatabind,
                        this,
                        this
                    )
                }

                handler.removeCallbacks(runnable)
                handler.postDelayed(runnable, 500)

                // Stored after posting but before the runnable runs, so the delayed search sends
                // this latest text.
                viewmodel.text = it.toString()

            }
        } catch (e: Exception) {

        }
    }

    override fun getOpenLoginAuthStatus(
        code: Int,
        result: String?
    ) {
        // Any status other than 1000 falls back to the LoginFragment dialog, whose mode comes from
        // boundOrLogin; errors while showing it are swallowed.
        if (code != 1000) {
            try {
                loginPop = LoginFragment.newInstance(viewmodel.boundOrLogin.value, 0)
                loginPop!!.setOnLoginClickListener(this)
                loginPop!!.show(supportFragmentManager, "video")
            } catch (e: Exception) {
            }
        }
    }

    override fun getOneKeyLoginStatus(
        code: Int,
        result: String?
    ) {
        if (code == 1000) {
            loading.show()
            statemodel.click("190008_登录-一键登录的登录按钮", 0)
            val gson = Gson()

            // Parses the SDK's JSON result into a map and sends its token field; a missing field
            // is formatted as the text "null".
            val map = gson.fromJson(result, MutableMap::class.java)

            viewmodel.oneKeyLogin(null, "${map["token"]}")
        }
    }

    /**
     * Requests an SMS code; the sendcode observer reports the outcome.
     */
    override fun getCode(v: View?, phone: String) {
        viewmodel.sendcode(null, phone)

    }

    override fun bound(v: View?, phone: String, code: String) {
        loading.show()

        // boundOrLogin set in topicAddFundClick decides between registering a new login and
        // binding a phone to the current user.
        if (!viewmodel.boundOrLogin.value) {
            viewmodel.registeruser(null, phone, code)
        } else {

            viewmodel.bindphone(null, "", phone, code)
        }
    }

    override
    /**
     * Dialog login types: 0 phone code, 1 bind phone, 2 account number, 3 password, which goes to
     * the phone path only when the input is a valid mobile number; other values match no branch.
     */
    fun loginType(v: View?, type: Int, phone: String, code: String) {
        loading.show()

        when (type) {
            0 -> {
                statemodel.click("190004_登录-手机号验证码登录按钮的点击", 0)
                viewmodel.registeruser(null, phone, code)
            }

            1 -> {
                statemodel.click("190007_登录-绑定手机号的绑定按钮", 0)
                viewmodel.bindphone(null, "", phone, code)
            }

            2 -> {
                statemodel.click("190006_登录-韭圈号登录按钮的点击", 0)
                viewmodel.registerWithNumberUser(null, phone, code)
            }

            3 -> {
                if (Utils.isMobile(phone)) {
                    statemodel.click("190005_登录-手机号密码登录按钮的点击", 0)
                    viewmodel.registerWithPhoneUser(null, phone, code)
                } else {
                    statemodel.click("190006_登录-韭圈号登录按钮的点击", 0)
                    viewmodel.registerWithNumberUser(null, phone, code)
                }
            }
        }
    }

    override fun wxLogin(v: View) {

        WechatLoginUtils.getInstance().login(object : WechatLoginUtils.ResultCallback {
            override fun onSuccess(code: String?) {
                // The authorization code from the login helper is required here and sent to
                // registerwx; a failure is only printed.
                viewmodel.registerwx(null, code!!)
            }

            override fun onFailed(errorCode: Int) {

                println("登录失败：$errorCode")

            }

        })
    }
}
