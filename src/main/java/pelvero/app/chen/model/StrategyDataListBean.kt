package pelvero.app.chen.model

/**
 * One strategy item. list_type picks its layout (see StrategyItemFragment); the other fields are
 * the parts the item shows. ds_time is the time list the nine-grid shows, set by the app.
 */
data class StrategyDataListBean(
    val list_type: Int,
    val header: StrategyDataListHeaderBean,
    val footer: StrategyDataListFooterBean,
    val grid: ArrayList<StrategyDataListGridBean>,
    val jgg: ArrayList<StrategyDataListJGGBean>,
    val jgg_way: StrategyDataListJGGWayBean,
    val time: ArrayList<StrategyDataListTimeBean>,
    val time2: ArrayList<StrategyDataListTimeBean>,
    var ds_time: ArrayList<StrategyDataListTimeBean>,
    val jump: StrategyDataListJumpBean,
    val jump_detail: StrategyDataListJDBean,
    val ad_text: String,
    val ad_jump: StrategyDataListJumpBean,
    val dyjh_info: StrategyDataListDYJHInfoBean,
    val dy_jump: StrategyDataListDYJUMPBean,
    val kt: StrategyDataListKTBean,
    val history: ArrayList<StrategyDataListHistoryBean>,
    val history_th: ArrayList<StrategyDataListHistoryTHBean>,
    val u_num: Int,
    val t_num: Int
)
