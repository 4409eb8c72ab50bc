/*
 * Applies the same four offsets from a caller's map to every item.
 */
package pelvero.app.chen.weights.itemdecoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * Gives every item the same offsets, read from the keys "top_decoration", "bottom_decoration",
 * "left_decoration" and "right_decoration". The values are used as they are, in px; a missing
 * key gives 0.
 */
class RecyclerViewSpacesItemDecoration(private val map: HashMap<String, Int>) : RecyclerView.ItemDecoration() {
    /**
     * The map is held, not copied, and is read on each call, so changes made to it later take
     * effect the next time offsets are computed.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.top = map["top_decoration"] ?: 0
        outRect.bottom = map["bottom_decoration"] ?: 0
        outRect.left = map["left_decoration"] ?: 0
        outRect.right = map["right_decoration"] ?: 0
    }
}
