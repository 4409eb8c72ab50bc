/*
 * Immutable pairing of an integer jump_type with a url string.
 */
package pelvero.app.chen.model

data class StrategyDataListJumpBean(
    val jump_type: Int,
    val url: String
)
