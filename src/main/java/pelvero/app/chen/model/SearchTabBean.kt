package pelvero.app.chen.model

/**
 * A result tab of the search screen: its title and the search_type its page asks for.
 */
data class SearchTabBean(val title: String, val search_type: Int)
