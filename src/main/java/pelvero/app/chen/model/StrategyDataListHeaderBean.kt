/*
 * Holds header strings for a title and a date, each with a colour value, plus a status.
 */
package pelvero.app.chen.model

data class StrategyDataListHeaderBean(
    val title: String,
    val title_color: String,
    val date: String,
    val date_color: String,
    val status: String
)
