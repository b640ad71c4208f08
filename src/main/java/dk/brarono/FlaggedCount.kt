/*
 * Pairs an active flag with a count; DEFAULT is inactive with zero.
 */
package dk.brarono

class FlaggedCount(
    val active: Boolean,
    val count: Int
) {
    companion object {
        @JvmField
        val DEFAULT = FlaggedCount(false, 0)
    }
}
