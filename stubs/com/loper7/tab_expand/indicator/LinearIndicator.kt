// Stand-in for tab_expand (com.loper7.tab_expand, not served by any registry here): only the members this app calls.
package com.loper7.tab_expand.indicator

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.view.Gravity
import com.google.android.material.tabs.TabLayout

/**
 * A line under (or over) the selected tab of a TabLayout: a bar of the given width, height and
 * colour, centred on the tab. Call bindTabLayout first, then the setters, then bind().
 */
class LinearIndicator {
    private var tabLayout: TabLayout? = null
    private var barWidth = 0
    private var barHeight = 0
    private var barGravity = TabLayout.INDICATOR_GRAVITY_BOTTOM
    private var barColor = 0

    fun bindTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
    }

    fun setHeight(px: Int): LinearIndicator = apply { barHeight = px }

    /** Bar width in pixels; 0 spans the tab's content. */
    fun setWidth(px: Int): LinearIndicator = apply { barWidth = px }

    /** One of TabLayout.INDICATOR_GRAVITY_* (0 = bottom). */
    fun setGravity(gravity: Int): LinearIndicator = apply { barGravity = gravity }

    fun setColor(color: Int): LinearIndicator = apply { barColor = color }

    fun bind() {
        val tabs = tabLayout ?: throw IllegalStateException("bindTabLayout must be called before bind")
        val bar = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = barHeight / 2f
            setColor(barColor)
            setSize(barWidth, barHeight)
        }
        // The TabLayout stretches its indicator over the tab; the layer keeps the bar at its own
        // width, centred in that space.
        val indicator = LayerDrawable(arrayOf(bar)).apply {
            if (barWidth > 0) setLayerWidth(0, barWidth)
            setLayerHeight(0, barHeight)
            setLayerGravity(0, Gravity.CENTER)
        }
        tabs.setSelectedTabIndicator(indicator)
        tabs.setSelectedTabIndicatorHeight(barHeight)
        tabs.setSelectedTabIndicatorColor(barColor)
        tabs.setSelectedTabIndicatorGravity(barGravity)
        tabs.isTabIndicatorFullWidth = false
    }
}
