// Plain stand-in for WeChat sign-in (a sign-in service, not rebuilt): it answers an
// authorization code for the WeChat account set on the device, or an error when there is none.
package standin.wechat

import android.os.Handler
import android.os.Looper

/**
 * Answers on the main thread with a code made from deviceAccount, or an error when it is null.
 */
object WechatSignIn {
    /** The stand-in's setting: the WeChat account signed in on this device, null for none. */
    var deviceAccount: String? = null

    fun authorize(onCode: (String) -> Unit, onError: (Int) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            val account = deviceAccount
            if (account != null) onCode("wx-$account") else onError(-6)
        }
    }
}
