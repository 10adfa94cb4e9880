/*
 * Holds a no-op call and an identity function for integers.
 */
package unnamed

object PadCalls {

    fun pad() {}

    fun padValue(value: Int): Int = value
}
