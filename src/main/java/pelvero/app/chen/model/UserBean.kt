package pelvero.app.chen.model

/**
 * The logged-in user as the login calls return it; CacheUtil keeps it and JQDBUtils stores it.
 */
data class UserBean(
    val uid: Int,
    val authtoken: String,
    val nick_name: String,
    val header_image: String,
    var mobile: String,
    val account: String,
    val is_bind_wx: Int,
    val is_vip: Boolean,
    val is_club_vip: Boolean
)
