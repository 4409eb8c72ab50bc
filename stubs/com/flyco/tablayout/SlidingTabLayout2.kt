// Stand-in for SlidingTabLayout2 (com.flyco.tablayout; the served flycoTabLayout 3.0.0 lacks it): only the members this app calls.
package com.flyco.tablayout

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.flyco.tablayout.listener.OnTabSelectListener

/**
 * A row of equally wide tabs that follows a ViewPager2: the current tab is red and bold with a
 * short underline that slides along as the pages scroll; the others are grey.
 */
class SlidingTabLayout2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private var viewPager: ViewPager2? = null
    private var listener: OnTabSelectListener? = null
    private var current = 0
    private var scrollPosition = 0
    private var scrollFraction = 0f
    private val indicatorPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = SELECTED_COLOR }
    private val indicatorRect = RectF()

    private val pageCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            scrollPosition = position
            scrollFraction = positionOffset
            invalidate()
        }

        override fun onPageSelected(position: Int) = updateSelection(position)
    }

    init {
        orientation = HORIZONTAL
    }

    /** Builds one tab per title; tab i stands for page i of viewPager. */
    fun setViewPager(viewPager: ViewPager2, titles: ArrayList<String>) {
        this.viewPager?.unregisterOnPageChangeCallback(pageCallback)
        this.viewPager = viewPager
        removeAllViews()
        titles.forEachIndexed { index, title ->
            val tab = TextView(context).apply {
                text = title
                gravity = Gravity.CENTER
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f)
                val vertical = dp(10f).toInt()
                setPadding(0, vertical, 0, vertical)
                setOnClickListener { onTabClick(index) }
            }
            addView(tab, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        }
        viewPager.registerOnPageChangeCallback(pageCallback)
        scrollPosition = viewPager.currentItem
        scrollFraction = 0f
        updateSelection(viewPager.currentItem)
    }

    fun setOnTabSelectListener(listener: OnTabSelectListener) {
        this.listener = listener
    }

    /** Selects the tab and moves the pager to its page. */
    fun setCurrentTab(position: Int) {
        if (position !in 0 until childCount) return
        viewPager?.let { if (it.currentItem != position) it.currentItem = position }
        updateSelection(position)
    }

    private fun onTabClick(position: Int) {
        if (position == current) {
            listener?.onTabReselect(position)
        } else {
            viewPager?.currentItem = position
            updateSelection(position)
            listener?.onTabSelect(position)
        }
    }

    private fun updateSelection(position: Int) {
        if (position !in 0 until childCount) return
        current = position
        for (i in 0 until childCount) {
            val tab = getChildAt(i) as TextView
            tab.setTextColor(if (i == position) SELECTED_COLOR else NORMAL_COLOR)
            tab.typeface = if (i == position) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
        }
        if (viewPager == null || scrollFraction == 0f) scrollPosition = position
        invalidate()
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        if (childCount == 0) return
        val from = getChildAt(scrollPosition.coerceIn(0, childCount - 1))
        val to = getChildAt((scrollPosition + 1).coerceIn(0, childCount - 1))
        val fromCenter = (from.left + from.right) / 2f
        val centerX = fromCenter + ((to.left + to.right) / 2f - fromCenter) * scrollFraction
        val halfWidth = dp(8f)
        val bottom = height - dp(2f)
        indicatorRect.set(centerX - halfWidth, bottom - dp(3f), centerX + halfWidth, bottom)
        canvas.drawRoundRect(indicatorRect, dp(1.5f), dp(1.5f), indicatorPaint)
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    private companion object {
        // These colours, like the fixed text and indicator sizes, ignore any tl_ attributes in
        // attrs. Flyco's SlidingTabLayout reads its colours and sizes from those attributes.
        const val SELECTED_COLOR = 0xFFFF2525.toInt()
        const val NORMAL_COLOR = 0xFF999999.toInt()
    }
}
