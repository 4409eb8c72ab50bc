/*
 * itemType comes from MultiItemEntity so a multi-type adapter can pick a layout per row; bean is
 * untyped, so each row's binder casts it to the list it expects.
 */
package pelvero.app.chen.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of the video page: bean holds the row's list, itemType which row it is.
 */
data class VideoKindsBean(val bean: Any, override val itemType: Int) : MultiItemEntity {
    /**
     * Six distinct row ids; a new row kind needs its own unused value.
     */
    companion object {
        const val TOP = 0
        const val DAY = 1
        const val JJ = 2
        const val CP = 3
        const val ZL = 4
        const val GN = 5
    }
}
