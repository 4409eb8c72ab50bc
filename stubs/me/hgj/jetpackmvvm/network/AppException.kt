// Stand-in for JetpackMvvm (me.hgj.jetpackmvvm, not served by any registry here): only the members this app calls.
package me.hgj.jetpackmvvm.network

/** A failed request: an error code, a message and the cause if there was one. */
class AppException(
    val errCode: Int,
    val errorMsg: String?,
    val throwable: Throwable? = null
) : Exception(errorMsg, throwable)
