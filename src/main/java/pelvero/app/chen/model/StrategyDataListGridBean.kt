/*
 * Holds a label and a value, each with its own colour string, plus a nested
 * StrategyDataListJumpBean.
 */
package pelvero.app.chen.model

data class StrategyDataListGridBean(
    val bg_color: String,
    val label: String,
    val value: String,
    val value_color: String,
    val jump: StrategyDataListJumpBean
)
