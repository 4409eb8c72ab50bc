/*
 * Pairs a read-only url string with an integer type, and equality compares both values.
 */
package pelvero.app.chen.model

data class StrategyDataListDYJUMPBean(
    val url: String,
    val type: Int
)
