/*
 * Launcher screen that hosts three tab fragments in fl_main, each tagged by tags. Every tab click
 * runs showPage, which creates the selected fragment the first time it is shown and otherwise only
 * shows or hides the existing ones, so each tab keeps its state. The search field takes its hint
 * from statemodel and opens SearchActivity.
 */
package pelvero.app.chen.ui.page.main

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.fragment.app.Fragment
import pelvero.app.chen.R
import pelvero.app.chen.base.BaseActivity
import pelvero.app.chen.databinding.ActivityMainBinding
import pelvero.app.chen.ui.fragment.ownpage.OwnFragment
import pelvero.app.chen.ui.fragment.strategy.StrategyFragment
import pelvero.app.chen.ui.fragment.video.VideoFragment
import pelvero.app.chen.ui.page.search.SearchActivity

/**
 * The launcher: the strategy screen first, the video list and the own page behind the bottom
 * tabs, and the search field above them.
 */
class MainActivity : BaseActivity<MainViewModel, ActivityMainBinding>() {
    /**
     * The indexes match both the tabs array in initView and newPage's cases: 0 is strategy, 1 is
     * video, 2 is own.
     */
    private val tags = arrayOf("strategy", "video", "own")

    override fun layoutId(): Int = R.layout.activity_main

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.tvSearch.hint = statemodel.search_hint
        mDatabind.tvSearch.setOnClickListener { startActivity(Intent(this, SearchActivity::class.java)) }
        val tabs = arrayOf(mDatabind.tabStrategy, mDatabind.tabVideo, mDatabind.tabOwn)
        // Each listener captures its own index, so tapping the tab at index 1 always calls
        // showPage(1, tabs).
        tabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index, tabs) } }
        // After a recreation, findFragmentByTag finds the restored fragments, so they are shown or
        // hidden instead of being added a second time.
        showPage(0, tabs)
    }

    private fun showPage(index: Int, tabs: Array<TextView>) {
        val transaction = supportFragmentManager.beginTransaction()
        tags.forEachIndexed { i, tag ->
            val fragment = supportFragmentManager.findFragmentByTag(tag)
            if (i == index) {
                // A fragment is added only on its first visit; after that the same instance is
                // shown again.
                if (fragment == null) transaction.add(R.id.fl_main, newPage(i), tag) else transaction.show(fragment)
            } else if (fragment != null) {
                transaction.hide(fragment)
            }
            // The selected tab turns bold in the first colour, and the others go back to the
            // default weight in the grey.
            tabs[i].setTextColor(Color.parseColor(if (i == index) "#FF2525" else "#999999"))
            tabs[i].typeface = if (i == index) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        // commitNow applies the change at once, so the next showPage's findFragmentByTag sees a
        // fragment added here; a deferred commit could let a quick second tap add the same tag
        // twice.
        transaction.commitNow()
    }

    /**
     * Index 2, and any index outside 0 and 1, gives OwnFragment.
     */
    private fun newPage(index: Int): Fragment = when (index) {
        0 -> StrategyFragment.newInstance()
        1 -> VideoFragment()
        else -> OwnFragment()
    }
}
