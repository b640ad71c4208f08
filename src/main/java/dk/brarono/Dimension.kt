/*
 * Models a size as either a positive pixel count or an undefined marker, with value equality for
 * pixels.
 */
package dk.brarono

/**
 * A size value: either a positive number of pixels or undefined.
 */
public sealed class Dimension {
    public class Pixels(@JvmField val px: Int) : Dimension() {
        init {
            // Zero and negative values throw IllegalArgumentException at construction, so every
            // Pixels instance holds px >= 1.
            require(px > 0) {
                "px must be > 0."
            }
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Pixels && px == other.px
        }

        override fun hashCode(): Int = px

        override fun toString(): String {
            return "$px"
        }
    }

    public object Undefined : Dimension() {
        override fun toString(): String {
            return "Dimension.Undefined"
        }
    }
}
