package pelvero.app.chen.model

/**
 * One search result: what the result page lists and the page a tap opens.
 */
data class SearchResultBean(val title: String, val desc: String, val url: String)
