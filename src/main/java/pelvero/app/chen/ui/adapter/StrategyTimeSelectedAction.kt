/*
 * Marks the chosen time option as the only default in item.bean.ds_time, refreshes the time list,
 * then reports the choice and its index to the page adapter's listener. That listener has to be
 * set, since it is dereferenced with !!.
 */
package pelvero.app.chen.ui.adapter

import androidx.recyclerview.widget.RecyclerView

import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.model.StrategyKindsBean

class StrategyTimeSelectedAction(private val item: StrategyKindsBean, private val time_rv: RecyclerView, private val adapter: StrategyPageAdapter) : (StrategyDataListTimeBean) -> Unit {
    override fun invoke(it: StrategyDataListTimeBean) {
        println("选中: $it")
        var pos = 0
        // pos ends as the last index whose val matches, or 0 if none does.
        item.bean.ds_time.forEachIndexed { index, _ ->
            if (item.bean.ds_time[index].`val` == it.`val`) {
                pos = index
            }
            item.bean.ds_time[index].default = item.bean.ds_time[index].`val` == it.`val`
        }

        time_rv.adapter?.notifyDataSetChanged()
        adapter.listener!!.timeSelectedClick(item, it, pos)
    }
}
