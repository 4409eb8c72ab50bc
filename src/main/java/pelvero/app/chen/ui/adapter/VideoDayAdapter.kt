/*
 * Fills one talk card per FundtalkList entry, binding cover image, title and author name onto the
 * item_video_talk layout.
 */
package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.FundtalkList
import pelvero.app.chen.utils.GlideUtils

/** The daily talks. */
class VideoDayAdapter(data: ArrayList<FundtalkList>) : BaseQuickAdapter<FundtalkList, BaseViewHolder>(R.layout.item_video_talk, data) {
    override fun convert(holder: BaseViewHolder, item: FundtalkList) {
        GlideUtils.loadDefaultImage(holder.getView(R.id.iv_cover), item.cover)
        holder.setText(R.id.tv_title, item.title)
        holder.setText(R.id.tv_author, item.author)
    }
}
