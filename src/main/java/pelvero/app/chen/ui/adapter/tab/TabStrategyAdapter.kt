package pelvero.app.chen.ui.adapter.tab

import android.os.Bundle
import android.util.SparseArray

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment

class TabStrategyAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    companion object {
        // 页面常量
        const val PAGE_TJ = 0
        const val PAGE_NX = 1
        const val PAGE_QS = 2
    }

    // 使用 SparseArray 存储 Fragment
    private val fragments = SparseArray<Fragment>().apply {
        put(PAGE_TJ, StrategyItemFragment.newInstance())
        put(PAGE_NX, StrategyItemFragment.newInstance())
        put(PAGE_QS, StrategyItemFragment.newInstance())
    }

    override fun createFragment(position: Int): Fragment {
        // Each page's position is passed as its "cl_type" argument, so PAGE_TJ, PAGE_NX and
        // PAGE_QS also select the strategy type. A page the pager dropped and asks for again
        // gets a new fragment: a fragment instance is added once.
        fragments.put(position, StrategyItemFragment.newInstance())
        return fragments[position].also { fragment ->
            if (fragment is StrategyItemFragment) {
                val args = Bundle().apply {
                    putInt("cl_type", position)
                }
                fragment.arguments = args
            }
        }
    }

    override fun getItemCount(): Int {
        // The count is the number of stored pages, so keys must stay contiguous from 0 for every
        // position to find a fragment.
        return fragments.size()
    }
}
