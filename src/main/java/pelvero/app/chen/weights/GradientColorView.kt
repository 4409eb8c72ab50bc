/*
 * The two overrides split the work: onSizeChanged fits the shader to the view, and onDraw only
 * fills the bounds with it, so no gradient exists before the first size change.
 */
package pelvero.app.chen.weights

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View

/**
 * A decorative header background: a vertical gradient from #FFE9E9 at the top to #FFFFFF at the
 * bottom, filling the whole view.
 */
class GradientColorView : View {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val startColor = Color.parseColor("#FFE9E9")
    private val endColor = Color.parseColor("#FFFFFF")
    /**
     * One anti-aliased paint is reused for every draw, so onDraw allocates nothing.
     */
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    // The shader depends on the height, so it is rebuilt whenever the size changes.
    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        paint.shader = LinearGradient(0f, 0f, 0f, h.toFloat(), startColor, endColor, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // This rect covers the full width and height, and the gradient varies only along y, so
        // every column looks the same.
        canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)
    }
}
