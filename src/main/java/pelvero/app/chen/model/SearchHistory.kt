package pelvero.app.chen.model

/**
 * One stored search; time is when it was last searched, in ms.
 */
data class SearchHistory(val name: String, val time: Long)
