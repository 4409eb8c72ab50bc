/*
 * Bottom popup that lets the user pick one StrategyDataListTimeBean from a wheel of item names.
 * The constructor fills the wheel from the list. Wheel scrolling only gives vibration feedback.
 * The cancel text just closes the popup. The submit text closes it and passes the item and index
 * at the wheel's current position to the registered listener, so setOnSelectTimeListener must be
 * called before submit is tapped. Show and dismiss use vertical slide animators lasting 300 ms.
 */
package pelvero.app.chen.pop

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.TextView
import com.zyyoona7.wheel.WheelView
import com.zyyoona7.wheel.listener.OnItemPositionChangedListener
import pelvero.app.chen.R
import pelvero.app.chen.model.StrategyDataListTimeBean
import pelvero.app.chen.utils.VibrateHelp
import razerdp.basepopup.BasePopupWindow

class PopSelectStrategyTime (context: Context,list:ArrayList<StrategyDataListTimeBean>): BasePopupWindow(context), View.OnClickListener,
    OnItemPositionChangedListener {

    /**
     * Stays null until setOnSelectTimeListener runs; the submit branch dereferences it with !!.
     */
    private var listener: onSelectTimeListener? = null
    var timeList: ArrayList<StrategyDataListTimeBean> = arrayListOf()
    var tvDismiss: TextView
    var tvSubmit: TextView
    var wv: WheelView

    /**
     *
     * 回调接口
     */
    interface onSelectTimeListener {
        fun selectTime(v: View?,item: StrategyDataListTimeBean,index:Int)
    }

    init {
        setContentView(R.layout.pop_select_strategy_time)
        tvDismiss=findViewById(R.id.tv_dismiss)
        tvSubmit=findViewById(R.id.tv_submit)
        wv=findViewById(R.id.wv)

        wv.setLineSpacing(15f)

        wv.setCurved(false)
        wv.setOnItemPositionChangedListener(this)

        // Names are added in list order, so wheel position i always matches timeList[i] in the
        // submit callback.
        timeList = list
        val arr : ArrayList<String> = arrayListOf()
        list.forEach {
            arr.add(it.name)
        }

        wv.setData(arr)

        tvDismiss.setOnClickListener(this)
        tvSubmit.setOnClickListener(this)

    }

    override fun onCreateShowAnimator(): Animator {
        // Starts the content 75% of the popup height below its rest position and slides it to 0;
        // for height 800 it starts 600 px down.
        return ObjectAnimator.ofFloat(displayAnimateView, View.TRANSLATION_Y,height * 0.75f, 0f).setDuration(300)
    }

    override fun onCreateDismissAnimator(): Animator {
        // Slides down by the full height, so the content ends completely below its rest position.
        return ObjectAnimator.ofFloat(displayAnimateView, View.TRANSLATION_Y, 0f,  height.toFloat()).setDuration(300)
    }
    //功能：回调监听
    fun setOnSelectTimeListener(listener: onSelectTimeListener) {
        this.listener = listener
    }
    override fun onClick(v: View?) {
        when (v) {
            tvDismiss->{
                dismiss()
            }
            tvSubmit -> {
                dismiss()
                // The selection is read from the wheel at tap time; onItemChanged does not track
                // it.
                listener!!.selectTime(v,timeList[wv.getSelectedPosition()],wv.getSelectedPosition())
            }
        }
    }


    override fun onItemChanged(
        wheelView: WheelView, oldPosition: Int, newPosition: Int
    ) {
        // Fires on every position change during scrolling; the new position is not stored.
        VibrateHelp.vSimple(context, 100)
    }

}
