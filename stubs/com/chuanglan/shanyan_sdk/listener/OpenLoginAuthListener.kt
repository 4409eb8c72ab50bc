// Stand-in for the Shanyan one-key sign-in SDK (com.chuanglan.shanyan_sdk, not served by any registry here): only the members this app calls.
package com.chuanglan.shanyan_sdk.listener

/** Told whether the one-key auth page opened (code 1000) or why not. */
interface OpenLoginAuthListener {
    fun getOpenLoginAuthStatus(code: Int, result: String?)
}
