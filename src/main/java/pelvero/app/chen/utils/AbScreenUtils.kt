/*
 * Stateless helpers for view sizing: a dp-to-px conversion and two setters that change a view's
 * layout params in pixels.
 */
package pelvero.app.chen.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup

object AbScreenUtils {
    fun dp2px(context: Context, dp: Float): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 gives
        // 27.5 + 0.5 = 28px.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * Sets the margins in px. Does nothing when the view's layout params have no margins.
     */
    fun setMargins(view: View, left: Int, top: Int, right: Int, bottom: Int) {
        val params = view.layoutParams
        // Layout params without margins are left untouched.
        if (params is ViewGroup.MarginLayoutParams) {
            params.setMargins(left, top, right, bottom)
            // Changing the params object in place does not re-measure the view, so a layout pass
            // is requested explicitly.
            view.requestLayout()
        }
    }

    /**
     * Sets the width and height in px, creating layout params when the view has none yet.
     */
    fun setViewLayoutParams(view: View, width: Int, height: Int) {
        val params = view.layoutParams
        if (params == null) {
            view.layoutParams = ViewGroup.LayoutParams(width, height)
        } else {
            params.width = width
            params.height = height
            // Assigning the params back makes the view request a new layout with the new size.
            view.layoutParams = params
        }
    }
}
