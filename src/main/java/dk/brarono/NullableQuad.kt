/*
 * A plain class, not a data class, holding four nullable QuadItem slots with value-based equality.
 * Two instances are equal when each slot pair is equal or both slots are null.
 */
package dk.brarono

/**
 * Holds up to four optional values; unset values are null.
 */
class NullableQuad(
    val first: QuadItem? = null,
    val second: QuadItem? = null,
    val third: QuadItem? = null,
    val fourth: QuadItem? = null
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NullableQuad) return false
        if (first != other.first) return false
        if (second != other.second) return false
        if (third != other.third) return false
        if (fourth != other.fourth) return false
        return true
    }

    override fun hashCode(): Int {
        // A null slot contributes 0, and each step multiplies by 31, so slot order affects the
        // hash.
        var result = first?.hashCode() ?: 0
        result = 31 * result + (second?.hashCode() ?: 0)
        result = 31 * result + (third?.hashCode() ?: 0)
        result = 31 * result + (fourth?.hashCode() ?: 0)
        return result
    }
}
