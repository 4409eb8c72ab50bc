package pelvero.app.chen.model

/**
 * Suggested search words of the search screen's find section.
 */
data class SearchFindBean(val list: ArrayList<String>)
