package pelvero.app.chen.model

/**
 * Answer of a follow or unfollow: is_follow tells the fund's state afterwards.
 */
data class FundFollowBean(val fund_code: String, val is_follow: Boolean)
