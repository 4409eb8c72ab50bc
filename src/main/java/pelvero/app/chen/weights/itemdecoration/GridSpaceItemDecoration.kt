/*
 * Works out each item's offsets from the column and row that the GridLayoutManager's span lookup
 * reports.
 */
package pelvero.app.chen.weights.itemdecoration

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Even 8dp gaps between the columns and rows of a grid, with no gap at the outer edges. Each cell
 * takes a share of the column gaps so all cells keep the same width.
 */
class GridSpaceItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        // This is 8dp in pixels, rounded. At density 2.75 it comes to 22.5, which is stored as 22.
        val spacing = (8 * parent.resources.displayMetrics.density + 0.5f).toInt()
        val manager = parent.layoutManager as? GridLayoutManager
        val spanCount = manager?.spanCount ?: 1
        val column = manager?.spanSizeLookup?.getSpanIndex(position, spanCount) ?: 0
        val row = manager?.spanSizeLookup?.getSpanGroupIndex(position, spanCount) ?: position
        // With spacing 22 and 3 columns, column 0 gets 0 left and 15 right, column 1 gets 7 and 8,
        // and column 2 gets 14 and 0. Each gap is therefore 22, and each cell loses 14 or 15px.
        outRect.left = column * spacing / spanCount
        outRect.right = spacing - (column + 1) * spacing / spanCount
        outRect.top = if (row > 0) spacing else 0
    }
}
