/*
 * Carries a read-only desc string and url string, and equality compares both values.
 */
package pelvero.app.chen.model

data class StrategyDataListDYJHInfoBean(
    val desc: String,
    val url: String
)
