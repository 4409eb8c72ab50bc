/*
 * Represents one row of a multi-type search list, keyed by itemType.
 */
package pelvero.app.chen.model

import com.chad.library.adapter.base.entity.MultiItemEntity

import java.util.ArrayList

data class SearchBean(val topic: SearchTopicNewBean?, val find: SearchFindBean?,val history: ArrayList<SearchHistory>,
                      override val itemType: Int): MultiItemEntity {
    /**
     * These are the itemType values that choose which of topic, find or history a row presents.
     */
    companion object {
        val TOPIC = 1
        val FIND = 2
        val HISTORY = 3
    }


}
