/*
 * An AppCompatImageView with only the three standard constructors, so it inflates from layouts and
 * behaves exactly like its parent class.
 */
package pelvero.app.chen.weights.bageview

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

class BadgeImageView : AppCompatImageView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
