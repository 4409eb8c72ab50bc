/*
 * Binds each beginner-course entry into item_video_icon, the layout VideoTopAdapter also uses:
 * icon image and title.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.FunccourseNewList
import pelvero.app.chen.utils.GlideUtils

/** The beginner courses (新手入门). */
class VideoGNAdapter(data: ArrayList<FunccourseNewList>) : BaseQuickAdapter<FunccourseNewList, BaseViewHolder>(R.layout.item_video_icon, data) {
    override fun convert(holder: BaseViewHolder, item: FunccourseNewList) {
        // The entry's title goes into tv_name, the slot where VideoTopAdapter puts a category
        // name.
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_icon), item.icon)
        holder.setText(R.id.tv_name, item.title)
    }
}
