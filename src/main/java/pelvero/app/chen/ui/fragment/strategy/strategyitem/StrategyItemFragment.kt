/*
 * Shows a pull-to-refresh list of strategy cards that a fragment-scoped view model loads through
 * getNewBanTou and publishes in strategy. createObserver turns each successful response into typed
 * StrategyKindsBean rows for StrategyPageAdapter. The fragment is registered as the adapter's
 * click listener, so card taps end here and either build an AllJumpBean for statemodel.typeJump or
 * open a dialog or popup. The view model's jg_val and ds_time carry the chosen nine-grid time
 * across requests: a time tap or a picker choice updates them and refetches, and the observer
 * reads them again when the reply arrives.
 */
package pelvero.app.chen.ui.fragment.strategy.strategyitem

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentStrategyPostsBinding
import pelvero.app.chen.ext.init
import pelvero.app.chen.model.AllJumpBean
import pelvero.app.chen.model.StrategyDataListHistoryBean
import pelvero.app.chen.model.StrategyDataListJGGBean
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.model.StrategyKindsBean
import pelvero.app.chen.pop.PopSelectStrategyTime
import pelvero.app.chen.pop.PopStrategyJGGShow
import pelvero.app.chen.pop.PopStrategyTextShow
import pelvero.app.chen.pop.PopStrategyWQDT
import pelvero.app.chen.ui.adapter.StrategyPageAdapter
import pelvero.app.chen.ui.page.main.MainViewModel
import pelvero.app.chen.weights.dialog.RoundCornerDialog
import pelvero.app.chen.weights.itemdecoration.RecyclerViewSpacesItemDecoration
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.ext.util.toJson

/**
 * Acts as the listener for the adapter and for three of its popups, so taps on cards and popup
 * rows arrive in the overrides below.
 */
class StrategyItemFragment : BaseFragment<StrategyItemViewModel, FragmentStrategyPostsBinding>(),
    OnRefreshListener, StrategyPageAdapter.StrategyItemClickListener, PopStrategyTextShow.onStrategyTextShowListener,
    PopStrategyWQDT.onStrategyWQDTListener, PopSelectStrategyTime.onSelectTimeListener {
    companion object {
        /**
         * Attaches an empty argument bundle, so initView finds no cl_type and falls back to 0.
         */
        fun newInstance(): StrategyItemFragment {
            val args = Bundle()
            val fragment = StrategyItemFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Scoped to this fragment; holds cl_type, jg_val and ds_time, which the handlers below read
     * and write between requests.
     */
    val viewmodel: StrategyItemViewModel by viewModels()
    /**
     * Starts empty; createObserver replaces its whole list on each successful response with code
     * 0.
     */
    val adapter: StrategyPageAdapter by lazy { StrategyPageAdapter(arrayListOf()) }
    lateinit var layoutManager: LinearLayoutManager
    /**
     * Scoped to the hosting activity, so it is the same instance other fragments of that activity
     * get.
     */
    val mainViewModel : MainViewModel by activityViewModels()
    /**
     * Each popup field is assigned a new popup in the handler that shows it, just before it is
     * used.
     */
    lateinit var popTextShow: PopStrategyTextShow
    lateinit var popwqdt: PopStrategyWQDT
    lateinit var popJGGShow: PopStrategyJGGShow  // 九宫格弹窗
    lateinit var popSelectTime: PopSelectStrategyTime // 选择时间弹窗

    override fun layoutId(): Int = pelvero.app.chen.R.layout.fragment_strategy_posts

    override fun initView(savedInstanceState: Bundle?) {

        // Reads cl_type from the arguments, using 0 when the key or the whole bundle is missing.
        viewmodel.cl_type = arguments?.getInt("cl_type", 0)?:0

        mDatabind.click = ProxyClick()
        // Pull-to-refresh calls onRefresh, which repeats the same request as the first load.
        mDatabind.refresh.setOnRefreshListener(this)

        // First load; the result reaches the list only through the strategy observer set up in
        // createObserver.
        viewmodel.getNewBanTou()

        mDatabind.rvPosts.addItemDecoration(
            RecyclerViewSpacesItemDecoration(
                hashMapOf("top_decoration" to 8)
            )
        )
        layoutManager = LinearLayoutManager(activity)
        // After attaching the layout manager and adapter, change animations are turned off so a
        // rebound row is redrawn in place instead of cross-fading.
        mDatabind.rvPosts.init(layoutManager, adapter)
        (mDatabind.rvPosts.itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false

        // Routes all card-level taps from the adapter to the overrides in this fragment.
        adapter.setOnStrategyItemClickListener(this)


        mDatabind.rvPosts.addOnScrollListener(object : RecyclerView.OnScrollListener() {

            // Publishes a scroll flag to the shared statemodel: true while dragging or settling,
            // false once the list stops.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                //newState != 0 滑动中都为true
                statemodel.newSlide.value = newState != RecyclerView.SCROLL_STATE_IDLE
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
            }
        })

    }

    override fun createObserver() {
        // Each emission is a result state; parseState runs the first block on success and the
        // second on failure, and both stop the refresh header.
        viewmodel.strategy.observe(this) {
            parseState(
                it,
                {

                    mDatabind.refresh.finishRefresh()
                    println("策略："+it.toJson())
                    try {
                        // Only code 0 updates the list; any other code leaves the current rows on
                        // screen, and any exception in this block is dropped.
                        if (it.code == 0) {
                            val listdata = ArrayList<StrategyKindsBean>()
                            // Maps the server's list_type to a row type: 1 to DTCL, 2 to KTDT, 3
                            // to JJG, 4 to ZCPZ; any other value, such as 5, gets no row.
                            for (item in it.data.list) {
                                if (item.list_type == 3) listdata.add(StrategyKindsBean(item, StrategyKindsBean.JJG))
                                else if (item.list_type == 2) listdata.add(StrategyKindsBean(item, StrategyKindsBean.KTDT))
                                else if (item.list_type == 1) listdata.add(StrategyKindsBean(item, StrategyKindsBean.DTCL))
                                else if (item.list_type == 4) listdata.add(StrategyKindsBean(item, StrategyKindsBean.ZCPZ))
                            }


                            // 未选时间时用 time2 作为九宫格的时间列表，否则沿用已选的时间列表
                            if (viewmodel.jg_val.length <= 0){
                                // Only the first nine-grid row is handled; with no such row
                                // ds_time in the view model stays as it was.
                                val jgg_index = listdata.withIndex().find { it.value.itemType == StrategyKindsBean.JJG }
                                if (jgg_index != null){
                                    // With no time chosen yet, the row shows the server's time2
                                    // list and the view model keeps it, so later time taps index
                                    // into the list the row displays.
                                    listdata[jgg_index.index].bean.ds_time = listdata[jgg_index.index].bean.time2
                                    viewmodel.ds_time = listdata[jgg_index.index].bean.time2
                                }
                            }else{
                                val jgg_index = listdata.withIndex().find { it.value.itemType == StrategyKindsBean.JJG }
                                if (jgg_index != null){
                                    // Once a time has been chosen, the row shows the list held in
                                    // the view model, keeping the picker's substituted last entry
                                    // rather than the fresh time2.
                                    listdata[jgg_index.index].bean.ds_time = viewmodel.ds_time
                                }
                            }


                            // setList hands the adapter the new rows, then a full notify rebinds
                            // every row.
                            adapter.setList(listdata)
                            adapter.notifyDataSetChanged()
                        }
                    }catch (_: Exception){}
                },
                {
                    // On failure only the message is printed; the old rows stay.
                    mDatabind.refresh.finishRefresh()
                    println(it.message)
                },
            )
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        viewmodel.getNewBanTou()
    }


    /**
     * Jumps only when jump_url is non-empty; the jump type comes from the same jump_detail object.
     */
    override fun itemCellClick(v: View?, item: StrategyKindsBean) {
        try {
            if (item.bean.jump_detail.jump_url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = item.bean.jump_detail.type
                bean.url = item.bean.jump_detail.jump_url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }

    /**
     * Shows the nine-grid help text from jgg_way in a one-button dialog whose button only
     * dismisses it.
     */
    override fun nhsyClick(v: View?, item: StrategyKindsBean) {
        try {
            val title = if (item.bean.jgg_way.title.isNotEmpty()) item.bean.jgg_way.title else ""
            val msg = if (item.bean.jgg_way.content.isNotEmpty()) item.bean.jgg_way.content else ""
            RoundCornerDialog.Builder(requireActivity()).apply {
                setTitle(title)
                setMessage(msg)
                setSingleButton("知道了") { dismiss() }
                createSingleButtonDialog()
            }.show(requireActivity())
        }catch (_: Exception){}

    }

    /**
     * Same jump path as itemCellClick, but the adapter supplies url and type directly; an empty
     * url does nothing.
     */
    override fun nhsyItemClick(v: View?, url: String, jumpType: Int) {
        try {
            if (url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = jumpType
                bean.url = url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }

    /**
     * Shows the tapped grid cell's two subtitles in a popup anchored to the tapped view, centred
     * horizontally at its top.
     */
    override fun jggItemClick(v: View?, jggBean: StrategyDataListJGGBean) {
        println("点击的九宫格数据："+jggBean)
        try {
            popJGGShow =
                PopStrategyJGGShow(
                    requireActivity(),
                    jggBean.subtitle0,
                    jggBean.subtitle
                )
            popJGGShow.setPopupGravity(Gravity.CENTER_HORIZONTAL or Gravity.TOP)
            popJGGShow.showPopupWindow(v)
        }catch (_: Exception){}
    }

    /**
     * Example: with ds_time holding 4 entries, tapping index 1 stores that entry's val in jg_val
     * and refetches; tapping index 3, the last, also refetches with that entry's val and then
     * opens the picker.
     */
    override fun timeSelectedClick(
        item: StrategyKindsBean,
        time: StrategyDataListTimeBean,
        index: Int
    ) {
        try {
            // A non-empty jg_val is also what makes the observer keep ds_time instead of resetting
            // it to time2 on the next reply.
            viewmodel.jg_val = time.`val`.toString()
            //更换时间之后重新请求
            viewmodel.getNewBanTou()

            //点击最后一项时弹出时间选择
            if (index == viewmodel.ds_time.size - 1){
                // The picker gets the card's full time list and reports the choice back through
                // selectTime.
                popSelectTime = PopSelectStrategyTime(requireActivity(), item.bean.time)
                popSelectTime.setOnSelectTimeListener(this)
                popSelectTime.showPopupWindow()
            }
        }catch (_: Exception){}
    }

    /**
     * Uses the card's jump object; gtssClick and ljgtClick read the same fields and so lead to the
     * same target.
     */
    override fun gtssClick(v: View?, item: StrategyKindsBean) {
        try {
            if (item.bean.jump.url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = item.bean.jump.jump_type
                bean.url = item.bean.jump.url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }

    //查看全文
    override fun ckqwClick(v: View?, item: StrategyKindsBean) {
        try {
            val title = if (item.bean.header.title.isNotEmpty()) item.bean.header.title else ""
            val msg = if (item.bean.footer.description.isNotEmpty()) item.bean.footer.description else ""
            // Header title and footer description, plus the whole card, feed the full-text popup,
            // with this fragment as its listener.
            popTextShow = PopStrategyTextShow(requireActivity(), title, msg,item)
            popTextShow.setOnStrategyTextShowListener(this)
            popTextShow.showPopupWindow()
        }catch (_: Exception){}
    }

    override fun ljgtClick(v: View?, item: StrategyKindsBean) {
        try {
            if (item.bean.jump.url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = item.bean.jump.jump_type
                bean.url = item.bean.jump.url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }

    override fun wqdtClick(v: View?, item: StrategyKindsBean) {
        try {
            // Passes both history lists of the card to the past-results popup and registers this
            // fragment as its listener.
            popwqdt = PopStrategyWQDT(requireActivity(), item.bean.history,item.bean.history_th)
            popwqdt.setOnStrategyWQDTListener(this)
            popwqdt.showPopupWindow()
        }catch (_: Exception){}
    }

    //跑马灯
    override fun paomadengClick(v: View?, item: StrategyKindsBean) {
        // The marquee reads ad_jump, whose type field is jump_type, while the subscribe button's
        // dy_jump uses a field named type.
        try {
            if (item.bean.ad_jump.url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = item.bean.ad_jump.jump_type
                bean.url = item.bean.ad_jump.url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }

    //订阅
    override fun dingyueClick(v: View?, item: StrategyKindsBean) {
        println("订阅")
        try {
            if (item.bean.dy_jump.url.isNotEmpty()) {
                val bean = AllJumpBean()
                bean.type = item.bean.dy_jump.type
                bean.url = item.bean.dy_jump.url
                statemodel.typeJump(bean, requireActivity(), "")
            }
        }catch (_: Exception){}
    }


    /**
     * Unlike the card handlers, this one does not check the url and always uses jump type 1.
     */
    override fun wqdtItemClick(v: View?, item: StrategyDataListHistoryBean) {
        try {
            val bean = AllJumpBean()
            bean.type = 1
            bean.url = item.jump_url
            statemodel.typeJump(bean, requireActivity(), "")
        }catch (_: Exception){}
    }

    // 选中了时间， 重新请求接口 刷新
    override fun selectTime(v: View?, item: StrategyDataListTimeBean, index: Int) {
        println("选中了时间："+index +"-"+item)
        try {
            // Example: ds_time [A, B, C] and a pick X gives [A, B, X] with X marked default and
            // jg_val set to X's val, then a refetch. If ds_time is empty, removeLast throws and
            // the catch ends the handler before any request.
            item.default = true
            viewmodel.ds_time.removeLast()
            viewmodel.ds_time.add(item)
            viewmodel.jg_val = item.`val`.toString()
            viewmodel.getNewBanTou()
        }catch (_: Exception){}
    }

    /**
     * Both loading hooks are empty, so requests show no loading indicator besides the refresh
     * header.
     */
    override fun dismissLoading() {}

    override fun showLoading(message: String) {}

    /**
     * Bound to the layout's click variable; it declares no members.
     */
    inner class ProxyClick

}
