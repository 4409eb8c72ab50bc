package pelvero.app.chen.ui.adapter.search

import android.view.View
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.SearchBean

// SKELETON: the search developer replaces this file.
class SearchHistoryProvider : BaseItemProvider<SearchBean>() {
    private var listener: onSearchHistoryListener? = null
    override val itemViewType: Int get() = SearchBean.HISTORY
    override val layoutId: Int get() = R.layout.activity_ad

    fun setOnSearchHistoryListener(listener: onSearchHistoryListener) {
        this.listener = listener
    }

    interface onSearchHistoryListener {
        fun historyCheck(v: View, str: String)
        fun historyClear()
    }

    override fun convert(helper: BaseViewHolder, item: SearchBean) {}
}
