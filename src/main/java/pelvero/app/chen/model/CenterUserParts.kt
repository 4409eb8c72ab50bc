/*
 * Five small immutable data classes of image, name, url and level fields; being data classes, they
 * get equality, hashing and copy.
 */
package pelvero.app.chen.model

data class UserCrown(val crown_img: String, val crown_name: String)

data class levelInfo(val level: Int, val level_name: String, val level_img: String)

data class ThemeCircle(val name: String, val url: String)

data class userTags(val name: String)

data class serveBean(val name: String, val icon: String, val url: String)
