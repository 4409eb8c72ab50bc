// Stand-in for the Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk, not served by any registry here): only the members this app calls.
package com.chuanglan.shanyan_sdk

import android.os.Handler
import android.os.Looper
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener
import org.json.JSONObject

/**
 * One-key phone sign-in. This stand-in has no carrier to ask: the device's number is whatever
 * devicePhoneNumber holds (none by default), and the auth page is notional, confirmed at once.
 */
class OneKeyLoginManager private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())

    /** The number the carrier would report for this device; null when it has none. */
    @Volatile
    var devicePhoneNumber: String? = null

    /** Whether the (notional) auth page is open. */
    @Volatile
    var isAuthPageOpen = false
        private set

    /**
     * Opens the auth page and reports to the listeners on the main thread. Without a number the
     * page can't open (code 1023). With one, it opens (1000) and the user's confirmation follows
     * at once with a token; when isFinish the page then closes itself.
     */
    fun openLoginAuth(isFinish: Boolean, openListener: OpenLoginAuthListener, oneKeyListener: OneKeyLoginListener) {
        mainHandler.post {
            val number = devicePhoneNumber
            if (number.isNullOrEmpty()) {
                val reason = JSONObject().put("innerCode", 1023).put("innerDesc", "no phone number on this device")
                openListener.getOpenLoginAuthStatus(1023, reason.toString())
                return@post
            }
            isAuthPageOpen = true
            openListener.getOpenLoginAuthStatus(1000, "{}")
            if (isFinish) isAuthPageOpen = false
            // This stub builds the token from the number itself. The SDK's real token is opaque,
            // and a server has to exchange it for the number.
            oneKeyListener.getOneKeyLoginStatus(1000, JSONObject().put("token", "sy-$number").toString())
        }
    }

    /** Closes the auth page. */
    fun finishAuthActivity() {
        isAuthPageOpen = false
    }

    companion object {
        private val shared by lazy { OneKeyLoginManager() }

        @JvmStatic
        fun getInstance(): OneKeyLoginManager = shared
    }
}
