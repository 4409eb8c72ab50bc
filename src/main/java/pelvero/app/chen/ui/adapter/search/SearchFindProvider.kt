package pelvero.app.chen.ui.adapter.search

import android.view.View
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.SearchBean

// SKELETON: the search developer replaces this file.
class SearchFindProvider : BaseItemProvider<SearchBean>() {
    private var listener: onSearchFindListener? = null
    override val itemViewType: Int get() = SearchBean.FIND
    override val layoutId: Int get() = R.layout.activity_ad

    fun setOnSearchFindListener(listener: onSearchFindListener) {
        this.listener = listener
    }

    interface onSearchFindListener {
        fun findCheck(v: View, str: String)
    }

    override fun convert(helper: BaseViewHolder, item: SearchBean) {}
}
