/*
 * Wraps a StrategyDataListBean with the itemType that a multi-item adapter uses to pick layouts.
 */
package pelvero.app.chen.model

import com.chad.library.adapter.base.entity.MultiItemEntity

data class StrategyKindsBean(val bean:StrategyDataListBean,override val itemType:Int):MultiItemEntity {
    companion object {
        val JJG = 0
        val KTDT = 1
        val DTCL = 2
        val ZCPZ = 3
    }
}
