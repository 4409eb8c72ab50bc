/*
 * Immutable record of one video entry: author, cover, title, price, id and VIP image.
 */
package pelvero.app.chen.model

data class hotVideoBean(
    val author: String,
    val cover: String,
    val id: Int,
    val price: String,
    val title: String,
    val type_params: Int,
    val vip_class_img: String
)
