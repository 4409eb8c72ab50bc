package pelvero.app.chen.model

/**
 * One of the user's watchlist groups and whether the fund is in it.
 */
data class FundGroupBean(val id: Int, val name: String, val checked: Boolean)
