/*
 * Immutable holder of a single name, with data-class equality and copy.
 */
package pelvero.app.chen.model

data class StrategyDataListHistoryTHBean(val name: String)
