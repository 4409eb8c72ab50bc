/*
 * Checks the video tab of the launched app. openVideoTab taps the tab and waits until rv_video
 * holds the expected row count, or for a toast when no rows are expected. row scrolls a position
 * into view and nested finds that row's inner list by whichever id it uses. Tests compare rows
 * with the server's video.json, check the URLs WebActivity is started with and replay a touch drag
 * on a horizontal row. One points the API host property at a path the server lacks to see the
 * failure toast.
 */
package pelvero.app.chen.video

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import pelvero.app.chen.R
import pelvero.app.chen.StandIn
import pelvero.app.chen.launchApp
import pelvero.app.chen.model.VideoKindsBean
import pelvero.app.chen.model.VideoPageBean
import pelvero.app.chen.texts
import pelvero.app.chen.ui.adapter.VideoPageAdapter
import pelvero.app.chen.ui.page.web.WebActivity
import pelvero.app.chen.waitFor
import standin.server.StandInServer

@RunWith(RobolectricTestRunner::class)
class VideoPageTest {
    private lateinit var activity: Activity
    private lateinit var list: RecyclerView

    /** Starts the app, taps the video tab and waits for the rows (for none: for a toast). */
    private fun openVideoTab(rows: Int = 6) {
        activity = launchApp()
        activity.findViewById<View>(R.id.tab_video).performClick()
        list = activity.findViewById(R.id.rv_video)
        // With no rows expected, itemCount 0 already holds before loading, so the toast is what
        // marks the answer as come.
        waitFor { list.adapter!!.itemCount == rows && (rows > 0 || ShadowToast.getTextOfLatestToast() != null) }
    }

    /** The row at position, scrolled into view and laid out. */
    private fun row(position: Int): View {
        list.scrollToPosition(position)
        // The holder exists only after the scroll has been laid out.
        waitFor { list.findViewHolderForAdapterPosition(position) != null }
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    private fun nested(position: Int): RecyclerView {
        val row = row(position)
        // The first of the three ids found wins; a row with none of them makes the call throw.
        return row.findViewById(R.id.rv_top) ?: row.findViewById(R.id.rv_video_day) ?: row.findViewById(R.id.rv_kinds)
    }

    private fun openedUrl(): String {
        val intent = shadowOf(activity).nextStartedActivity
        // Consumes the started intent and fails when it is not a WebActivity launch.
        assertEquals(WebActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra(WebActivity.URL)!!
    }

    @Test
    fun videoTabShowsTheRowsOfThePage() {
        openVideoTab()
        // position: row name, columns (0: one horizontal row), first item's text
        val rows = listOf(
            Triple(null, 4, "基金入门"),
            Triple("每日说基", 1, "市场震荡时，定投还要坚持吗？"),
            Triple("热门课程", 2, "基金投资21天训练营"),
            Triple("会员专享", 2, "主动基金经理深度解读"),
            Triple("线下培训", 0, "基金投资线下特训营"),
            Triple("新手入门", 5, "开户指南")
        )
        rows.forEachIndexed { position, (name, columns, first) ->
            val items = nested(position)
            val texts = texts(row(position))
            if (name != null) assertTrue(texts.contains(name))
            assertTrue("$first in $texts", texts.contains(first))
            // GridLayoutManager extends LinearLayoutManager, so it must be matched first; linear
            // rows check orientation, columns 0 meaning horizontal.
            when (val manager = items.layoutManager) {
                is GridLayoutManager -> assertEquals(columns, manager.spanCount)
                is LinearLayoutManager -> assertEquals(
                    if (columns == 0) RecyclerView.HORIZONTAL else RecyclerView.VERTICAL, manager.orientation)
            }
        }
        assertTrue(texts(row(2)).contains("¥99"))
        assertTrue(texts(row(4)).contains("上海·陆家嘴"))
    }

    @Test
    fun categoryVideoAndMoreOpenTheirPages() {
        openVideoTab()
        // The trailing slash is trimmed because the expected paths start with one.
        val web = StandIn.server.url.trimEnd('/')
        nested(0).getChildAt(1).performClick()
        assertEquals("$web/pagesA/video/category?page_id=102&authtoken=", openedUrl())
        nested(3).getChildAt(2).performClick()
        assertEquals("$web/pagesA/video/detail?page_id=403&authtoken=", openedUrl())
        row(1).findViewById<View>(R.id.ct_more).performClick()
        assertEquals("$web/pagesA/video/list?page_id=${VideoKindsBean.DAY}&authtoken=", openedUrl())
        row(5).findViewById<View>(R.id.rl_more).performClick()
        assertEquals("$web/pagesA/video/list?page_id=${VideoKindsBean.GN}&authtoken=", openedUrl())
    }

    @Test
    fun swipingTheZlRowKeepsTheListFromTakingTheSwipe() {
        openVideoTab()
        val zl = nested(4)
        val card = zl.getChildAt(0)
        val at = IntArray(2).also { card.getLocationInWindow(it) }
        val from = IntArray(2).also { list.getLocationInWindow(it) }
        // The card centre in the list's own coordinates, since the events are sent to the list.
        val x = (at[0] - from[0] + card.width / 2).toFloat()
        val y = (at[1] - from[1] + card.height / 2).toFloat()
        val down = SystemClock.uptimeMillis()
        fun send(action: Int, dx: Float, dy: Float) =
            list.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x - dx, y - dy, 0))
        // Along the row first, so the row takes the swipe, then up the page.
        send(MotionEvent.ACTION_DOWN, 0f, 0f)
        // Six 10 px steps along x first, so the horizontal row claims the drag before any vertical
        // motion.
        for (step in 1..6) send(MotionEvent.ACTION_MOVE, step * 10f, 0f)
        // Then y moves 20 px per step up to 200 px while x holds.
        for (step in 1..10) send(MotionEvent.ACTION_MOVE, 60f, step * 20f)
        val rowTop = IntArray(2).also { zl.getLocationInWindow(it) }[1]
        send(MotionEvent.ACTION_UP, 60f, 200f)
        // The row's window top equals where it began, so the outer list did not scroll; the row
        // itself did scroll sideways.
        assertEquals(at[1] - card.top, rowTop)
        assertTrue(zl.computeHorizontalScrollOffset() > 0)
    }

    @Test
    fun thePageIsTheServersDataFile() {
        openVideoTab()
        val file = Gson().fromJson(StandInServer.data("video.json"), VideoPageBean::class.java)
        // The adapter's six beans must equal the file's sections in this order, compared with
        // equals.
        val beans = (list.adapter as VideoPageAdapter).data.map { it.bean }
        assertEquals(
            listOf(file.category, file.fundtalk, file.living, file.officialvideos, file.course, file.funccourse),
            beans
        )
    }

    @Test
    fun aFailedLoadShowsWhyAndNoRows() {
        val api = StandIn.server.url
        try {
            // The host property is set before the app launches, and the finally block restores it
            // so later tests reach the server.
            System.setProperty("pelvero.api.host", api + "none/")
            openVideoTab(rows = 0)
            assertEquals("没有这个接口", ShadowToast.getTextOfLatestToast())
        } finally {
            System.setProperty("pelvero.api.host", api)
        }
    }
}
