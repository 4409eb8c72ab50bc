/*
 * Binds hot video items into cards showing cover, title, author and either a price or a VIP badge,
 * and reports card taps with their position to an optional listener.
 */
package pelvero.app.chen.ui.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import java.util.ArrayList

import pelvero.app.chen.R
import pelvero.app.chen.model.hotVideoBean
import pelvero.app.chen.utils.AbScreenUtils
import pelvero.app.chen.utils.GlideUtils

class OwnHotVideoAdapter(data: ArrayList<hotVideoBean>) : BaseQuickAdapter<hotVideoBean,BaseViewHolder>(R.layout.item_own_rmkc, data) {
    interface ItemVideoClickListener {
        fun videoAllClick(v: View?, position: Int)
    }

    private var listener: ItemVideoClickListener? = null
    fun setOnItemVideoClickListener(listener: ItemVideoClickListener) {
        this.listener = listener
    }
    override fun convert(holder: BaseViewHolder, item: hotVideoBean) {

        GlideUtils.loadDefaultImage(holder.getView<ImageView>(R.id.iv_video), item.cover)
        holder.setText(R.id.tv_name, item.title)
        holder.setText(R.id.tv_author, item.author)
        holder.setText(R.id.tv_price, "¥${item.price}")
        GlideUtils.loadDefaultImage(holder.getView<ImageView>(R.id.iv_vip), item.vip_class_img)
        // A non-empty VIP image URL swaps the price for the badge; both visibilities are set each
        // time because recycled holders keep the previous item's state.
        if (item.vip_class_img.length > 0) {
            holder.getView<TextView>(R.id.tv_price).visibility = View.GONE
            holder.getView<ImageView>(R.id.iv_vip).visibility = View.VISIBLE
        } else {
            holder.getView<TextView>(R.id.tv_price).visibility = View.VISIBLE
            holder.getView<ImageView>(R.id.iv_vip).visibility = View.GONE
        }
        // The first card gets a 12 dp left margin, the last 9 dp left and 12 dp right, and the
        // rest 9 dp left. A single item only takes the first branch, so it gets no right margin.
        if (holder.adapterPosition == 0) {
            AbScreenUtils.setMargins(holder.itemView, AbScreenUtils.dp2px(context, 12f), 0, 0, 0)
        } else if (holder.adapterPosition == data.size - 1) {
            AbScreenUtils.setMargins(holder.itemView, AbScreenUtils.dp2px(context, 9f), 0, AbScreenUtils.dp2px(context, 12f), 0)
        } else {
            AbScreenUtils.setMargins(holder.itemView, AbScreenUtils.dp2px(context, 9f), 0, 0, 0)

        }
        // The position is read when the tap happens, not at bind time, so it follows later moves;
        // taps are dropped while no listener is set.
        holder.itemView.setOnClickListener { v ->
            if (listener == null) return@setOnClickListener
            listener!!.videoAllClick(v,holder.adapterPosition)
        }
    }
}
