/*
 * Binds a ranked list of hot funds with one row per fund, showing a rank badge, name, code, change
 * figure and an add button. convert fills each row from its item, colours the change text by its
 * sign and picks the button look from zx. Button taps go to the listener with that row's
 * fund_code.
 */
package pelvero.app.chen.ui.adapter.search

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.SearchHotFundListBean
import pelvero.app.chen.utils.AbScreenUtils
import java.util.ArrayList

class SearchNewTopicAdapter(data: ArrayList<SearchHotFundListBean>) :
    BaseQuickAdapter<SearchHotFundListBean, BaseViewHolder>(R.layout.item_search_new_topic_txt) {

    /**
     * This and iv_handle are overwritten on every bind, so they hold the last row bound, not any
     * particular row.
     */
    lateinit var bean: SearchHotFundListBean
    lateinit var iv_handle: ImageView
    var len = 0
    private var searchFundListener: onSearchNewTopicAdapterClickListener? = null

    fun setOnSearchNewTopicAdapterClickListener(searchListener: onSearchNewTopicAdapterClickListener) {
        this.searchFundListener = searchListener
    }

    /**
     * Rank badges are stored in display order, with icons[0] marking the first row. Only positions
     * 0 to 9 have a badge, and a higher position would overflow the array.
     */
    val icons = arrayOf(
        R.mipmap.icon_search_1,
        R.mipmap.icon_search_2,
        R.mipmap.icon_search_3,
        R.mipmap.icon_search_4,
        R.mipmap.icon_search_5,
        R.mipmap.icon_search_6,
        R.mipmap.icon_search_7,
        R.mipmap.icon_search_8,
        R.mipmap.icon_search_9,
        R.mipmap.icon_search_10
    )

    fun setSize(s: Int) {
        len = s
    }

    override fun convert(holder: BaseViewHolder, item: SearchHotFundListBean) {
        bean = item

        holder.setImageResource(R.id.iv_num, icons[holder.adapterPosition])
        // Positions 0 to 8 get a 9x13 dp badge. Position 9, the tenth rank, gets a width of 18 dp.
        if (holder.adapterPosition < 9) {
            AbScreenUtils.setViewLayoutParams(
                    holder.getView<View>(R.id.iv_num),
                    AbScreenUtils.dp2px(context, 9f),
                    AbScreenUtils.dp2px(context, 13f)
            )
        } else {
            AbScreenUtils.setViewLayoutParams(
                    holder.getView<View>(R.id.iv_num),
                    AbScreenUtils.dp2px(context, 18f),
                    AbScreenUtils.dp2px(context, 13f)
            )
        }

        holder.setText(R.id.tv_name, item.fund_name)
        holder.setText(R.id.tv_code, item.fund_code)
        holder.setText(R.id.tv_rzd, item.zdf)
        // A null zdf leaves the text colour unchanged. "--" shows gray, a leading minus such as
        // "-1.2%" shows green, and anything else, e.g. "0.8%", shows red.
        if (item.zdf != null) {
            if (item.zdf == "--") {
                holder.setTextColor(R.id.tv_rzd, context.resources.getColor(R.color.gray_33))
            } else {
                if (item.zdf.startsWith("-")) {
                    holder.setTextColor(R.id.tv_rzd, context.resources.getColor(R.color.green_78))
                } else {
                    holder.setTextColor(R.id.tv_rzd, context.resources.getColor(R.color.red_25))
                }
            }

        }
        iv_handle = holder.getView<ImageView>(R.id.iv_handle)
        // Only an explicit false shows the add icon. Any other zx value shows the disabled look.
        if (item.zx == false) {
            iv_handle.setImageResource(R.mipmap.icon_fund_add)
            iv_handle.setBackgroundResource(R.drawable.shape_search_fund)
        } else {
            iv_handle.setImageResource(R.mipmap.icon_fund_dis)
            iv_handle.setBackgroundResource(R.drawable.shape_search_fund_dis)
        }
        // The lambda captures this row's item, so the reported fund_code belongs to the tapped
        // row. The listener must be set before any tap, because of the !!.
        iv_handle.setOnClickListener {
            searchFundListener!!.addFundClick(it, item.fund_code)
        }
    }

    interface onSearchNewTopicAdapterClickListener {
        fun addFundClick(view: View, fund_code: String)
    }
}
