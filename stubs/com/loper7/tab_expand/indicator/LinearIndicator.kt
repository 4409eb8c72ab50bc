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
    private var width = 0
    private var height = 0
    private var gravity = TabLayout.INDICATOR_GRAVITY_BOTTOM
    private var color = 0

    fun bindTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
    }

    fun setHeight(px: Int): LinearIndicator = apply { height = px }

    /** Bar width in pixels; 0 spans the tab's content. */
    fun setWidth(px: Int): LinearIndicator = apply { width = px }

    /** One of TabLayout.INDICATOR_GRAVITY_* (0 = bottom). */
    fun setGravity(gravity: Int): LinearIndicator = apply { this.gravity = gravity }

    fun setColor(color: Int): LinearIndicator = apply { this.color = color }

    fun bind() {
        val tabs = tabLayout ?: throw IllegalStateException("bindTabLayout must be called before bind")
        val bar = GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            cornerRadius = height / 2f
            setColor(color)
            setSize(width, height)
        }
        // The TabLayout stretches its indicator over the tab; the layer keeps the bar at its own
        // width, centred in that space.
        val indicator = LayerDrawable(arrayOf(bar)).apply {
            if (width > 0) setLayerWidth(0, width)
            setLayerHeight(0, height)
            setLayerGravity(0, Gravity.CENTER)
        }
        tabs.setSelectedTabIndicator(indicator)
        tabs.setSelectedTabIndicatorHeight(height)
        tabs.setSelectedTabIndicatorColor(color)
        tabs.setSelectedTabIndicatorGravity(gravity)
        tabs.isTabIndicatorFullWidth = false
    }
}
