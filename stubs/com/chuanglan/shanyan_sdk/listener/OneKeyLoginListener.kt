// Stand-in for the Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk, not served by any registry here): only the members this app calls.
package com.chuanglan.shanyan_sdk.listener

/** Told the outcome of the one-key sign-in (code 1000 with a JSON token on success). */
interface OneKeyLoginListener {
    fun getOneKeyLoginStatus(code: Int, result: String?)
}
