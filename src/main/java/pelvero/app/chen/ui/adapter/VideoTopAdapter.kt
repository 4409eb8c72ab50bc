/*
 * Binds each category's icon and name into item_video_icon, the same layout VideoGNAdapter fills
 * for its courses.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.Category
import pelvero.app.chen.utils.GlideUtils

/** The categories of the video page's top row. */
class VideoTopAdapter(data: ArrayList<Category>) : BaseQuickAdapter<Category, BaseViewHolder>(R.layout.item_video_icon, data) {
    override fun convert(holder: BaseViewHolder, item: Category) {
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_icon), item.icon)
        holder.setText(R.id.tv_name, item.name)
    }
}
