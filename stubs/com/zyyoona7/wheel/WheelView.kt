// Stand-in for WheelView (com.zyyoona7.wheel, not served by any registry here): only the members this app calls.
package com.zyyoona7.wheel

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import com.zyyoona7.wheel.listener.OnItemPositionChangedListener
import kotlin.math.abs
import kotlin.math.roundToInt

/**
 * A vertical wheel picker: the selected item sits in the middle row, dark and larger, its
 * neighbours above and below in lighter text. Dragging moves the selection by whole items and
 * snaps to the nearest one on release; tapping a row selects it.
 */
class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val items = ArrayList<String>()
    private var selected = 0
    private var lineSpacing = sp(12f)
    private var curved = true
    private var listener: OnItemPositionChangedListener? = null

    /** How far the wheel is scrolled, in pixels: position * itemHeight when at rest. */
    private var scrollOffset = 0f
    private var lastY = 0f
    private var downY = 0f
    private var dragging = false
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    private val dividerPaint = Paint().apply { color = 0xFFE5E5E5.toInt(); strokeWidth = sp(1f) }
    private val textSize = sp(16f)
    private val selectedTextSize = sp(18f)

    private val itemHeight: Float
        get() {
            paint.textSize = selectedTextSize
            val m = paint.fontMetrics
            return maxOf(m.descent - m.ascent, selectedTextSize) + lineSpacing
        }

    /** Extra space between rows, in pixels. */
    fun setLineSpacing(lineSpacing: Float) {
        this.lineSpacing = lineSpacing
        scrollOffset = selected * itemHeight
        requestLayout()
        invalidate()
    }

    /** Curved: rows shrink and fade faster away from the middle, as on a drum. */
    fun setCurved(isCurved: Boolean) {
        curved = isCurved
        invalidate()
    }

    fun setOnItemPositionChangedListener(listener: OnItemPositionChangedListener?) {
        this.listener = listener
    }

    /** Replaces the items; the selection is kept when still in range, else moved to the last. */
    fun setData(data: List<String>) {
        items.clear()
        items.addAll(data)
        selected = selected.coerceIn(0, (items.size - 1).coerceAtLeast(0))
        scrollOffset = selected * itemHeight
        requestLayout()
        invalidate()
    }

    fun getSelectedPosition(): Int = selected

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        paint.textSize = selectedTextSize
        val widest = items.maxOfOrNull { paint.measureText(it) } ?: 0f
        val wantedWidth = widest.toInt() + paddingLeft + paddingRight
        val wantedHeight = (itemHeight * VISIBLE_ROWS).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(
            resolveSize(maxOf(wantedWidth, suggestedMinimumWidth), widthMeasureSpec),
            resolveSize(maxOf(wantedHeight, suggestedMinimumHeight), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        val rowHeight = itemHeight
        val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
        val centerX = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        canvas.drawLine(0f, centerY - rowHeight / 2, width.toFloat(), centerY - rowHeight / 2, dividerPaint)
        canvas.drawLine(0f, centerY + rowHeight / 2, width.toFloat(), centerY + rowHeight / 2, dividerPaint)
        val rowsEachSide = VISIBLE_ROWS / 2 + 1
        for (i in (selected - rowsEachSide)..(selected + rowsEachSide)) {
            if (i !in items.indices) continue
            val rowCenter = centerY + i * rowHeight - scrollOffset
            val distance = abs(rowCenter - centerY) / rowHeight
            // Curved here only shrinks and fades rows faster with distance, while the library's
            // curved wheel turns each row in 3D so the rows look wrapped on a drum.
            val falloff = if (curved) 0.35f * distance else 0.2f * distance
            val isSelected = i == selected
            paint.textSize = if (isSelected) selectedTextSize else textSize * (1f - falloff / 2).coerceAtLeast(0.6f)
            paint.isFakeBoldText = isSelected
            paint.color = if (isSelected) SELECTED_COLOR else fade(NORMAL_COLOR, 1f - falloff)
            val m = paint.fontMetrics
            canvas.drawText(items[i], centerX, rowCenter - (m.ascent + m.descent) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || items.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                downY = event.y
                lastY = event.y
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                if (!dragging && abs(event.y - downY) > touchSlop) dragging = true
                if (dragging) {
                    val maxOffset = (items.size - 1) * itemHeight
                    scrollOffset = (scrollOffset - (event.y - lastY)).coerceIn(0f, maxOffset)
                    lastY = event.y
                    select((scrollOffset / itemHeight).roundToInt())
                    invalidate()
                }
            }
            MotionEvent.ACTION_UP -> {
                if (dragging) {
                    select((scrollOffset / itemHeight).roundToInt())
                } else {
                    val centerY = paddingTop + (height - paddingTop - paddingBottom) / 2f
                    select(selected + ((event.y - centerY) / itemHeight).roundToInt())
                    performClick()
                }
                // Release snaps straight to the nearest row and stops with no fling, while the
                // library's wheel keeps scrolling with the drag's speed before it settles.
                scrollOffset = selected * itemHeight
                dragging = false
                invalidate()
            }
            MotionEvent.ACTION_CANCEL -> {
                scrollOffset = selected * itemHeight
                dragging = false
                invalidate()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    private fun select(position: Int) {
        val newPosition = position.coerceIn(0, items.size - 1)
        if (newPosition == selected) return
        val old = selected
        selected = newPosition
        listener?.onItemChanged(this, old, newPosition)
    }

    private fun fade(color: Int, keep: Float): Int =
        Color.argb((255 * keep.coerceIn(0.25f, 1f)).toInt(), Color.red(color), Color.green(color), Color.blue(color))

    private fun sp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)

    private companion object {
        const val VISIBLE_ROWS = 5
        const val SELECTED_COLOR = 0xFF333333.toInt()
        const val NORMAL_COLOR = 0xFF999999.toInt()
    }
}
