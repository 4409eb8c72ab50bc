/*
 * Immutable pair of a jump URL string and an integer type.
 */
package pelvero.app.chen.model

data class StrategyDataListJDBean(
    val jump_url: String,
    val type: Int
)
