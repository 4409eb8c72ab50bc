/*
 * Mutable tap target whose defaults are type 0 and an empty url.
 */
package pelvero.app.chen.model

/**
 * Where a tap leads: type tells the kind of page, url the address.
 */
class AllJumpBean {
    var type: Int = 0
    var url: String = ""
}
