/*
 * Renders time options as equal-width tabs whose highlight comes from each bean's default flag. A
 * tap only calls onItemSelected, so the caller has to update the flags and refresh the list to
 * move the highlight.
 */
package pelvero.app.chen.ui.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import pelvero.app.chen.R
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.utils.AbScreenUtils

class StrategyTimeOptionAdapter(
    private val items: List<StrategyDataListTimeBean>,
    private val onItemSelected: (StrategyDataListTimeBean) -> Unit
) : RecyclerView.Adapter<StrategyTimeOptionAdapter.ViewHolder>() {

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val container: LinearLayout = view.findViewById(R.id.itemContainer)
        val label: TextView = view.findViewById(R.id.tvLabel)
        val iv: ImageView = view.findViewById(R.id.iv)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.item_strategy_time_option, parent, false
        )


        //动态调整宽度
        val width = (parent.context.resources.displayMetrics.widthPixels -
                AbScreenUtils.dp2px(parent.context, 32f)
                ) / items.size - AbScreenUtils.dp2px(parent.context, 3f)
        // Each tab is the screen width less 32 dp, split by item count, less 3 dp. At 1080 px,
        // density 3 and four items: (1080 - 96) / 4 - 9 = 237 px. An empty list never gets here
        // because getItemCount returns 0.
        view.layoutParams = RecyclerView.LayoutParams(width, RecyclerView.LayoutParams.MATCH_PARENT)
        return ViewHolder(view)
    }



    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.label.text = item.name

        // Selection is read from the bean on each bind, not stored in the adapter.
        val isSelected :Boolean= item.default
        // Only the last option shows the extra icon, picking its variant by selection.
        if (position == items.size - 1) {
            holder.iv.visibility = View.VISIBLE
            holder.iv.setImageResource(if (isSelected) R.mipmap.optional_fund_down_yes else R.mipmap.optional_fund_down_no)
        }else{
            holder.iv.visibility = View.GONE
        }
        holder.container.setBackgroundResource(
            if (isSelected) R.drawable.item_strategy_time_option_bg_selected else R.drawable.item_strategy_time_option_bg_defaful
        )

        holder.label.setTextColor(Color.parseColor(if (isSelected) "#FF2525" else "#999999"))

        // Passes the bound bean itself, so a handler can change its fields directly.
        holder.container.setOnClickListener {
            onItemSelected(item)
        }
    }
}
