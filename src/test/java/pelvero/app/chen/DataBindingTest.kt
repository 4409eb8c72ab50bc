/*
 * Checks the generated data binding classes. Inflating fragment_strategy_posts binds its views by
 * id, and binding a view from another layout, or a view with no tag, fails with a telling message.
 */
package pelvero.app.chen

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pelvero.app.chen.databinding.FragmentStrategyBinding
import pelvero.app.chen.databinding.FragmentStrategyPostsBinding

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun bindsLayoutViewsById() {
        val binding = DataBindingUtil.inflate<FragmentStrategyPostsBinding>(inflater, R.layout.fragment_strategy_posts, null, false)
        assertEquals(R.id.rv_posts, binding.rvPosts.id)
        assertEquals(R.id.refresh_header, binding.refreshHeader.id)
        // The layout tag on the root is expected to be cleared once binding has finished.
        assertNull(binding.root.tag)
    }

    @Test
    fun rejectsViewsWithWrongOrNoTag() {
        val other = inflater.inflate(R.layout.activity_main, null)
        val wrong = runCatching { FragmentStrategyBinding.bind(other) }.exceptionOrNull()
        // A view inflated from activity_main carries that layout's tag, and the error must name
        // it.
        assertTrue(wrong is IllegalArgumentException && wrong.message!!.contains("layout/activity_main_0"))
        // A bare FrameLayout has no tag at all, which produces the other error.
        val untagged = runCatching { FragmentStrategyBinding.bind(FrameLayout(RuntimeEnvironment.getApplication())) }.exceptionOrNull()
        assertEquals("view must have a tag", untagged!!.message)
    }
}
