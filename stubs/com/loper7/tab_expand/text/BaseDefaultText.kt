// Stand-in for tab_expand (com.loper7.tab_expand, not served by any registry here): only the members this app calls.
package com.loper7.tab_expand.text

import android.graphics.Typeface
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout

/**
 * Styles the titles of a TabLayout's tabs: bold and size for the selected tab and for the others,
 * applied at bind() and again on every selection change. Call bindTabLayout first, then the
 * setters, then bind().
 */
class BaseDefaultText {
    private var tabLayout: TabLayout? = null
    private var normalBold = false
    private var selectBold = true
    private var normalSizeSp = 14f
    private var selectSizeSp = 14f

    fun bindTabLayout(tabLayout: TabLayout) {
        this.tabLayout = tabLayout
    }

    fun setNormalTextBold(bold: Boolean): BaseDefaultText = apply { normalBold = bold }

    fun setSelectTextBold(bold: Boolean): BaseDefaultText = apply { selectBold = bold }

    fun setNormalTextSize(sp: Float): BaseDefaultText = apply { normalSizeSp = sp }

    fun setSelectTextSize(sp: Float): BaseDefaultText = apply { selectSizeSp = sp }

    fun bind() {
        val tabs = tabLayout ?: throw IllegalStateException("bindTabLayout must be called before bind")
        useNormalSizeForTabs(tabs)
        styleAll(tabs)
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = styleAll(tabs)
            override fun onTabUnselected(tab: TabLayout.Tab) = style(tab, false)
            override fun onTabReselected(tab: TabLayout.Tab) = styleAll(tabs)
        })
    }

    private fun styleAll(tabs: TabLayout) {
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)?.let { style(it, it.isSelected) }
        }
    }

    private fun style(tab: TabLayout.Tab, selected: Boolean) {
        val tabView: View = tab.view ?: return
        val text = findTextView(tabView) ?: return
        val bold = if (selected) selectBold else normalBold
        text.typeface = Typeface.create(text.typeface, if (bold) Typeface.BOLD else Typeface.NORMAL)
        // The tab keeps its title at one size (see useNormalSizeForTabs), so the selected size is
        // drawn as a scale of the normal one.
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, normalSizeSp)
        val scale = if (selected && normalSizeSp > 0f) selectSizeSp / normalSizeSp else 1f
        text.scaleX = scale
        text.scaleY = scale
    }

    /** The tab view's visible title. */
    private fun findTextView(view: View): TextView? {
        if (view is TextView) return view.takeIf { it.visibility == View.VISIBLE }
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                findTextView(view.getChildAt(i))?.let { return it }
            }
        }
        return null
    }

    /**
     * A TabLayout puts its own text size back on a tab's title each time the tab is measured; this
     * makes that size the normal size. Best effort: the field is internal to material 1.4.0.
     */
    private fun useNormalSizeForTabs(tabs: TabLayout) {
        try {
            val field = TabLayout::class.java.getDeclaredField("tabTextSize")
            field.isAccessible = true
            field.setFloat(tabs, TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, normalSizeSp, tabs.resources.displayMetrics))
        } catch (e: ReflectiveOperationException) {
        }
    }
}
