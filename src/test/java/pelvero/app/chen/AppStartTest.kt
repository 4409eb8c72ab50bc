/*
 * Starts the app through its launcher intent and checks that the main screen's strategy tab labels
 * appear. texts gathers every TextView's text in a view tree, depth first.
 */
package pelvero.app.chen

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pelvero.app.chen.ui.page.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherShowsStrategyTabs() {
        val activity = launchApp()
        assertEquals(MainActivity::class.java, activity.javaClass)
        // waitFor retries until all three labels are present, or fails after ten seconds.
        waitFor { texts(activity.window.decorView).containsAll(listOf("推荐", "逆向", "趋势")) }
    }
}

fun texts(view: View): List<String> = when (view) {
    is TextView -> listOf(view.text.toString())
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}
