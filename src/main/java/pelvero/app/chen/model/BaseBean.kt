package pelvero.app.chen.model

/**
 * Envelope of every API answer: code 0 is success, anything else carries a message to show.
 */
data class BaseBean<T>(val code: Int, val message: String, val data: T)
