/*
 * Builds a one-button dialog from the dialog_round_corner layout. The Builder gathers the text and
 * a click action, and createSingleButtonDialog inflates the layout, fills it and keeps the dialog.
 * show and dismiss act on that kept dialog, so they do nothing until one has been created.
 */
package pelvero.app.chen.weights.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView

import pelvero.app.chen.R

/**
 * A dialog with a white rounded card: title, message and one button.
 */
class RoundCornerDialog(context: Context) : Dialog(context) {

    class Builder(private val context: Context) {
        private var title = ""
        private var message = ""
        private var buttonText = ""
        /**
         * The default does nothing. A click never dismisses the dialog by itself, so the action
         * must call dismiss if the dialog should close.
         */
        private var onClick: () -> Unit = {}
        private var dialog: RoundCornerDialog? = null

        fun setTitle(title: String): Builder {
            this.title = title
            return this
        }

        fun setMessage(message: String): Builder {
            this.message = message
            return this
        }

        fun setSingleButton(text: String, onClick: () -> Unit): Builder {
            this.buttonText = text
            this.onClick = onClick
            return this
        }

        fun createSingleButtonDialog(): RoundCornerDialog {
            val dialog = RoundCornerDialog(context)
            // Inflating with no parent drops the root's layout params, so the window size set
            // below decides the width.
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_round_corner, null)
            view.findViewById<TextView>(R.id.tv_dialog_title)?.text = title
            view.findViewById<TextView>(R.id.tv_dialog_message)?.text = message
            val button = view.findViewById<TextView>(R.id.tv_dialog_button)
            button?.text = buttonText
            button?.setOnClickListener { onClick() }
            // This must come before setContentView, because requesting a window feature after
            // content has been added throws.
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
            dialog.setContentView(view)
            // The window itself is transparent so only the rounded card shows, 80% of the screen wide.
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // Sets the width to 80% of the screen; for example, a 1080px-wide screen gives a
            // window 864px wide.
            dialog.window?.setLayout(
                (context.resources.displayMetrics.widthPixels * 0.8f).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // Each call makes a new dialog and replaces the kept one, so dismiss can no longer
            // reach an earlier dialog.
            this.dialog = dialog
            return dialog
        }

        fun dismiss() {
            dialog?.dismiss()
        }

        fun show(activity: Activity) {
            // Does not show the dialog over a finishing activity, whose window can no longer take
            // a new one.
            if (activity.isFinishing) return
            dialog?.show()
        }
    }
}
