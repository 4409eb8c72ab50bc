/*
 * Checks the strategy tab's pages. page(index) launches the app once per test and waits for the
 * pager fragment tagged "f" plus the index to hold list data. item idles the looper and returns
 * the data binding at a position of rvPosts, typed by the caller. Tests read bound texts, colours
 * and widths of the four item kinds, catch taps with a StrategyItemClickListener or through the
 * page's pops and web launches. They also set page.viewmodel fields (cl_type, jg_val, ds_time,
 * strategy) directly to see how the fragment maps answers to adapter items.
 */
package pelvero.app.chen.strategy

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import me.hgj.jetpackmvvm.state.ResultState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import pelvero.app.chen.R
import pelvero.app.chen.databinding.ItemStrategyFourBinding
import pelvero.app.chen.databinding.ItemStrategyOneBinding
import pelvero.app.chen.databinding.ItemStrategyThreeBinding
import pelvero.app.chen.databinding.ItemStrategyTwoBinding
import pelvero.app.chen.launchApp
import pelvero.app.chen.model.BaseBean
import pelvero.app.chen.model.StrategyDataBean
import pelvero.app.chen.model.StrategyDataListJGGBean
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.model.StrategyKindsBean
import pelvero.app.chen.ui.adapter.StrategyPageAdapter
import pelvero.app.chen.ui.fragment.strategy.strategyitem.StrategyItemFragment
import pelvero.app.chen.ui.page.web.WebActivity
import pelvero.app.chen.waitFor
import com.google.gson.Gson
import pelvero.app.chen.model.StrategyDataListBean
import java.util.concurrent.TimeUnit

/** The strategy screen as the launcher shows it; a tall screen keeps every item of a list bound. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1900dp")
class StrategyScreenTest {
    private lateinit var activity: Activity

    /** Starts the app and waits until the tab page has its list. */
    private fun page(index: Int = 0): StrategyItemFragment {
        // Launches only once, so later calls for other tabs reuse the same activity.
        if (!::activity.isInitialized) activity = launchApp()
        var page: StrategyItemFragment? = null
        waitFor {
            // FragmentStateAdapter tags its fragments "f" plus the item id, which is the position
            // with default ids.
            page = (activity as AppCompatActivity).supportFragmentManager.findFragmentByTag("f$index") as StrategyItemFragment?
            page?.adapter?.data?.isNotEmpty() == true
        }
        return page!!
    }

    private inline fun <reified B> StrategyItemFragment.item(position: Int): B {
        // Idling first applies pending rebinds before the holder is read; the casts fail if the
        // position is not bound or holds another item kind.
        ShadowLooper.idleMainLooper()
        val holder = mDatabind.rvPosts.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<*>
        return holder.dataBinding as B
    }

    private fun titles(page: StrategyItemFragment) = page.adapter.data.map { it.bean.header.title }

    /**
     * Null when nothing was started since the last call, since each call consumes one intent.
     */
    private fun opened(): String? = shadowOf(activity).nextStartedActivity?.getStringExtra(WebActivity.URL)

    private fun options(one: ItemStrategyOneBinding) =
        (0 until one.timeRv.childCount).map { one.timeRv.getChildAt(it).findViewById<TextView>(R.id.tvLabel).text.toString() }

    @Test
    fun eachTabLoadsItsListAndFollowsThePager() {
        val first = page(0)
        // list_type 5 is dropped; the others keep the server's order.
        assertEquals(listOf(StrategyKindsBean.JJG, StrategyKindsBean.KTDT, StrategyKindsBean.DTCL, StrategyKindsBean.ZCPZ),
            first.adapter.data.map { it.itemType })
        val tab = activity.findViewById<com.flyco.tablayout.SlidingTabLayout2>(R.id.tab)
        val vp = activity.findViewById<androidx.viewpager2.widget.ViewPager2>(R.id.vp)
        // Tapping a tab moves the pager, and setting the pager colours that tab's text 0xFFFF2525.
        tab.getChildAt(1).performClick()
        waitFor { vp.currentItem == 1 }
        assertEquals(listOf("逆向低估定投", "逆向均衡配置"), titles(page(1)))
        vp.currentItem = 2
        waitFor { (tab.getChildAt(2) as TextView).currentTextColor == 0xFFFF2525.toInt() }
        assertEquals(listOf("趋势增强配置"), titles(page(2)))
        tab.getChildAt(2).performClick()
        // Tapping the tab already shown keeps the pager on item 2.
        assertEquals(2, vp.currentItem)

        val shown = first.adapter.data[0]
        first.mDatabind.refresh.autoRefresh()
        // The identity check requires the refresh to put a new first item in place, not keep the
        // old object; 50 ms idles let the refresh run.
        waitFor { ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS); first.adapter.data[0] !== shown }
        assertEquals("行业轮动九宫格", first.adapter.data[0].bean.header.title)
    }

    @Test
    fun itemsShowTheirDataAndHandEachTapOn() {
        val page = page()
        val one = page.item<ItemStrategyOneBinding>(0)
        assertEquals("运行中", one.tvQs.text.toString())
        assertEquals("2025-06-30 更新", one.tvTime.text.toString())
        assertEquals("+18.20%", one.tvNhsyValue.text.toString())
        assertEquals(0xFFFF2525.toInt(), one.tvNhsyValue.currentTextColor)
        assertEquals("年化收益", one.llNhsyText.text.toString())
        assertEquals("半导体 最强", one.tvJggTitle4.text.toString())
        assertEquals("-6.00%", one.tvJggDesc2.text.toString())
        assertEquals(0xFFEAF8F1.toInt(), (one.vJgg2.background as ColorDrawable).color)
        assertEquals(listOf("近1年", "近2年", "近3年", "近5年"), options(one))
        // The description ends with a suffix the binding appends to the text.
        assertTrue(one.descriptionTextView.text.endsWith("查看全文"))
        val two = page.item<ItemStrategyTwoBinding>(1)
        assertEquals("72%", two.ktdtRightValue.text.toString())
        assertEquals(listOf("36", "50"), listOf(two.tvBarNum1.text.toString(), two.tvBarNum2.text.toString()))
        // The bar width is the card width scaled by 36/50, e.g. a 500 px card gives 360 px.
        assertEquals((two.ktdtCard.width * (36 / 50.0)).toInt(), two.ktdtLineTwo.layoutParams.width)
        assertTrue(two.tvPmd.text.startsWith("限时体验"))
        val three = page.item<ItemStrategyThreeBinding>(2)
        assertEquals("累计定投 36 期 +21.40%", "${three.tvBgText.text} ${three.tvBgValue.text}")
        assertEquals(0xFFFFF7E8.toInt(), (three.ivBg.background as ColorDrawable).color)
        val four = page.item<ItemStrategyFourBinding>(3)
        assertEquals("稳健资产配置 +5.20%", "${four.tvTitle.text} ${four.tvNhsyValue.text}")

        val taps = ArrayList<String>()
        // The replaced listener turns each tap into a label so the order of calls can be compared.
        page.adapter.setOnStrategyItemClickListener(object : StrategyPageAdapter.StrategyItemClickListener {
            override fun itemCellClick(v: View?, item: StrategyKindsBean) { taps += "cell ${item.bean.header.title}" }
            override fun nhsyClick(v: View?, item: StrategyKindsBean) { taps += "nhsy" }
            override fun nhsyItemClick(v: View?, url: String, jumpType: Int) { taps += "value $url" }
            override fun jggItemClick(v: View?, jggBean: StrategyDataListJGGBean) { taps += "jgg ${jggBean.title}" }
            override fun timeSelectedClick(item: StrategyKindsBean, time: StrategyDataListTimeBean, index: Int) { taps += "time $index" }
            override fun gtssClick(v: View?, item: StrategyKindsBean) { taps += "gtss" }
            override fun ckqwClick(v: View?, item: StrategyKindsBean) { taps += "ckqw" }
            override fun wqdtClick(v: View?, item: StrategyKindsBean) { taps += "wqdt" }
            override fun paomadengClick(v: View?, item: StrategyKindsBean) { taps += "pmd" }
            override fun dingyueClick(v: View?, item: StrategyKindsBean) { taps += "dy" }
        })
        // Taps go in the order of the expected labels; the timeRv child at 2 reports index 2, and
        // tvNhsyValue hands on its own url.
        listOf(one.jggCard, one.llNhsy, one.tvNhsyValue, one.vJgg9, one.gtssCard, one.descriptionTextView,
            one.timeRv.getChildAt(2), two.llWqdt, two.pmdCard, two.dyView, four.jggCard).forEach { it.performClick() }
        assertEquals(listOf("cell 行业轮动九宫格", "nhsy", "value https://h5.app.example/strategy/101/return", "jgg 有色",
            "gtss", "ckqw", "time 2", "wqdt", "pmd", "dy", "cell 稳健资产配置"), taps)
    }

    @Test
    fun aTimeOptionReloadsAndAPickedTimeReplacesTheLast() {
        val page = page()
        page.item<ItemStrategyOneBinding>(0).timeRv.getChildAt(1).performClick()
        waitFor { page.item<ItemStrategyOneBinding>(0).tvJggDesc1.text.toString() == "+3.04%" }
        // Only the tapped option becomes default after the reload.
        assertEquals(listOf(false, true, false, false), page.adapter.data[0].bean.ds_time.map { it.default })

        // The last option opens the time picker instead of reloading directly.
        page.item<ItemStrategyOneBinding>(0).timeRv.getChildAt(3).performClick()
        waitFor { page.popSelectTime.isShowing }
        // The wheel starts on its first entry, 近3月.
        page.popSelectTime.tvSubmit.performClick()
        waitFor { page.item<ItemStrategyOneBinding>(0).tvJggDesc1.text.toString() == "+2.87%" }
        assertEquals("3", page.viewmodel.jg_val)
        assertEquals(listOf("近1年", "近2年", "近3年", "近3月"), options(page.item(0)))
        // Submitting replaces the last option with the picked one, sets jg_val to its number and
        // marks it as the only default.
        assertEquals(listOf(false, false, false, true), page.adapter.data[0].bean.ds_time.map { it.default })
    }

    @Test
    fun detailsOpenThePopsAndTheWebPages() {
        val page = page()
        val one = page.item<ItemStrategyOneBinding>(0)
        // A grid cell opens popJGGShow with that cell's name, period and value.
        one.vJgg4.performClick()
        waitFor { page.popJGGShow.isShowing }
        assertEquals("半导体·近1年 +33.00%", "${page.popJGGShow.tv_name.text} ${page.popJGGShow.tv_content.text}")
        page.popJGGShow.dismiss()

        one.llNhsy.performClick()
        // llNhsy opens a plain dialog, so it is found as the latest dialog rather than a pop
        // field.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("年化收益", dialog.findViewById<TextView>(R.id.tv_dialog_title).text.toString())
        dialog.dismiss()

        one.descriptionTextView.performClick()
        waitFor { page.popTextShow.isShowing }
        assertEquals("行业轮动九宫格", page.popTextShow.tvTitle.text.toString())
        assertTrue(page.popTextShow.tvContent.text.startsWith("每月从九个行业"))
        // The follow button in the text pop opens the strategy's follow page.
        page.popTextShow.ljgtBtn.performClick()
        assertEquals("https://h5.app.example/strategy/101/follow", opened())

        val two = page.item<ItemStrategyTwoBinding>(1)
        two.llWqdt.performClick()
        waitFor { page.popwqdt.isShowing && page.popwqdt.rv_all.childCount == 3 }
        assertEquals(listOf("期数", "时间"), listOf(page.popwqdt.tv_1.text.toString(), page.popwqdt.tv_5.text.toString()))
        // With three history rows shown, the second row opens the page for period 2.
        page.popwqdt.rv_all.getChildAt(1).performClick()
        assertEquals("https://h5.app.example/strategy/102/history/2", opened())

        val taps = mapOf(one.jggCard to "strategy/101", two.gtssCard to "strategy/102/follow",
            two.pmdCard to "activity/7", two.dyView to "strategy/102/subscribe")
        // Each card opens its own page; opened() consumes each intent so every check sees only its
        // own tap.
        taps.forEach { (view, url) -> view.performClick(); assertEquals("https://h5.app.example/$url", opened()) }
        // The last item's jump_detail has an empty url: its card opens nothing.
        page.item<ItemStrategyFourBinding>(3).jggCard.performClick()
        assertNull(opened())
    }

    @Test
    fun aBadRequestKeepsTheShownList() {
        val page = page()
        val shown = page.adapter.data.toList()
        for ((clType, jgVal, code) in listOf(Triple(9, "12", 1001), Triple(0, "7", 1002))) {
            page.viewmodel.cl_type = clType
            page.viewmodel.jg_val = jgVal
            // The refresh is called directly so the changed cl_type and jg_val go into the
            // request.
            page.onRefresh(page.mDatabind.refresh)
            // Waits on the viewmodel's answer, not the adapter, since these answers must leave the
            // list unchanged.
            waitFor { (page.viewmodel.strategy.value as? ResultState.Success)?.data?.code == code }
            assertEquals(shown, page.adapter.data)
            // The list's items stay the same objects, so nothing was rebuilt from the refused
            // answer.
            assertSame(shown[0], page.adapter.data[0])
        }
    }

    @Test
    fun theObserverMapsListTypesAndKeepsAPickedTimeList() {
        val page = page()
        val answer = (page.viewmodel.strategy.value as ResultState.Success).data
        val beans = answer.data.list
        fun post(vararg types: Int) {
            // Answers are built from loaded beans by list_type, with an empty bean parsed by Gson
            // for a type the answer lacks.
            val list = ArrayList(types.map { type -> beans.firstOrNull { it.list_type == type }
                ?: Gson().fromJson("{\"list_type\": $type}", StrategyDataListBean::class.java) })
            // Setting the value on the main thread runs the fragment's observer at once, so
            // asserts can follow directly.
            page.viewmodel.strategy.value = ResultState.Success(BaseBean(0, "", StrategyDataBean(list)))
        }
        // Six types posted yield four items in a different order than the first load; two of the
        // types produce no item.
        post(1, 4, 0, 3, 2, 7)
        assertEquals(listOf(StrategyKindsBean.DTCL, StrategyKindsBean.ZCPZ, StrategyKindsBean.JJG, StrategyKindsBean.KTDT),
            page.adapter.data.map { it.itemType })
        // Nothing picked yet: the first nine-grid shows the server's time2.
        assertSame(beans[0].time2, page.adapter.data[2].bean.ds_time)

        val picked = arrayListOf(StrategyDataListTimeBean("近6月", 6, true))
        page.viewmodel.jg_val = "6"
        page.viewmodel.ds_time = picked
        post(3)
        // With jg_val and ds_time set on the viewmodel, the posted item carries the picked list
        // object itself as ds_time.
        assertSame(picked, page.adapter.data[0].bean.ds_time)
    }
}
