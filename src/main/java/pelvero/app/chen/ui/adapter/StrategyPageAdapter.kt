/*
 * Binds StrategyKindsBean rows into four data-binding layouts. convert picks its branch from the
 * holder's binding class. The shared helpers fill the parts the layouts have in common: head fills
 * the header and footer, value fills one grid entry, and color and span handle coloured text. The
 * nine-grid layout also hosts a nested horizontal RecyclerView of time options. Every click lambda
 * reads listener when it is tapped, so a listener set after binding still receives taps, and with
 * no listener taps do nothing.
 */
package pelvero.app.chen.ui.adapter

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import pelvero.app.chen.R
import pelvero.app.chen.databinding.ItemStrategyFourBinding
import pelvero.app.chen.databinding.ItemStrategyOneBinding
import pelvero.app.chen.databinding.ItemStrategyThreeBinding
import pelvero.app.chen.databinding.ItemStrategyTwoBinding
import pelvero.app.chen.model.StrategyDataListJGGBean
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.model.StrategyKindsBean
import pelvero.app.chen.utils.AbScreenUtils
import pelvero.app.chen.weights.itemdecoration.RecyclerViewSpacesItemDecoration

/**
 * The strategy list: one layout per item type (see StrategyKindsBean), every tap handed to the
 * StrategyItemClickListener.
 */
class StrategyPageAdapter(data: ArrayList<StrategyKindsBean>) :
    BaseMultiItemQuickAdapter<StrategyKindsBean, BaseDataBindingHolder<ViewDataBinding>>(data) {
    /**
     * Each item type maps to a layout. The inflated layout's binding class then decides which
     * branch of convert fills it, so a new type needs both a line here and a new branch there.
     */
    init {
        addItemType(StrategyKindsBean.JJG, R.layout.item_strategy_one)
        addItemType(StrategyKindsBean.KTDT, R.layout.item_strategy_two)
        addItemType(StrategyKindsBean.DTCL, R.layout.item_strategy_three)
        addItemType(StrategyKindsBean.ZCPZ, R.layout.item_strategy_four)
    }

    /**
     * Nullable: while it is unset, every click lambda's safe call drops the tap.
     */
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
        fun wqdtClick(v: View?, item: StrategyKindsBean)
        fun paomadengClick(v: View?, item: StrategyKindsBean)
        fun dingyueClick(v: View?, item: StrategyKindsBean)
    }

    /**
     * Holders are recycled. Every branch overwrites text and click handlers on each bind. Colours
     * and backgrounds are only changed when the bean supplies a non-empty value.
     */
    override fun convert(holder: BaseDataBindingHolder<ViewDataBinding>, item: StrategyKindsBean) {
        val bean = item.bean
        when (val b = holder.dataBinding) {
            is ItemStrategyOneBinding -> {
                // Nine-grid layout: header, three grid values, the nine cells and the time
                // options.
                head(item, b.jggCard, b.tvTitle, b.tvQs, b.tvTime, b.descriptionTextView, b.gtssCard)
                value(item, 0, b.tvNhsyValue, b.llNhsyText)
                value(item, 1, b.tvZdhcValue, b.tvZdhcText)
                value(item, 2, b.tvKmblValue, b.tvKmblText)
                b.llNhsy.setOnClickListener { listener?.nhsyClick(it, item) }
                // The three arrays line up by index, so jgg entry i fills cell i, title i and desc
                // i.
                val cells = arrayOf(b.vJgg1, b.vJgg2, b.vJgg3, b.vJgg4, b.vJgg5, b.vJgg6, b.vJgg7, b.vJgg8, b.vJgg9)
                val titles = arrayOf(b.tvJggTitle1, b.tvJggTitle2, b.tvJggTitle3, b.tvJggTitle4, b.tvJggTitle5,
                    b.tvJggTitle6, b.tvJggTitle7, b.tvJggTitle8, b.tvJggTitle9)
                val descs = arrayOf(b.tvJggDesc1, b.tvJggDesc2, b.tvJggDesc3, b.tvJggDesc4, b.tvJggDesc5,
                    b.tvJggDesc6, b.tvJggDesc7, b.tvJggDesc8, b.tvJggDesc9)
                // take(9) caps the list at nine cells. Example: 12 entries fill all nine cells and
                // drop the rest. With 4 entries, cells 5 to 9 are not touched in this bind.
                bean.jgg.take(9).forEachIndexed { i, jgg ->
                    titles[i].text = span(jgg.title + " ", jgg.title2, jgg.title_color2)
                    color(titles[i], jgg.title_color)
                    descs[i].text = jgg.subtitle
                    color(descs[i], jgg.subtitle_color)
                    // An empty background keeps the cell's current colour; a malformed one makes
                    // Color.parseColor throw.
                    if (jgg.background.isNotEmpty()) cells[i].setBackgroundColor(Color.parseColor(jgg.background))
                    cells[i].setOnClickListener { listener?.jggItemClick(it, jgg) }
                }
                // The holder's RecyclerView survives recycling, so the layout manager and spacing
                // decoration are set only once; adding the decoration on every bind would stack
                // the gaps. The adapter, however, is replaced each time to show this item's
                // options.
                if (b.timeRv.layoutManager == null) {
                    b.timeRv.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
                    // The option adapter leaves 3dp of each option's share free: the gap after it.
                    b.timeRv.addItemDecoration(RecyclerViewSpacesItemDecoration(
                        hashMapOf("right_decoration" to AbScreenUtils.dp2px(context, 3f))))
                }
                // Gson leaves ds_time null on every item but the first nine-grid, which the
                // fragment fills; those show no options.
                b.timeRv.adapter = StrategyTimeOptionAdapter(bean.ds_time.orEmpty(),
                    StrategyTimeSelectedAction(item, b.timeRv, this))
            }
            is ItemStrategyTwoBinding -> {
                // Second layout: header, two grid values, the kt block, counts, the bar, the
                // marquee and the subscribe area.
                head(item, b.jggCard, b.tvTitle, b.tvQs, b.tvTime, b.descriptionTextView, b.gtssCard)
                value(item, 0, b.tvBqsylValue, b.tvBqsylText)
                value(item, 1, b.tvSqsylValue, b.tvSqsylText)
                b.ktdtRightValue.text = bean.kt.num
                b.ktdtRightText.text = bean.kt.desc
                // The kt colour is applied only when it is present, as with every colour here.
                if (bean.kt.color.isNotEmpty()) b.ktdtRightBg.setBackgroundColor(Color.parseColor(bean.kt.color))
                // The two counts are shown as plain decimal text.
                b.tvBarNum1.text = bean.u_num.toString()
                b.tvBarNum2.text = bean.t_num.toString()
                // The listener runs on layout passes of ktdtCard, when view sizes are known. It
                // receives the card, the second line, the item, the bar image and this adapter.
                b.ktdtCard.viewTreeObserver.addOnGlobalLayoutListener(
                    StrategyBarLayoutListener(b.ktdtCard, b.ktdtLineTwo, item, b.ivBar, this))
                b.tvJrdtTitle.text = bean.dyjh_info.desc
                b.tvPmd.text = bean.ad_text
                // A marquee only runs while its view is selected.
                b.tvPmd.isSelected = true
                b.llWqdt.setOnClickListener { listener?.wqdtClick(it, item) }
                b.pmdCard.setOnClickListener { listener?.paomadengClick(it, item) }
                b.dyView.setOnClickListener { listener?.dingyueClick(it, item) }
            }
            is ItemStrategyThreeBinding -> {
                // The third layout has no gtss button, so head gets null and sets no listener for
                // it.
                head(item, b.jggCard, b.tvTitle, b.tvQs, b.tvTime, b.descriptionTextView, null)
                value(item, 0, b.tvNhsyValue, b.tvNhsyText)
                value(item, 1, b.tvZdhcValue, b.tvZdhcText)
                // Entry 2 also paints ivBg with its bg_color.
                value(item, 2, b.tvBgValue, b.tvBgText, b.ivBg)
            }
            is ItemStrategyFourBinding -> {
                head(item, b.jggCard, b.tvTitle, b.tvQs, b.tvTime, b.descriptionTextView, b.gtssCard)
                // The fourth layout paints ivBg from entry 0 instead.
                value(item, 0, b.tvNhsyValue, b.tvNhsyText, b.ivBg)
                value(item, 1, b.tvZdhcValue, b.tvZdhcText)
            }
        }
    }

    /** The parts every item has: header, footer, the card's own tap and the 跟投实时 button. */
    private fun head(item: StrategyKindsBean, card: View, title: TextView, status: TextView, time: TextView,
                     desc: TextView, gtss: View?) {
        val header = item.bean.header
        val footer = item.bean.footer
        title.text = header.title
        color(title, header.title_color)
        status.text = header.status
        time.text = header.date
        color(time, header.date_color)
        // The footer text is description and a space, then link_text in link_color; tapping it
        // reports ckqwClick.
        desc.text = span(footer.description + " ", footer.link_text, footer.link_color)
        desc.setOnClickListener { listener?.ckqwClick(it, item) }
        card.setOnClickListener { listener?.itemCellClick(it, item) }
        // The card tap reports itemCellClick; gtss is null for layouts without the button.
        gtss?.setOnClickListener { listener?.gtssClick(it, item) }
    }

    /** Grid entry i into a value and its label; bg, where given, takes the entry's bg_color. */
    private fun value(item: StrategyKindsBean, i: Int, value: TextView, label: TextView, bg: View? = null) {
        // A missing entry returns before touching the views. Example: a grid of 2 entries leaves
        // index 2's views as they were.
        val grid = item.bean.grid.getOrNull(i) ?: return
        value.text = grid.value
        color(value, grid.value_color)
        label.text = grid.label
        if (bg != null && grid.bg_color.isNotEmpty()) bg.setBackgroundColor(Color.parseColor(grid.bg_color))
        // A value tap reports that entry's jump url and jump_type, not the item.
        value.setOnClickListener { listener?.nhsyItemClick(it, grid.jump.url, grid.jump.jump_type) }
    }

    private fun color(view: TextView, color: String) {
        // An empty colour leaves the view's current text colour. Color.parseColor accepts
        // "#RRGGBB", "#AARRGGBB" or a colour name, and throws IllegalArgumentException on anything
        // else.
        if (color.isNotEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** text followed by tail in tailColor. */
    private fun span(text: String, tail: String, tailColor: String): CharSequence {
        // Example: text "Rules ", tail "more", colour "#FF0000" gives "Rules more" with only
        // "more" red.
        val builder = SpannableStringBuilder(text)
        // An empty colour appends tail uncoloured, skipping parseColor.
        if (tailColor.isEmpty()) return builder.append(tail)
        // The span covers just the appended tail; flags 0 means the span takes no special
        // behaviour for text inserted at its edges.
        return builder.append(tail, ForegroundColorSpan(Color.parseColor(tailColor)), 0)
    }
}
