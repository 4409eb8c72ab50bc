// Stand-in for WheelView (com.zyyoona7.wheel, not served by any registry here): only the members this app calls.
package com.zyyoona7.wheel.listener

import com.zyyoona7.wheel.WheelView

/** Told whenever the wheel's selected position changes. */
interface OnItemPositionChangedListener {
    fun onItemChanged(wheelView: WheelView, oldPosition: Int, newPosition: Int)
}
