package dk.brarono

/**
 * Represents an orientation, either [HORIZONTAL] or [VERTICAL].
 */
@JvmInline
value class Orientation private constructor(val value: Int) {
    companion object {
        /** Horizontal orientation. */
        val HORIZONTAL = Orientation(0)

        /** Vertical orientation. */
        val VERTICAL = Orientation(1)
    }

    /**
     * With a private constructor only the two companion values exist. The else branch is there
     * because the when is not exhaustive.
     */
    override fun toString(): String {
        return when (this) {
            HORIZONTAL -> "Horizontal"
            VERTICAL -> "Vertical"
            else -> "Unknown"
        }
    }
}
