/*
 * Checks phone numbers against one regex, and the whole string must match, so spaces or a country
 * prefix fail.
 */
package pelvero.app.chen.utils

object Utils {
    private val MOBILE = Regex("^1[3-9]\\d{9}$")

    /**
     * True for a mainland China mobile number: 11 digits, starting with 1 and then 3 to 9.
     */
    fun isMobile(str: String): Boolean {
        return MOBILE.matches(str)
    }
}
