/*
 * Immutable id and url pair; data-class equality compares both fields.
 */
package pelvero.app.chen.model

data class TopicBean(val id: Int, val url: String)
