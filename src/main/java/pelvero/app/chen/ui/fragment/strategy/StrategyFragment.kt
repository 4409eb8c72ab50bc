/*
 * Shows three strategy pages in a ViewPager2 under a tab strip and keeps the two in step.
 * Selecting a tab smooth-scrolls the pager, and a page-change callback moves the tab highlight
 * when the user swipes. initView wires the adapter, titles and listeners, then uses reflection to
 * make horizontal swipes less sensitive. The loading hooks are left empty.
 */
package pelvero.app.chen.ui.fragment.strategy

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseFragment
import pelvero.app.chen.databinding.FragmentStrategyBinding
import pelvero.app.chen.ui.adapter.tab.TabStrategyAdapter

class StrategyFragment : BaseFragment<StrategyViewModel, FragmentStrategyBinding>(),
    OnTabSelectListener {
    override fun dismissLoading() {

    }

    override fun showLoading(message: String) {
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.click = ProxyClick()
        tabadapter = TabStrategyAdapter(requireActivity())
        mDatabind.vp.adapter = tabadapter
        mDatabind.tab.setViewPager(mDatabind.vp, tabNames)
        mDatabind.tab.setOnTabSelectListener(this)
        // Any page is at most two positions from another, so a limit of 3 keeps all three pages
        // created while switching.
        mDatabind.vp.offscreenPageLimit = 3
        mDatabind.vp.setCurrentItem(0, false)
        mDatabind.vp.isNestedScrollingEnabled = true

        // 页面切换时同步选中对应的标签
        mDatabind.vp.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                mDatabind.tab.setCurrentTab(position)
            }
        })
        try { //下面这段代码可以降低VP2的灵敏度
            // Reads the private RecyclerView inside ViewPager2, then its private touch slop.
            // Doubling the slop means a drag must travel twice as far before paging starts, so a
            // slop of 8 px becomes 16. Any reflection failure is swallowed and the default slop
            // stays.
            val recyclerViewField = ViewPager2::class.java.getDeclaredField("mRecyclerView")
            recyclerViewField.isAccessible = true
            val recyclerView = recyclerViewField[mDatabind.vp] as RecyclerView

            val touchSlop = RecyclerView::class.java.getDeclaredField("mTouchSlop")
            touchSlop.isAccessible = true
            val mTouchSlop = touchSlop[recyclerView] as Int
            touchSlop[recyclerView] = mTouchSlop * 2
        } catch (e: Exception) {
        }

    }


    override fun onTabSelect(position: Int) {
        // Passing true animates the scroll, and the page callback then confirms the tab position.
        mDatabind.vp.setCurrentItem(position, true)
    }

    // Reselecting the current tab leaves the page as it is.
    override fun onTabReselect(position: Int) {
    }

    /**
     * This is assigned in initView, and reading it earlier throws.
     */
    lateinit var tabadapter: TabStrategyAdapter

    /**
     * This is created lazily on first access and scoped to this fragment.
     */
    val viewModel: StrategyViewModel by viewModels()
    val tabNames: ArrayList<String> =
        arrayListOf("推荐", "逆向", "趋势")

    inner class ProxyClick {
    }
    companion object {
        /**
         * The arguments bundle is empty, so the fragment needs no input.
         */
        fun newInstance(): StrategyFragment {
            val args = Bundle()
            val fragment = StrategyFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun layoutId(): Int {
       return R.layout.fragment_strategy
    }
}
