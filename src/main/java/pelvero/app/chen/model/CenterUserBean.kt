/*
 * Holds one user's personal-center data as a single value: counts and flags stored as Int, point
 * totals as String, nested crown, level and theme objects, and lists of tags, services and videos.
 */
package pelvero.app.chen.model

import java.util.ArrayList

/**
 * Every property is non-null, so each must be supplied on construction. serve and bottom share the
 * serveBean element type, and the data class gives equality and copy over all fields.
 */
data class CenterUserBean(
    val uid: Int,
    val nick_name: String,
    val header_image: String,
    val user_admin: Int,
    val integral: String,
    val points: Int,
    val is_kbg: Int,
    val is_member:Int,//是否是会员 1是 0否,
    val fans_count: Int,
    val follow_count: Int,
    val sc_num: Int,
    val is_test: Int,
    val total_integral: String,
    val text_count: Int,
    val records_count: Int,
    val group_count: Int,
    val crown: UserCrown,
    val level_info: levelInfo,
    val theme: ThemeCircle,
    //----------勋章逻辑----------
    val medal_img: String,//勋章图片，有值的时候显示勋章，否则显示等级
    val is_medal: Int,//是否显示勋章，0否，1是
    val is_vip:Int,//是否有操盘券，或者买房卡
    val is_pro_memeber:Boolean,//是否是pro版会员
    val medal_num: Int,//勋章数量
    val is_show_medal: Int,//是否显示勋章
    //----------勋章逻辑----------
    val tags: ArrayList<userTags>,


    val serve: ArrayList<serveBean>,
    val bottom: ArrayList<serveBean>,
    val hot_video: ArrayList<hotVideoBean>

)
