/*
 * Shows one members' video per card: cover image, title and price, with item_video_card shared
 * with VideoJJAdapter.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.OfficialvideosList
import pelvero.app.chen.utils.GlideUtils

/** The members' videos (会员专享). */
class VideoCPAdapter(data: ArrayList<OfficialvideosList>) : BaseQuickAdapter<OfficialvideosList, BaseViewHolder>(R.layout.item_video_card, data) {
    override fun convert(holder: BaseViewHolder, item: OfficialvideosList) {
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_cover), item.cover)
        holder.setText(R.id.tv_title, item.title)
        // The price string is shown after a yuan sign, e.g. "99" becomes "¥99".
        holder.setText(R.id.tv_price, "¥${item.price}")
    }
}
