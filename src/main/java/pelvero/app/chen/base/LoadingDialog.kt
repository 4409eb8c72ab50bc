/*
 * Shows a bare spinner in a dialog that the back key or an outside touch cannot cancel, so only
 * dismiss() closes it.
 */
package pelvero.app.chen.base

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The loading dialog a screen shows while a request runs.
 */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
