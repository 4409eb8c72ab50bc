package pelvero.app.chen.model

/**
 * How the nine-grid's annual return is worked out, shown in a dialog.
 */
data class StrategyDataListJGGWayBean(val title: String, val content: String)
