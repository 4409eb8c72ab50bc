/*
 * Immutable triple of strings: a num, its desc and a color.
 */
package pelvero.app.chen.model

data class StrategyDataListKTBean(
    val color: String,
    val desc: String,
    val num: String
)
