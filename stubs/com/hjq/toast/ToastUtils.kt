// Stand-in for Toaster/ToastUtils (com.hjq.toast, not served by any registry here): only the members this app calls.
package com.hjq.toast

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.widget.Toast

/** Shows short toasts with the application context; init must be called first. */
object ToastUtils {
    private var application: Application? = null

    @JvmStatic
    fun init(application: Application) {
        this.application = application
    }

    /** Shows text as a short toast; empty text shows nothing. Safe to call from any thread. */
    @JvmStatic
    fun show(text: CharSequence?) {
        val app = application ?: throw IllegalStateException("ToastUtils.init(application) has not been called")
        if (text.isNullOrEmpty()) return
        val showIt = Runnable { Toast.makeText(app, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) showIt.run() else Handler(Looper.getMainLooper()).post(showIt)
    }
}
