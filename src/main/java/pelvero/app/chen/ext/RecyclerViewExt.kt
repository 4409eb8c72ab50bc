/*
 * Sets a RecyclerView's layout manager, then its adapter, and returns the same view for chaining.
 */
package pelvero.app.chen.ext

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.init(layoutManager: RecyclerView.LayoutManager, adapter: RecyclerView.Adapter<*>): RecyclerView {
    this.layoutManager = layoutManager
    this.adapter = adapter
    return this
}
