/*
 * Holds a text transform as an immutable horizontal scale factor and skew, compared by value. copy
 * returns a new instance with either field replaced. equals and hashCode use the same two fields,
 * so equal transforms hash alike. IDENTITY (scale 1, skew 0) matches the constructor defaults.
 */
package dk.brarono

/**
 * A horizontal scale and skew applied to text.
 */
class FloatPoint(
    val scaleX: Float = 1f,
    val skewX: Float = 0f,
) {
    fun copy(scaleX: Float = this.scaleX, skewX: Float = this.skewX): FloatPoint {
        return FloatPoint(scaleX, skewX)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FloatPoint) return false
        return scaleX == other.scaleX && skewX == other.skewX
    }

    override fun hashCode(): Int {
        var result = scaleX.hashCode()
        // Uses the usual 31 multiplier, so swapped values, such as scaleX 0f with skewX 1f, give
        // different hashes.
        result = 31 * result + skewX.hashCode()
        return result
    }

    override fun toString() = "TextGeometricTransform(scaleX=$scaleX, skewX=$skewX)"

    companion object {
        val IDENTITY = FloatPoint(1f, 0f)
    }
}
