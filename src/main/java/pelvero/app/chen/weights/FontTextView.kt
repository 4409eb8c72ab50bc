/*
 * A text view whose only addition is a switch to a medium-weight typeface; the constructors pass
 * straight through so it inflates from XML.
 */
package pelvero.app.chen.weights

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView for numbers. setMedium switches it to the medium weight of the system sans-serif.
 */
class FontTextView : AppCompatTextView {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun setMedium() {
        // Asking for the typeface by family name needs no bundled font file.
        typeface = Typeface.create("sans-serif-medium", Typeface.NORMAL)
    }
}
