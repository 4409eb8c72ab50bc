/*
 * Binds each StrategyDataListHistoryBean to an item_strategy_wqdt row: five text fields go to tv_1
 * through tv_5, and four of those views can be recolored from color strings carried by the bean.
 */
package pelvero.app.chen.ui.adapter

import android.graphics.Color

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import pelvero.app.chen.R
import pelvero.app.chen.model.StrategyDataListHistoryBean

class StrategyWQDTAdapter(data: ArrayList<StrategyDataListHistoryBean>) :
    BaseQuickAdapter<StrategyDataListHistoryBean, BaseViewHolder>(
        R.layout.item_strategy_wqdt,
        null
    ) {
    /**
     * Texts are set before any color is parsed, so a row always shows its values; because the four
     * color steps share one try, the first string Color.parseColor rejects skips that color step
     * and every color step after it.
     */
    override fun convert(holder: BaseViewHolder, bean: StrategyDataListHistoryBean) {
        try {
            holder.setText(R.id.tv_1, bean.num)
            holder.setText(R.id.tv_2, bean.syl)
            holder.setText(R.id.tv_3, bean.yk)
            holder.setText(R.id.tv_4, bean.hc)
            holder.setText(R.id.tv_5, bean.time)
            if (bean.syl_color.isNotEmpty()) {
                holder.setTextColor(R.id.tv_2, Color.parseColor(bean.syl_color))
            }
            if (bean.yk_color.isNotEmpty()) {
                holder.setTextColor(R.id.tv_3, Color.parseColor(bean.yk_color))
            }
            if (bean.hc_color.isNotEmpty()) {
                holder.setTextColor(R.id.tv_4, Color.parseColor(bean.hc_color))
            }
            if (bean.time_color.isNotEmpty()) {
                holder.setTextColor(R.id.tv_5, Color.parseColor(bean.time_color))
            }
        } catch (err: Exception) {
            // Malformed color values are ignored
        }

    }
}
