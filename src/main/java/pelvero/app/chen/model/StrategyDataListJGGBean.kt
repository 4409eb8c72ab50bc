/*
 * Eight immutable strings; title, title2 and subtitle have color fields, subtitle0 does not.
 */
package pelvero.app.chen.model

data class StrategyDataListJGGBean(
    val background: String,
    val subtitle: String,
    val subtitle0: String,
    val subtitle_color: String,
    val title: String,
    val title_color: String,
    val title2: String,
    val title_color2: String
)
