/*
 * Draws the history section as tappable words, one per stored search name, plus a clear button, in
 * the layout it shares with SearchFindProvider. Taps and clearing go to the listener. fillWords is
 * shared by both providers and rebuilds a word group from scratch on each bind.
 */
package pelvero.app.chen.ui.adapter.search

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.SearchBean

/**
 * The search history: its words, newest first, and the button that clears them.
 */
class SearchHistoryProvider : BaseItemProvider<SearchBean>() {
    private var listener: onSearchHistoryListener? = null
    override val itemViewType: Int get() = SearchBean.HISTORY
    override val layoutId: Int get() = R.layout.item_search_words

    fun setOnSearchHistoryListener(listener: onSearchHistoryListener) {
        this.listener = listener
    }

    interface onSearchHistoryListener {
        fun historyCheck(v: View, str: String)
        fun historyClear()
    }

    override fun convert(helper: BaseViewHolder, item: SearchBean) {
        helper.setText(R.id.tv_title, R.string.search_history)
        // listener must be set before the clear button is tapped, or the !! throws.
        helper.getView<View>(R.id.tv_clear).setOnClickListener { listener!!.historyClear() }
        // Only names are shown, in the order item.history holds them, so duplicate names appear
        // twice.
        fillWords(helper.getView(R.id.cg_words), item.history.map { it.name }) { v, str ->
            listener!!.historyCheck(v, str)
        }
    }
}

/**
 * Puts one word view per word into group; tapping one reports it.
 */
fun fillWords(group: ViewGroup, words: List<String>, click: (View, String) -> Unit) {
    // Clearing first matters because holders are recycled: without it a rebind would append the
    // new words after the old ones. An empty list leaves the group empty.
    group.removeAllViews()
    for (word in words) {
        // Inflated with the group as parent but not attached, so the group's layout params apply
        // when addView adds it. The layout's root must be a TextView or the cast throws.
        val view = LayoutInflater.from(group.context).inflate(R.layout.item_search_word, group, false) as TextView
        view.text = word
        view.setOnClickListener { click(it, word) }
        group.addView(view)
    }
}
