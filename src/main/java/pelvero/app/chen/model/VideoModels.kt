/*
 * VideoPageBean holds the page's six lists as Gson-built data classes. Every list's item type
 * implements VideoLink, so one tap handler can read id and url from any row without knowing which
 * list it came from. The item types differ only in what they show: icon or cover, name or title,
 * and a price, author or address. Equality and copy come from the data classes and compare every
 * field, including id and url.
 */
package pelvero.app.chen.model

/**
 * What a tap on an item of the video page opens: url (a path on the web host or a full address),
 * with id as the page id.
 */
interface VideoLink {
    val id: Int
    val url: String
}

data class Category(override val id: Int, val name: String, val icon: String, override val url: String) : VideoLink

data class FundtalkList(override val id: Int, val title: String, val cover: String, val author: String, override val url: String) : VideoLink

data class LivingList(override val id: Int, val title: String, val cover: String, val price: String, override val url: String) : VideoLink

data class OfficialvideosList(override val id: Int, val title: String, val cover: String, val price: String, override val url: String) : VideoLink

data class CourseList(override val id: Int, val title: String, val cover: String, val address: String, override val url: String) : VideoLink

data class FunccourseNewList(override val id: Int, val title: String, val icon: String, override val url: String) : VideoLink

/**
 * The video page as the API returns it, one list per row.
 */
data class VideoPageBean(
    val category: ArrayList<Category>,
    val fundtalk: ArrayList<FundtalkList>,
    val living: ArrayList<LivingList>,
    val officialvideos: ArrayList<OfficialvideosList>,
    val course: ArrayList<CourseList>,
    val funccourse: ArrayList<FunccourseNewList>
)
