/*
 * One hot-fund row, where only zx can change after construction.
 */
package pelvero.app.chen.model

data class SearchHotFundListBean(val fund_code: String, val fund_name: String, val xh: Int,
                                 val zdf: String,var zx:Boolean)
