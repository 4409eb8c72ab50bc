package pelvero.app.chen.ui.adapter

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import pelvero.app.chen.R
import pelvero.app.chen.model.StrategyDataListJGGBean
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.model.StrategyKindsBean

// SKELETON: the strategy developer replaces this file.
class StrategyPageAdapter(data: ArrayList<StrategyKindsBean>) :
    BaseMultiItemQuickAdapter<StrategyKindsBean, BaseViewHolder>(data) {
    init {
        addItemType(StrategyKindsBean.JJG, R.layout.item_strategy_one)
        addItemType(StrategyKindsBean.KTDT, R.layout.item_strategy_two)
        addItemType(StrategyKindsBean.DTCL, R.layout.item_strategy_three)
        addItemType(StrategyKindsBean.ZCPZ, R.layout.item_strategy_four)
    }

    var listener: StrategyItemClickListener? = null

    fun setOnStrategyItemClickListener(listener: StrategyItemClickListener) {
        this.listener = listener
    }

    interface StrategyItemClickListener {
        fun itemCellClick(v: View?, item: StrategyKindsBean)
        fun nhsyClick(v: View?, item: StrategyKindsBean)
        fun nhsyItemClick(v: View?, url: String, jumpType: Int)
        fun jggItemClick(v: View?, jggBean: StrategyDataListJGGBean)
        fun timeSelectedClick(item: StrategyKindsBean, time: StrategyDataListTimeBean, index: Int)
        fun gtssClick(v: View?, item: StrategyKindsBean)
        fun ckqwClick(v: View?, item: StrategyKindsBean)
        fun ljgtClick(v: View?, item: StrategyKindsBean)
        fun wqdtClick(v: View?, item: StrategyKindsBean)
        fun paomadengClick(v: View?, item: StrategyKindsBean)
        fun dingyueClick(v: View?, item: StrategyKindsBean)
    }

    override fun convert(holder: BaseViewHolder, item: StrategyKindsBean) {
    }
}
