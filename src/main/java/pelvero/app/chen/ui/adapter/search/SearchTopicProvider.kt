/*
 * Binds a search result row of the topic type: a header image, an update date, a TabLayout built
 * from the topic's tabs and a RecyclerView of hot funds. Clicks are passed to the
 * onSearchTopicListener, which must be set through setOnSearchTopicListener before any click
 * because each call uses !!. convert stores the bound item and the fund adapter in fields, so
 * addFundClick, called back by that adapter, edits and redraws the same list. The isFirst flag
 * keeps the tab listener from reporting until a new selection is made.
 */
package pelvero.app.chen.ui.adapter.search

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.loper7.tab_expand.indicator.LinearIndicator
import com.loper7.tab_expand.text.BaseDefaultText

import pelvero.app.chen.R
import pelvero.app.chen.model.SearchBean
import pelvero.app.chen.model.SearchHotFundListBean
import pelvero.app.chen.model.TopicBean
import pelvero.app.chen.utils.AbScreenUtils
import pelvero.app.chen.utils.CacheUtil
import pelvero.app.chen.utils.GlideUtils

class SearchTopicProvider : BaseItemProvider<SearchBean>(),SearchNewTopicAdapter.onSearchNewTopicAdapterClickListener{
    private var searchTopicListener: onSearchTopicListener? = null
    /**
     * Holds the item from the latest convert; the click handlers read this field, not the item
     * they were bound with.
     */
    private lateinit var bean: SearchBean
    lateinit var adapter: SearchNewTopicAdapter
    private lateinit var tabLayout: TabLayout
    override val itemViewType: Int
        get() = SearchBean.TOPIC
    override val layoutId: Int
        get() = R.layout.item_search_topic_hot_fund
    /**
     * Set true on each bind and cleared after the first reported tab change, so only one change
     * per bind reaches topicTabSelectedClick.
     */
    var isFirst=false

    fun setOnSearchTopicListener(searchTopicListener: onSearchTopicListener) {
        this.searchTopicListener = searchTopicListener
    }

    interface onSearchTopicListener {


        //更多数据
        fun topicMoreClick(v: View)

        //点击每一个数据
        fun topicCellClick(v: View, bean: SearchHotFundListBean,position: Int)

        fun topicData(v: View, topic: TopicBean)


        //tabSelected
        fun topicTabSelectedClick(position: Int)

        //添加自选
        fun topicAddFundClick(v: View,fund_code :String)

        //查看自选
        fun topicCheck(v: View)

    }

    override fun convert(helper: BaseViewHolder, item: SearchBean) {
        bean=item
        GlideUtils.loadDefaultImage(helper.getView<ImageView>(R.id.iv_name),item.topic?.tab?.bg )
        helper.getView<TextView>(R.id.tv_time).text = "更新于："+item.topic?.hot_fund?.date
        helper.getView<LinearLayout>(R.id.ll_more).setOnClickListener {
            searchTopicListener!!.topicMoreClick(it)
        }
        tabLayout = helper.getView<TabLayout>(R.id.tab_hot_fund)
        // A rebind adds its listeners anew: the last bind's go first, before the tabs are rebuilt.
        tabLayout.clearOnTabSelectedListeners()
        val indicator = LinearIndicator()

        indicator.bindTabLayout(tabLayout)//必须按顺序bindTabLayout
        indicator.setHeight(AbScreenUtils.dp2px(context, 3f))
                .setWidth(AbScreenUtils.dp2px(context, 12f))
                .setGravity(TabLayout.INDICATOR_GRAVITY_BOTTOM)
                .setColor(ContextCompat.getColor(context, R.color.red_25))
                .bind()
        // default
        val defaultText = BaseDefaultText()
        defaultText.bindTabLayout(tabLayout)
        defaultText.setNormalTextBold(false)
                .setSelectTextBold(true)
                .setNormalTextSize(14f)
                .setSelectTextSize(14f)
                .bind()

        // With all tabs removed, tabCount is 0, so the check below always passes and the tabs are
        // rebuilt from topic.tab.th on every bind.
        tabLayout.removeAllTabs()


        // A null topic makes the !! throw; the catch leaves the row with whatever tabs were
        // already added.
        try {
            if (tabLayout.tabCount <= 0) {
                if (item.topic!!.tab.th.size > 0) {
                    for (th in item.topic!!.tab.th) {
                        tabLayout.addTab(tabLayout.newTab().setText(th.name))
                    }

                }
            }
            isFirst=true
            println("默认："+tabLayout.selectedTabPosition+"，选择："+item.topic!!.index)
            // Adding the first tab selects position 0, so only a stored index other than 0 needs
            // selectTab, e.g. index 2 moves the selection from 0 to 2.
            if (tabLayout.selectedTabPosition != item.topic!!.index) {

                // The listener is added further down, so this restored selection is never
                // reported.
                tabLayout.selectTab(tabLayout.getTabAt(item.topic!!.index))
            }

        } catch (e: Exception) {}


        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                println("tab值："+tab.position)
                if(isFirst){
                    // A tap on the tab that matches the stored index is not reported; e.g. with
                    // index 0, tapping tab 2 reports 2 and clears isFirst.
                    if(bean.topic==null||bean.topic!!.index!=tab.position){
                        isFirst=false
                        searchTopicListener!!.topicTabSelectedClick(tab.position)
                    }
                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        var rv_data=helper.getView<RecyclerView>(R.id.rl_data)

        rv_data.layoutManager= LinearLayoutManager(context)
        // When hot_fund is null, no new adapter is set and the RecyclerView keeps the one it
        // already had.
        try {
            if(item.topic!!.hot_fund!=null){
                adapter= SearchNewTopicAdapter(item.topic!!.hot_fund.list)
                adapter.setSize(item.topic!!.hot_fund.list.size)
                adapter.setList(item.topic!!.hot_fund.list)
                helper.getView<RecyclerView>(R.id.rl_data).adapter=adapter
                // position indexes bean's hot_fund list, which is the list this adapter was given.
                adapter.setOnItemClickListener { _, view, position ->
                    searchTopicListener!!.topicCellClick(view,bean.topic!!.hot_fund.list[position],position)
                }
                adapter.setOnSearchNewTopicAdapterClickListener(this)
            }

        } catch (e: Exception) {}
    }

    /**
     * Toggles zx on every fund whose code matches, but only for a logged-in user; e.g. false
     * becomes true. The listener is told in either case, after the catch.
     */
    override fun addFundClick(view: View, fund_code: String) {
        try {
            if(CacheUtil.getUser()!=null){
                for ((index,item) in bean.topic!!.hot_fund.list.withIndex()){
                    if(item.fund_code==fund_code){
                        bean.topic!!.hot_fund.list[index].zx=!bean.topic!!.hot_fund.list[index].zx
                    }
                }
                // Redraws all rows, because any number of entries may share the code.
                adapter.notifyDataSetChanged()
            }

        } catch (e: Exception) {}
        searchTopicListener!!.topicAddFundClick(view,fund_code)
    }


}
