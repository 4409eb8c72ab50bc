package pelvero.app.chen.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.FunccourseNewList

// SKELETON: the video developer replaces this file.
class VideoGNAdapter(data: ArrayList<FunccourseNewList>) : BaseQuickAdapter<FunccourseNewList, BaseViewHolder>(R.layout.activity_ad) {
    override fun convert(holder: BaseViewHolder, item: FunccourseNewList) {}
}
