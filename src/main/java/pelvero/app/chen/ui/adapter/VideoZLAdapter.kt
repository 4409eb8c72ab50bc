/*
 * Binds each offline training into item_video_training: the cover through GlideUtils, then title
 * and address text.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.CourseList
import pelvero.app.chen.utils.GlideUtils

/** The offline trainings (线下培训), in one horizontal row. */
class VideoZLAdapter(data: ArrayList<CourseList>) : BaseQuickAdapter<CourseList, BaseViewHolder>(R.layout.item_video_training, data) {
    override fun convert(holder: BaseViewHolder, item: CourseList) {
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_cover), item.cover)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_address, item.address)
    }
}
