/*
 * Routes sign-in through WechatSignIn to a caller's callback, using one shared instance because
 * the constructor is private.
 */
package pelvero.app.chen.utils

import standin.wechat.WechatSignIn

/**
 * WeChat sign-in: hands the authorization code to the callback. The sign-in service behind it is
 * the plain stand-in in stubs/.
 */
class WechatLoginUtils private constructor() {
    interface ResultCallback {
        fun onSuccess(code: String?)
        fun onFailed(errorCode: Int)
    }

    fun login(callback: ResultCallback) {
        // Each result reaches the callback unchanged, on whatever thread WechatSignIn answers on.
        WechatSignIn.authorize({ callback.onSuccess(it) }, { callback.onFailed(it) })
    }

    companion object {
        private val instance = WechatLoginUtils()

        fun getInstance(): WechatLoginUtils = instance
    }
}
