/*
 * Immutable data holder of string fields; every value except id and jump_url has a matching color
 * string.
 */
package pelvero.app.chen.model

data class StrategyDataListHistoryBean(
    val hc: String,
    val hc_color: String,
    val id: String,
    val jump_url: String,
    val num: String,
    val num_color: String,
    val syl: String,
    val syl_color: String,
    val time: String,
    val time_color: String,
    val yk: String,
    val yk_color: String
)
