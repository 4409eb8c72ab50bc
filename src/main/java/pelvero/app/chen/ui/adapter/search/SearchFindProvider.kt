/*
 * A provider for a multi-type search list; it claims items whose type is SearchBean.FIND. It fills
 * the word layout it shares with the history provider, sets its own title and hides the clear
 * button. Each tapped word goes to the listener.
 */
package pelvero.app.chen.ui.adapter.search

import android.view.View
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.SearchBean

/**
 * The find section: suggested words to search.
 */
class SearchFindProvider : BaseItemProvider<SearchBean>() {
    private var listener: onSearchFindListener? = null
    /**
     * The adapter routes items of this type here; SearchHistoryProvider claims SearchBean.HISTORY
     * on the same layout.
     */
    override val itemViewType: Int get() = SearchBean.FIND
    override val layoutId: Int get() = R.layout.item_search_words

    fun setOnSearchFindListener(listener: onSearchFindListener) {
        this.listener = listener
    }

    interface onSearchFindListener {
        fun findCheck(v: View, str: String)
    }

    override fun convert(helper: BaseViewHolder, item: SearchBean) {
        helper.setText(R.id.tv_title, R.string.search_find)
        // The layout is shared with the history section, which needs a clear button; the find
        // section hides it.
        helper.setGone(R.id.tv_clear, true)
        // Both find and the listener must be non-null by the time a FIND item binds, or the !!
        // throws.
        fillWords(helper.getView(R.id.cg_words), item.find!!.list) { v, str -> listener!!.findCheck(v, str) }
    }
}
