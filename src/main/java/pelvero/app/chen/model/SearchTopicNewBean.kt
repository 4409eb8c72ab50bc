/*
 * Groups a tab that is fixed at construction with a hot_fund and an index, both of which can be
 * reassigned afterwards.
 */
package pelvero.app.chen.model

data class SearchTopicNewBean(
    val tab: SearchHotFundTabBean,
    var hot_fund: SearchHotFundBean,
    var index: Int,
)
