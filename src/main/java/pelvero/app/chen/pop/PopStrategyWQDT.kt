/*
 * Shows a popup listing history rows under up to five column headers and reports which row the
 * user taps. The constructor inflates pop_strategy_wqdt and binds every view before setTitles and
 * setRVAdapter run, since both use those views. The panel slides up on show and down on dismiss
 * over 300 ms, and the close icon and cancel text both dismiss it. A tapped row's bean goes to the
 * listener set through setOnStrategyWQDTListener.
 */
package pelvero.app.chen.pop

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

import pelvero.app.chen.R
import pelvero.app.chen.ext.init
import pelvero.app.chen.model.StrategyDataListHistoryBean
import pelvero.app.chen.model.StrategyDataListHistoryTHBean
import pelvero.app.chen.ui.adapter.StrategyWQDTAdapter

import razerdp.basepopup.BasePopupWindow

class PopStrategyWQDT (context: Context, history: ArrayList<StrategyDataListHistoryBean>,history_th:ArrayList<StrategyDataListHistoryTHBean>) :
    BasePopupWindow(context),
    View.OnClickListener,OnItemClickListener {
    lateinit var iv_dismiss:ImageView
    lateinit var tv_1:TextView
    lateinit var tv_2:TextView
    lateinit var tv_3:TextView
    lateinit var tv_4:TextView
    lateinit var tv_5:TextView
    lateinit var  rv_all:RecyclerView
    lateinit var  tv_cancle:TextView

    /**
     * Receives row taps; it stays null until setOnStrategyWQDTListener is called, and until then
     * onItemClick has no one to notify.
     */
    private var listener: onStrategyWQDTListener? = null

    /**
     * Created lazily with an empty list; setRVAdapter attaches it to rv_all and supplies the rows.
     */
    val adapter: StrategyWQDTAdapter by lazy { StrategyWQDTAdapter(arrayListOf()) }
    /**
     * Rows looked up by position when one is tapped; the constructor replaces this empty list with
     * history.
     */
    var arrayList= ArrayList<StrategyDataListHistoryBean>()

    interface onStrategyWQDTListener {
        fun wqdtItemClick(v: View?,item: StrategyDataListHistoryBean)
    }
    fun setOnStrategyWQDTListener(listener: onStrategyWQDTListener) {
        this.listener = listener
    }
    init {
        setContentView(R.layout.pop_strategy_wqdt)
        iv_dismiss=findViewById(R.id.iv_dismiss)
        tv_1=findViewById(R.id.tv_1)
        tv_2=findViewById(R.id.tv_2)
        tv_3=findViewById(R.id.tv_3)
        tv_4=findViewById(R.id.tv_4)
        tv_5=findViewById(R.id.tv_5)
        rv_all=findViewById(R.id.rv_all)
        tv_cancle=findViewById(R.id.tv_cancle)
        setTitles(history_th)
        setRVAdapter(history)
        iv_dismiss.setOnClickListener(this)
        tv_cancle.setOnClickListener(this)
        // Set to the same list handed to the adapter, so onItemClick resolves a tapped position
        // against the list the rows were built from.
        this.arrayList=history
    }


    /**
     * Header n shows entry n-1's name only when history_th holds at least n entries, otherwise it
     * is gone. With three entries, tv_1 to tv_3 show, tv_4 and tv_5 are gone, and entries past the
     * fifth never show. An exception is caught, leaving the later headers unchanged while
     * construction continues.
     */
    private fun setTitles(history_th:ArrayList<StrategyDataListHistoryTHBean>){
        println()
        try {
            if(history_th.size>0){
                tv_1.visibility=View.VISIBLE
                tv_1.text=history_th[0].name
            }else{
                tv_1.visibility=View.GONE
            }
            if(history_th.size>1){
                tv_2.visibility= View.VISIBLE
                tv_2.text=history_th[1].name
            }else{
                tv_2.visibility= View.GONE
            }
            if(history_th.size>2){
                tv_3.visibility=View.VISIBLE
                tv_3.text=history_th[2].name
            }else{
                tv_3.visibility=View.GONE
            }
            if(history_th.size>3){
                tv_4.visibility= View.VISIBLE
                tv_4.text=history_th[3].name
            }else{
                tv_4.visibility= View.GONE
            }
            if(history_th.size>4){
                tv_5.visibility=View.VISIBLE
                tv_5.text=history_th[4].name
            }else{
                tv_5.visibility=View.GONE
            }
        }catch (e:Exception){

        }

    }

    private fun setRVAdapter(arrayList: ArrayList<StrategyDataListHistoryBean>){
        rv_all.init(LinearLayoutManager(context), adapter)
        adapter.setOnItemClickListener(this)
        adapter.setList(arrayList)
    }

    /**方法作用  ：进入动画
     */
    override fun onCreateShowAnimator(): Animator {
        // Starts the content three quarters of the popup height below its place and slides it up
        // to rest.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            displayAnimateView,
            View.TRANSLATION_Y,
            height * 0.75f,
            0f
        )
        animator.duration= 300L
        return animator
    }

    /**
     * 退出动画
     */
    override fun onCreateDismissAnimator(): Animator {
        // Slides the content from rest down by the full popup height.
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            displayAnimateView,
            View.TRANSLATION_Y,
            0f,
            height.toFloat()
        )
        animator.duration=300L
        return animator
    }

    override fun onClick(v: View) {
        when(v){
            iv_dismiss->{
                dismiss()
            }
            tv_cancle->{
                dismiss()
            }
        }
    }
    /**
     * Hands over the row at the tapped position; a null listener or an out-of-range position
     * throws inside the try, so the tap is quietly dropped.
     */
    override fun onItemClick(adapter1: BaseQuickAdapter<*, *>, view: View, position: Int) {
        try {
            listener!!.wqdtItemClick(view,arrayList[position])
        }catch (e:Exception){

        }
    }
}
