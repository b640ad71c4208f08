/*
 * An Int-backed inline type that names three geometry kinds and prints them readably.
 */
package dk.brarono

@JvmInline
value class GeometryType internal constructor(private val value: Int) {
    override fun toString(): String {
        // Any value other than 0, 1 or 2 prints as Unknown.
        return when (this) {
            Points -> "Points"
            Lines -> "Lines"
            Polygon -> "Polygon"
            else -> "Unknown"
        }
    }

    companion object {
        val Points = GeometryType(0)
        val Lines = GeometryType(1)
        val Polygon = GeometryType(2)
    }
}
