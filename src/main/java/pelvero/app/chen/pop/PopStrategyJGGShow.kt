/*
 * Popup that shows a title and a content string over a fully transparent background. It has no
 * buttons or callbacks; both texts are set once in init from the constructor arguments.
 */
package pelvero.app.chen.pop

import android.content.Context
import android.graphics.Color
import android.widget.TextView
import pelvero.app.chen.R
import pelvero.app.chen.weights.FontTextView
import razerdp.basepopup.BasePopupWindow

//内容显示框
/**
 * base样式的内容显示框
 */
class PopStrategyJGGShow(context: Context, title: String,content:String): BasePopupWindow(context) {

    lateinit var tv_name: TextView
    lateinit var tv_content: FontTextView

    init {
        // Fully transparent, so no tint shows behind the content.
        setBackgroundColor(Color.TRANSPARENT)
        setContentView(R.layout.pop_strategy_jgg_show)

        tv_name=findViewById(R.id.tv_name)
        tv_content=findViewById(R.id.tv_content)
        tv_content.setMedium()

        tv_name.text=title
        tv_content.text=content

    }

}
