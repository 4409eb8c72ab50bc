/*
 * A header for the refresh layout that shows one text label. The refresh layout drives it by
 * calling onStateChanged as the pull moves through its states and onFinish when loading ends. The
 * label is the only child and is styled in code.
 */
package pelvero.app.chen.weights

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.RelativeLayout
import android.widget.TextView

import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.scwang.smart.refresh.layout.simple.SimpleComponent

/**
 * The pull-to-refresh header: one centred line of text that follows the refresh state.
 */
class JQRefreshHeader : SimpleComponent, RefreshHeader {
    /**
     * Passes null attributes so that both constructors reach SimpleComponent with a default style
     * of 0.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)

    /**
     * This property initializer runs before the init block below, in declaration order, so the
     * view exists when init styles and adds it.
     */
    private val tvState: TextView = TextView(context)

    init {
        // Converts 20dp to pixels with rounding. At density 3.0 this gives 20 * 3 + 0.5 = 60.5,
        // which truncates to 60.
        val padding = (20 * resources.displayMetrics.density + 0.5f).toInt()
        tvState.gravity = Gravity.CENTER
        tvState.setPadding(0, padding, 0, padding)
        tvState.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        tvState.setTextColor(Color.parseColor("#999999"))
        tvState.text = "下拉刷新"
        val params = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            RelativeLayout.LayoutParams.WRAP_CONTENT
        )
        params.addRule(RelativeLayout.CENTER_IN_PARENT)
        addView(tvState, params)
    }

    override fun onStateChanged(refreshLayout: RefreshLayout, oldState: RefreshState, newState: RefreshState) {
        // Several states share one label, and any state not named here leaves the current text as
        // it is.
        when (newState) {
            RefreshState.None, RefreshState.PullDownToRefresh -> tvState.text = "下拉刷新"
            RefreshState.ReleaseToRefresh -> tvState.text = "释放立即刷新"
            RefreshState.RefreshReleased, RefreshState.Refreshing -> tvState.text = "正在刷新..."
            RefreshState.RefreshFinish -> tvState.text = "刷新完成"
            else -> {}
        }
    }

    // Keeps "刷新完成" on screen for a moment before the header closes.
    override fun onFinish(refreshLayout: RefreshLayout, success: Boolean): Int {
        tvState.text = "刷新完成"
        return 500
    }
}
