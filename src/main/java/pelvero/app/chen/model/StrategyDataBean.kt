/*
 * Wraps one ArrayList of StrategyDataListBean entries, and since ArrayList is mutable, callers can
 * add or remove items.
 */
package pelvero.app.chen.model

data class StrategyDataBean(
    val list: ArrayList<StrategyDataListBean>
)
