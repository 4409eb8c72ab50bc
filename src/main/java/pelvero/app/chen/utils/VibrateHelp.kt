/*
 * Fires one vibration and picks the vibrate call that suits the platform level.
 */
package pelvero.app.chen.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

object VibrateHelp {
    /**
     * One short vibration of millis ms. Needs android.permission.VIBRATE; does nothing on a
     * device without a vibrator.
     */
    @Suppress("DEPRECATION")
    fun vSimple(context: Context, millis: Int) {
        val vibrator = context.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        // From API 26 the duration goes in a VibrationEffect. Older releases take the plain
        // millisecond count through the deprecated overload, which is why the warning is
        // suppressed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis.toLong(), VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vibrator.vibrate(millis.toLong())
        }
    }
}
