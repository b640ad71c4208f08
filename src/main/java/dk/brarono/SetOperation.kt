/*
 * Wraps an Int as a named set operation: 0 is Difference, 1 is Intersect, and any other value
 * prints as Unknown.
 */
package dk.brarono

@JvmInline
value class SetOperation(val value: Int) {
    companion object {
        val Difference = SetOperation(0)
        val Intersect = SetOperation(1)
    }

    override fun toString() = when (this) {
        Difference -> "Difference"
        Intersect -> "Intersect"
        else -> "Unknown"
    }
}
