package pelvero.app.chen.model

data class Category(val id: Int, val name: String, val icon: String, val url: String)

data class FundtalkList(val id: Int, val title: String, val cover: String, val author: String, val url: String)

data class LivingList(val id: Int, val title: String, val cover: String, val price: String, val url: String)

data class OfficialvideosList(val id: Int, val title: String, val cover: String, val price: String, val url: String)

data class CourseList(val id: Int, val title: String, val cover: String, val address: String, val url: String)

data class FunccourseNewList(val id: Int, val title: String, val icon: String, val url: String)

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
