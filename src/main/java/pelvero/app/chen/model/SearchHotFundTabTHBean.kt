/*
 * Pairs a string name with an integer tp, and SearchHotFundTabBean keeps a list of these.
 */
package pelvero.app.chen.model

data class SearchHotFundTabTHBean(
    val name: String,
    val tp: Int
)
