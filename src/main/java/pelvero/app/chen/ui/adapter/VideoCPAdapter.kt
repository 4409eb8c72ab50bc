package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.OfficialvideosList

// SKELETON: the video developer replaces this file.
class VideoCPAdapter(data: ArrayList<OfficialvideosList>) : BaseQuickAdapter<OfficialvideosList, BaseViewHolder>(R.layout.activity_ad) {
    override fun convert(holder: BaseViewHolder, item: OfficialvideosList) {}
}
