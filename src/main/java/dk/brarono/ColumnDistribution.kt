/*
 * Wraps an Int as a distribution mode, with two named constants for the values zero and one.
 */
package dk.brarono

@JvmInline
internal value class ColumnDistribution (val value: Int) {
    companion object {
        val EqualWeight: ColumnDistribution = ColumnDistribution(0)
        val Centered: ColumnDistribution = ColumnDistribution(1)
    }

    /**
     * Any value other than zero or one prints as Unknown.
     */
    override fun toString(): String = when (this) {
        EqualWeight -> "EqualWeight"
        Centered -> "Centered"
        else -> "Unknown"
    }
}
