/*
 * Holds a string bg and an ArrayList of SearchHotFundTabTHBean entries, each pairing a name with
 * an integer tp.
 */
package pelvero.app.chen.model

data class SearchHotFundTabBean(
    val bg: String,
    val th: ArrayList<SearchHotFundTabTHBean>
)
