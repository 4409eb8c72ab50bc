/*
 * Groups search-page rows of three kinds into one list and sends every interaction from them to
 * one outside listener. The init block registers a history, a find and a topic provider, and makes
 * this adapter the listener of each. Each callback then forwards to onSearchListener, which must
 * be set before any row is tapped.
 */
package pelvero.app.chen.ui.adapter.search

import android.view.View
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import pelvero.app.chen.model.SearchBean
import pelvero.app.chen.model.SearchHotFundListBean
import pelvero.app.chen.model.TopicBean

/**
 * 描述 分组类型的Adapter
 */
class SearchAdapter : BaseProviderMultiAdapter<SearchBean>(), SearchHistoryProvider.onSearchHistoryListener,
        SearchFindProvider.onSearchFindListener, SearchTopicProvider.onSearchTopicListener {
    /**
     * This is the single receiver for all forwarded events. Every callback dereferences it with
     * !!, so leaving it null throws NullPointerException on the first tap.
     */
    private var searchListener: onSearchListener? = null

    fun setOnSearchListener(searchListener: onSearchListener) {
        this.searchListener = searchListener
    }

    /**
     * Each provider gets this adapter as its listener, which is how provider events reach
     * searchListener.
     */
    init {
        addItemProvider(SearchHistoryProvider().apply {
            setOnSearchHistoryListener(this@SearchAdapter)
        })
        addItemProvider(SearchFindProvider().apply {
            setOnSearchFindListener(this@SearchAdapter)
        })
        addItemProvider(SearchTopicProvider().apply {
            setOnSearchTopicListener(this@SearchAdapter)
        })
    }

    /**
     * Maps raw itemType codes to provider keys: 1 to TOPIC, 2 to FIND and 3 to HISTORY. Any other
     * code is returned unchanged and is used as the type as it is.
     */
    override fun getItemType(data: List<SearchBean>, position: Int) = when (data[position].itemType) {
        1 -> {
            SearchBean.TOPIC
        }
        2 -> {
            SearchBean.FIND
        }
        3 -> {
            SearchBean.HISTORY
        }
        else -> {
            data[position].itemType
        }
    }

    /**
     * History taps and find taps both end in search(), so the listener cannot tell which section
     * the term came from.
     */
    override fun historyCheck(v: View, str: String) {
        searchListener!!.search(v, str)
    }

    override fun historyClear() {
       searchListener!!.historyClear()
    }

    override fun findCheck(v: View, str: String) {
        searchListener!!.search(v, str)
    }

    override fun topicCheck(v: View) {
       searchListener!!.topicCheck(v)
    }

    override fun topicData(v: View, topic: TopicBean) {
        searchListener!!.topicData(v,topic)
    }

    override fun topicMoreClick(v: View) {
        searchListener!!.topicMoreClick(v)
    }

    override fun topicTabSelectedClick(position: Int) {
        searchListener!!.topicTabSelectedClick(position)
    }

    override fun topicCellClick(v: View, bean: SearchHotFundListBean, position: Int) {
        searchListener!!.topicCellClick(v,bean,position)
    }

    override fun topicAddFundClick(v: View, fund_code: String) {
        searchListener!!.topicAddFundClick(v,fund_code)
    }

    /**
     * Callers implement this to handle search terms, history clearing and every topic-section
     * action.
     */
    interface onSearchListener {
        fun historyClear()
        fun search(v: View, str: String)
        fun topicCheck(v: View)
        fun topicData(v: View, topic: TopicBean)
        fun topicMoreClick(v: View)
        fun topicTabSelectedClick(position: Int)
        fun topicCellClick(v: View, bean: SearchHotFundListBean, position: Int)
        fun topicAddFundClick(v: View, fund_code: String)
    }
}
