/*
 * An EditText that reports each finished edit as a String through one optional listener, which
 * callers assign after construction.
 */
package pelvero.app.chen.weights

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

/**
 * The search box. Every text change is passed on, after it happens, to onTextChangedListener as a
 * String.
 */
class SearchEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    interface OnTextChangedListener {
        fun onTextChanged(it: String?)
    }

    /**
     * Holds one listener at a time. Setting it to null stops the callbacks, but the internal
     * watcher stays attached.
     */
    var onTextChangedListener: OnTextChangedListener? = null

    init {
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Edits made in code through setText are reported too. Text from XML is set in the
                // super constructor, before this watcher is added, so it is not reported.
                onTextChangedListener?.onTextChanged(s?.toString())
            }
        })
    }
}
