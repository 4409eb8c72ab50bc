/*
 * Once the card's width is known after layout, this sizes a fill line to the u_num/t_num ratio and
 * places a pointer image. It unregisters itself on the first call, so later layout passes leave
 * both alone.
 */
package pelvero.app.chen.ui.adapter

import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView

import androidx.cardview.widget.CardView

import pelvero.app.chen.model.StrategyKindsBean
import pelvero.app.chen.utils.AbScreenUtils

class StrategyBarLayoutListener(private val bgCard :CardView, private val ktdt_line_two:View, private val item: StrategyKindsBean, private val iv_bar:ImageView, private val adapter: StrategyPageAdapter) : ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        bgCard.viewTreeObserver.removeOnGlobalLayoutListener(this)
        var width = bgCard.width
        var layoutParams = ktdt_line_two.layoutParams
        // With a 1000 px card, u_num 3 and t_num 10, the line becomes 300 px.
        layoutParams.width = (width * (item.bean.u_num / item.bean.t_num.toDouble())).toInt()
        ktdt_line_two.layoutParams = layoutParams

        //三角形适配
        if (item.bean.u_num / item.bean.t_num.toDouble() <= 0.1) {
            AbScreenUtils.setMargins(
                iv_bar, 0, 0, width - AbScreenUtils.dp2px(
                    adapter.context,
                    45f
                ), 0
            )
        } else if (item.bean.u_num / item.bean.t_num.toDouble() >= 0.9) {
            AbScreenUtils.setMargins(
                iv_bar, width - AbScreenUtils.dp2px(
                    adapter.context,
                    45f
                ), 0, 0, 0
            )
        } else {
            // Between the ends, the left margin is the fill width minus half of 45 dp. At density
            // 3 this is 300 - 67 = 233 px.
            AbScreenUtils.setMargins(
                iv_bar,
                layoutParams.width - AbScreenUtils.dp2px(adapter.context,45f) / 2, 0, 0, 0
            )
        }
    }
}
