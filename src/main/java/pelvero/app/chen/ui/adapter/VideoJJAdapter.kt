/*
 * Shows each popular-course entry on item_video_card, the card VideoCPAdapter also uses: cover,
 * title and price.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.LivingList
import pelvero.app.chen.utils.GlideUtils

/** The popular courses (热门课程). */
class VideoJJAdapter(data: ArrayList<LivingList>) : BaseQuickAdapter<LivingList, BaseViewHolder>(R.layout.item_video_card, data) {
    override fun convert(holder: BaseViewHolder, item: LivingList) {
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_cover), item.cover)
        holder.setText(R.id.tv_title, item.title)
        // The price is prefixed with a yuan sign, e.g. "120" shows as "¥120".
        holder.setText(R.id.tv_price, "¥${item.price}")
    }
}
