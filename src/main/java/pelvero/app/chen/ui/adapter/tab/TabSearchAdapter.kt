/*
 * A ViewPager2 adapter whose pages are fragment instances held in fg, one per tab position. The
 * caller fills fg before the pager asks for pages.
 */
package pelvero.app.chen.ui.adapter.tab

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

/**
 * The search screen's result pages, one per result tab.
 */
class TabSearchAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle) :
    FragmentStateAdapter(fragmentManager, lifecycle) {
    /**
     * Index equals tab position; createFragment hands out these same instances rather than new
     * ones.
     */
    val fg = ArrayList<Fragment>()

    fun clearAllFragment() {
        // Only empties fg; no change notification is sent from here.
        fg.clear()
    }

    /**
     * Throws IndexOutOfBoundsException if the pager asks for a position fg does not have.
     */
    override fun createFragment(position: Int): Fragment = fg[position]

    override fun getItemCount(): Int = fg.size
}
