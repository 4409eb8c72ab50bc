/*
 * Holds footer strings for a description, plus link text with its colour value.
 */
package pelvero.app.chen.model

data class StrategyDataListFooterBean(
    val description: String,
    val link_color: String,
    val link_text: String
)
