/*
 * Exercises SearchActivity opened from the main screen's search box. openSearch either returns the
 * activity the click started or, given extra, rebuilds it from that intent with a search_text
 * extra. Helpers read the home list (adapter items of type 1 for hot funds, type 3 for history),
 * the hot-fund section's tabs and bound rows, and each result page's titles through tabAdapter.fg.
 * until idles the main looper in 100 ms steps while waitFor polls, so the debounce and the pager
 * run while server answers arrive. Expected titles and codes come from the server's data files.
 */
package pelvero.app.chen.search

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pelvero.app.chen.App
import pelvero.app.chen.R
import pelvero.app.chen.launchApp
import pelvero.app.chen.model.SearchResultBean
import pelvero.app.chen.startedActivity
import pelvero.app.chen.texts
import pelvero.app.chen.ui.page.main.MainActivity
import pelvero.app.chen.ui.page.search.SearchActivity
import pelvero.app.chen.ui.page.web.WebActivity
import pelvero.app.chen.waitFor
import standin.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private fun openSearch(main: MainActivity, extra: String? = null): SearchActivity {
        main.findViewById<View>(R.id.tv_search).performClick()
        if (extra == null) return startedActivity(main, SearchActivity::class.java)
        // nextStartedActivity takes the intent out of the shadow's queue, and the activity is then
        // built from it with the extra so it sees the text when created.
        val intent = shadowOf(main).nextStartedActivity.putExtra("search_text", extra)
        return Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
    }

    private fun openSearch() = openSearch(launchApp() as MainActivity)

    /** Lets time pass (the 500 ms debounce, the pager) while the server answers. */
    private fun until(condition: () -> Boolean) = waitFor {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        condition()
    }

    private fun SearchActivity.type(text: String) = mDatabind.etSearch.setText(text)

    private fun SearchActivity.homeShown() = mDatabind.rlSearch.visibility == View.VISIBLE &&
        mDatabind.tabSearch.visibility == View.GONE && mDatabind.vpSearch.visibility == View.GONE

    /**
     * Null until the home list holds its type 1 item, so waiting on non-null marks the home list
     * as loaded.
     */
    private fun SearchActivity.funds() = adapter.data.firstOrNull { it.itemType == 1 }?.topic?.hot_fund?.list

    /**
     * Null when no type 3 item exists, which is what cleared history gives.
     */
    private fun SearchActivity.history() = adapter.data.firstOrNull { it.itemType == 3 }?.history?.map { it.name }

    private fun SearchActivity.hotFundItem() = mDatabind.rlSearch.findViewById<View>(R.id.rmjj_card)

    private fun SearchActivity.hotFundTabs() = hotFundItem().findViewById<TabLayout>(R.id.tab_hot_fund)

    /**
     * Only children currently attached to rl_data count, i.e. rows laid out; empty while the list
     * does not exist.
     */
    private fun SearchActivity.fundRows() = mDatabind.rlSearch.findViewById<RecyclerView>(R.id.rl_data)
        ?.let { rv -> (0 until rv.childCount).map { rv.getChildAt(it) } }.orEmpty()

    /** The titles a result page shows; null while the page isn't made. */
    @Suppress("UNCHECKED_CAST")
    private fun SearchActivity.results(page: Int): List<String>? =
        tabAdapter.fg[page].view?.findViewById<RecyclerView>(R.id.rv_result)
            ?.let { (it.adapter as BaseQuickAdapter<SearchResultBean, *>).data.map { row -> row.title } }

    /**
     * Each call consumes one started intent, so consecutive calls check consecutive launches and
     * fail on a non-web activity.
     */
    private fun SearchActivity.openedUrl() = shadowOf(this).nextStartedActivity.let {
        assertEquals(WebActivity::class.java.name, it.component!!.className)
        it.getStringExtra(WebActivity.URL)!!
    }

    @Test
    fun job1_opensFocusedWithHintAndSearchText() {
        val main = launchApp() as MainActivity
        val search = openSearch(main)
        // The hint comes from App.statemodel.search_hint and is applied asynchronously, so it is
        // awaited rather than read at once.
        until { search.mDatabind.etSearch.hint == App.statemodel.search_hint }
        assertTrue(search.mDatabind.etSearch.isFocused)
        assertTrue(search.homeShown())

        // A second SearchActivity from the same main screen, with text given, searches at once
        // with no typing.
        val filled = openSearch(main, "白酒")
        assertEquals("白酒", filled.mDatabind.etSearch.text.toString())
        // Page 0 mixes result kinds and must keep the server's order.
        until { filled.results(0) == listOf("招远中证白酒指数", "招远中证白酒指数C", "#白酒还能上车吗#", "白酒老司机") }
    }

    @Test
    fun job2_homeListShowsHotFundsTabsAndOpensPages() {
        val main = launchApp() as MainActivity
        val search = openSearch(main)
        // Eight rows is the first tab's fund count, so this waits for the home list with tab 0
        // bound.
        until { search.fundRows().size == 8 }
        val home = texts(search.mDatabind.rlSearch)
        assertTrue(home.containsAll(listOf("热搜榜", "涨幅榜", "定投榜", "招远中证白酒指数", "161725", "-1.32%", "更新于：2024-05-20 15:00")))

        search.hotFundTabs().getTabAt(1)!!.view.performClick()
        // Tab 1's list starts with 001632 and has ten funds; the chosen tab is kept in
        // App.statemodel.ssTabIndex.
        until { search.funds()!![0].fund_code == "001632" && search.fundRows().size == 10 }
        assertEquals(1, App.statemodel.ssTabIndex)
        // Bound again (a data refresh), the row rebuilds its tabs and stays on tab 1.
        search.adapter.notifyDataSetChanged()
        // 500 ms lets the rebind and its tab rebuild finish; the kept index is what makes the
        // rebuilt tabs select tab 1 again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(1, App.statemodel.ssTabIndex)
        assertEquals(1, search.hotFundTabs().selectedTabPosition)
        search.hotFundItem().findViewById<View>(R.id.ll_more).performClick()
        // The more link passes the selected tab as click_index.
        assertTrue(search.openedUrl().contains("/pagesA/index/hot_fund_bang?click_index=1"))
        search.fundRows()[0].performClick()
        // A fund row opens its details page by the fund's code.
        assertTrue(search.openedUrl().contains("/pagesA/gz/details?gu_code=001632"))

        // Opened again, the section starts on the first tab with that tab's funds.
        search.finish()
        // A new SearchActivity starts on tab 0 again, so the index kept across rebinds does not
        // carry over to a new opening.
        val again = openSearch(main)
        until { again.fundRows().size == 8 }
        assertEquals("161725", again.funds()!![0].fund_code)
        assertEquals(0, again.hotFundTabs().selectedTabPosition)
    }

    @Test
    fun job3_typingSearchesEachPageAndClearAndCancel() {
        val search = openSearch()
        search.type("医疗")
        // Typing at once shows the clear icon and swaps the home list for the four result tabs;
        // results only follow after the debounce.
        assertEquals(View.VISIBLE, search.mDatabind.ivClear.visibility)
        assertEquals(View.GONE, search.mDatabind.rlSearch.visibility)
        assertEquals(View.VISIBLE, search.mDatabind.tabSearch.visibility)
        assertEquals(listOf("综合", "基金", "话题", "用户"), (0..3).map { search.mDatabind.tabSearch.getTabAt(it)!!.text })
        until { search.results(0) == listOf("中恒医疗健康混合", "#医疗基金抄底记#", "医疗研究员小林") }
        // The word reaches the front of history only after the search ran.
        until { search.history()?.first() == "医疗" }

        search.mDatabind.tabSearch.getTabAt(3)!!.view.performClick()
        until { search.results(3) == listOf("医疗研究员小林") }
        (search.tabAdapter.fg[3].view!!.findViewById<RecyclerView>(R.id.rv_result)).getChildAt(0).performClick()
        // A user row opens that user's home page by uid.
        assertTrue(search.openedUrl().contains("/pagesA/user/home?uid=5002"))

        // The keyboard's search action searches and stores at once, without the debounce.
        search.type("成长")
        search.mDatabind.etSearch.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        // waitFor, not until: the looper is not idled past the debounce, so results must come from
        // the action itself; an empty users page shows the new search ran with no user match.
        waitFor { search.results(3) == emptyList<String>() }
        assertEquals("成长", search.history()!!.first())

        search.mDatabind.ivClear.performClick()
        until { search.homeShown() }
        assertEquals("", search.mDatabind.etSearch.text.toString())
        assertEquals(0, search.mDatabind.vpSearch.currentItem)
        // Clearing also resets the pager to page 0 and empties page 0's results.
        assertTrue(search.results(0).orEmpty().isEmpty())

        search.findViewById<View>(R.id.tv_cancel).performClick()
        assertTrue(search.isFinishing)
    }

    @Test
    fun job3_historyEntrySearchesAndClearingStaysCleared() {
        val main = launchApp() as MainActivity
        val search = openSearch(main)
        search.type("消费")
        until { search.history()?.first() == "消费" }
        search.mDatabind.ivClear.performClick()
        until { search.homeShown() }

        val words = search.mDatabind.rlSearch.findViewById<ViewGroup>(R.id.cg_words)
        (0 until words.childCount).map { words.getChildAt(it) as TextView }.first { it.text == "消费" }.performClick()
        assertEquals("消费", search.mDatabind.etSearch.text.toString())
        until { search.results(0) == listOf("汇安消费主题混合", "易安消费行业股票", "#消费复苏#", "白酒老司机") }

        search.mDatabind.ivClear.performClick()
        until { search.homeShown() && search.fundRows().isNotEmpty() }
        // Clearing history removes the type 3 item at once, and the next opening still has none.
        search.mDatabind.rlSearch.findViewById<View>(R.id.tv_clear).performClick()
        assertEquals(null, search.history())
        search.finish()
        val again = openSearch(main)
        // Waits for the home list first, so the missing history is not just a list not yet loaded.
        until { again.funds() != null }
        assertEquals(null, again.history())
    }

    @Test
    fun job4_serverAnswersEachTabAndEachSearchTypeFromItsData() {
        // Each tab in search.json gives its name and its fund codes in order.
        val data = StandInServer.data("search.json").getAsJsonArray("tabs").map { it.asJsonObject }
        val search = openSearch()
        until { search.funds() != null }
        val tabs = search.hotFundTabs()
        assertEquals(data.map { it.get("name").asString }, (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.text })
        // Going last to first means every click selects a tab other than the one shown, ending on
        // tab 0.
        for ((index, tab) in data.withIndex().reversed()) {
            search.hotFundTabs().getTabAt(index)!!.view.performClick()
            val codes = tab.getAsJsonArray("codes").map { it.asString }
            until {
                // Both the data list and the first bound row must match, since the list can change
                // before rows rebind.
                search.funds()!!.map { it.fund_code } == codes &&
                    search.fundRows().firstOrNull()?.findViewById<TextView>(R.id.tv_code)?.text == codes[0]
            }
            // xh numbers funds from 1 in list order, e.g. three codes give 1, 2, 3.
            assertEquals((1..codes.size).toList(), search.funds()!!.map { it.xh })
        }

        search.type("易安")
        val funds = listOf("易安蓝筹精选混合", "易安中小盘混合", "易安消费行业股票")
        until { search.results(0) == funds }
        search.mDatabind.tabSearch.getTabAt(1)!!.view.performClick()
        // The fund page shows the same three funds as page 0, with nothing else.
        until { search.results(1) == funds }
        search.mDatabind.tabSearch.getTabAt(2)!!.view.performClick()
        // A new page is empty before its answer: the empty note tells the answer came.
        until { search.tabAdapter.fg[2].view?.findViewById<View>(R.id.tv_empty)?.visibility == View.VISIBLE }
        assertEquals(emptyList<String>(), search.results(2))
    }

    @Test
    fun emptyTextGoesBackToTheHomeListEvenBeforeTheDebounce() {
        val search = openSearch()
        search.type("白酒")
        until { search.results(0)?.isNotEmpty() == true }
        search.type("港股")
        // The text is replaced twice within the debounce window; the empty text shows the home
        // list at once.
        search.type("")
        assertTrue(search.homeShown())
        assertEquals(emptyList<String>(), search.results(0))
        // The debounced search that was pending finds the text gone: nothing searched, nothing stored.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000))
        assertTrue(search.homeShown())
        assertEquals(emptyList<String>(), search.results(0))
        assertFalse(search.history().orEmpty().contains("港股"))
    }

    @Test
    fun historyIsNewestFirstAndARepeatMovesToTheFront() {
        val search = openSearch()
        for (word in listOf("红利", "指数", "红利")) {
            search.type(word)
            // Each word waits until it heads history before the next is typed.
            until { search.history()?.first() == word }
        }
        assertEquals(listOf("红利", "指数"), search.history()!!.take(2))
        // A repeated word moves to the front instead of adding a second entry.
        assertEquals(1, search.history()!!.count { it == "红利" })
    }

    @Test
    fun changeColoursAndFollowIcons() {
        val search = openSearch()
        until { search.fundRows().size == 8 }
        // Rows are found by their code, since their order follows the server's list.
        fun row(code: String) = search.fundRows().first { it.findViewById<TextView>(R.id.tv_code).text == code }
        fun colour(code: String) = row(code).findViewById<TextView>(R.id.tv_rzd).currentTextColor
        assertEquals(ContextCompat.getColor(search, R.color.gray_33), colour("110011")) // --
        assertEquals(ContextCompat.getColor(search, R.color.green_78), colour("161725")) // -1.32%
        assertEquals(ContextCompat.getColor(search, R.color.red_25), colour("320007")) // +2.87%
        // createdFromResId tells which resource the icon was loaded from.
        fun icon(code: String) = shadowOf(row(code).findViewById<ImageView>(R.id.iv_handle).drawable).createdFromResId
        assertEquals(R.mipmap.icon_fund_add, icon("161725")) // zx false
        assertEquals(R.mipmap.icon_fund_dis, icon("005827")) // zx true
    }
}
