/*
 * Groups a date string with the hot-fund rows listed for it.
 */
package pelvero.app.chen.model

import java.util.ArrayList

data class SearchHotFundBean(val date:String,val list: ArrayList<SearchHotFundListBean>)
