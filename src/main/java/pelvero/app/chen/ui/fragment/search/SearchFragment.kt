/*
 * One tab of the search screen, made for a single search_type by SearchViewModel.vpInit and
 * sharing the activity's SearchViewModel. When searchTxt changes, it cancels its running request
 * and starts a new one whose answer goes into this page's own resultData, which keeps each page's
 * results apart. clearState or blank text empties the page and cancels its request. Dragging the
 * list asks the activity to close the keyboard, and a settled search on the visible page asks it
 * to store the history.
 */
package pelvero.app.chen.ui.fragment.search

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.hjq.toast.ToastUtils
import kotlinx.coroutines.Job
import me.hgj.jetpackmvvm.ext.parseState
import me.hgj.jetpackmvvm.state.ResultState
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentSearchBinding
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.SearchResultBean
import pelvero.app.chen.network.WebUrlConfig
import pelvero.app.chen.ui.page.search.SearchViewModel
import pelvero.app.chen.utils.ActivityCollector

/**
 * A result page of the search screen: the results of its search_type for the activity's search
 * text.
 */
class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {
    /**
     * Scoped to the activity, so every result page and the search screen read and write the same
     * searchTxt, clearState and flags.
     */
    private val viewmodel: SearchViewModel by activityViewModels()
    /**
     * Belongs to this page alone, so answers to other pages' searches never reach this adapter.
     */
    private val resultData = MutableLiveData<ResultState<BaseBean<ArrayList<SearchResultBean>>>>()
    /**
     * The running search; a newer text or a clear cancels it, so each page has at most one request
     * in flight.
     */
    private var job: Job? = null

    private val adapter = object : BaseQuickAdapter<SearchResultBean, BaseViewHolder>(R.layout.item_search_result) {
        override fun convert(holder: BaseViewHolder, item: SearchResultBean) {
            holder.setText(R.id.tv_title, item.title).setText(R.id.tv_desc, item.desc)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.rvResult.layoutManager = LinearLayoutManager(context)
        mDatabind.rvResult.adapter = adapter
        // Opens the clicked result's own url, together with a fixed page id.
        adapter.setOnItemClickListener { _, _, position ->
            ActivityCollector.toWebActivity(
                requireActivity(), WebUrlConfig.festivalUrl(adapter.data[position].url, "700007016", requireContext())
            )
        }
        mDatabind.rvResult.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only the start of a drag asks for the keyboard to close; settling and idle
                // states are ignored.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) viewmodel.closeKey.value = true
            }
        })
    }

    override fun createObserver() {
        // Observed before searchTxt: a page made after a clear and a new search ends with the search.
        viewmodel.clearState.observe(viewLifecycleOwner) { show(null) }
        viewmodel.searchTxt.observe(viewLifecycleOwner) {
            // Blank text such as "  " empties the page instead of sending a request.
            if (it.isBlank()) return@observe show(null)
            job?.cancel()
            // search_type comes from the arguments set by newInstance; requireArguments throws if
            // the page has no arguments.
            job = viewmodel.search(it, requireArguments().getInt("search_type"), resultData)
            // A settled search (not a keystroke inside an edit) on the page in view goes into the
            // history.
            if (isResumed && !viewmodel.isTyping.value) viewmodel.insertHistory.value = it
        }
        resultData.observe(viewLifecycleOwner) { resultState ->
            parseState(resultState, {
                // Code 0 shows the list, and an empty list shows the empty text; other codes show
                // the server's message and keep the old results.
                if (it.code == 0) show(it.data) else ToastUtils.show(it.message)
            })
        }
    }

    /** null empties the page; an empty list says there are no results. */
    private fun show(list: ArrayList<SearchResultBean>?) {
        // Cancelling here keeps a late answer from the cleared search from filling the page again.
        if (list == null) job?.cancel()
        adapter.setList(list)
        // null hides the empty text, an empty list shows it and a list with items hides it.
        mDatabind.tvEmpty.visibility = if (list?.isEmpty() == true) View.VISIBLE else View.GONE
    }

    companion object {
        /**
         * The only way to build a page with its search_type argument, which createObserver reads.
         */
        fun newInstance(searchType: Int): SearchFragment = SearchFragment().apply {
            arguments = Bundle().apply { putInt("search_type", searchType) }
        }
    }
}
