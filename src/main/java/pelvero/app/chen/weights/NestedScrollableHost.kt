/*
 * Manages touch ownership by toggling requestDisallowInterceptTouchEvent on the parent during
 * interception, while leaving its own interception to FrameLayout. A DOWN records the start point
 * and may claim the gesture for now. Each MOVE past the slop decides again by direction, so the
 * claim can be released partway through a gesture.
 */
package pelvero.app.chen.weights

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout

import kotlin.math.abs

/**
 * Wraps a horizontally scrolling child (a RecyclerView) inside a ViewPager2. A horizontal drag
 * the child can still scroll is kept from the ViewPager2; once the child hits its edge, or the
 * drag is vertical, the ancestors may take it again.
 */
class NestedScrollableHost : FrameLayout {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * The distance in pixels a finger must travel before the gesture counts as a drag. Smaller
     * moves change nothing.
     */
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var initialX = 0f
    private var initialY = 0f

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Only the first child is considered. With no child, events pass to FrameLayout without
        // any disallow request.
        val child = if (childCount > 0) getChildAt(0) else null
        if (child != null) {
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    initialX = e.x
                    initialY = e.y
                    // Hold the gesture at first if the child can scroll sideways at all.
                    parent?.requestDisallowInterceptTouchEvent(
                        child.canScrollHorizontally(1) || child.canScrollHorizontally(-1)
                    )
                }
                MotionEvent.ACTION_MOVE -> {
                    val dx = e.x - initialX
                    val dy = e.y - initialY
                    // Movement past the slop on either axis triggers a decision. With a slop of
                    // 24, dx 30 and dy 10 counts as horizontal, while dx 10 and dy 30 hands the
                    // gesture back to the ancestors.
                    if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                        if (abs(dx) > abs(dy)) {
                            // Dragging right scrolls the content towards its start.
                            parent?.requestDisallowInterceptTouchEvent(
                                child.canScrollHorizontally(if (dx > 0) -1 else 1)
                            )
                        } else {
                            parent?.requestDisallowInterceptTouchEvent(false)
                        }
                    }
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
