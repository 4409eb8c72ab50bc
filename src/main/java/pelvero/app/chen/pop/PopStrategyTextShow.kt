/*
 * Popup with a title, body text, a close icon and an action button, sliding up on show and down on
 * dismiss. The close icon only dismisses. The action button dismisses and hands the
 * StrategyKindsBean given at construction to the registered listener.
 * setOnStrategyTextShowListener must be called before the button is tapped, because the listener
 * is dereferenced with !!.
 */
package pelvero.app.chen.pop

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import pelvero.app.chen.R
import pelvero.app.chen.model.StrategyKindsBean
import razerdp.basepopup.BasePopupWindow

/**
 * base样式的内容显示框
 */
class PopStrategyTextShow(context: Context, title: String, content:String,item:StrategyKindsBean): BasePopupWindow(context), View.OnClickListener {

    var imClosed: ImageView
    var tvTitle: TextView
    var tvContent: TextView
    var ljgtBtn: TextView
    /**
     * Holds the constructor item unchanged and is what ljgtClick receives; it is assigned in init,
     * so it is ready before any click.
     */
    lateinit var itemBean: StrategyKindsBean

    private var listener: onStrategyTextShowListener? = null



    /**
     * 回调接口
     */
    interface onStrategyTextShowListener {
        fun ljgtClick(v: View?,item: StrategyKindsBean)
    }

    init {
        setContentView(R.layout.pop_strategy_text_show)
        imClosed=findViewById(R.id.iv_dismiss)
        tvTitle=findViewById(R.id.tv_head)
        tvContent=findViewById(R.id.tv_text)
        ljgtBtn=findViewById(R.id.btn_ljgt)

        tvTitle.text=title
        tvContent.text=content
        imClosed.setOnClickListener(this)
        ljgtBtn.setOnClickListener(this)
        itemBean = item

    }

    override fun onCreateShowAnimator(): Animator {
        // The show animation starts 75% of the popup height below rest, but the dismiss animation
        // leaves by the full height.
        return ObjectAnimator.ofFloat(displayAnimateView, View.TRANSLATION_Y,height * 0.75f, 0f).setDuration(300)
    }

    override fun onCreateDismissAnimator(): Animator {
        return ObjectAnimator.ofFloat(displayAnimateView, View.TRANSLATION_Y, 0f, height.toFloat()).setDuration(300)
    }
    //功能：回调监听
    fun setOnStrategyTextShowListener(listener: onStrategyTextShowListener) {
        this.listener = listener
    }
    override fun onClick(v: View?) {
        when (v) {
            imClosed -> {
                dismiss()
            }
            ljgtBtn -> {
                dismiss()
                // The callback gets the constructor item, not the displayed title or text.
                listener!!.ljgtClick(v,itemBean)
            }
        }
    }

}
