package dk.brarono

import androidx.annotation.RestrictTo
import kotlin.math.absoluteValue
import kotlin.math.sign

/**
 * A converter which converts between different scales of pixels, such as "dp" (density-independent pixel) and "sp" (scale-independent pixel)
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FontScaleConverter @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP) public constructor(
    public val fromSpValues: FloatArray,
    public val toDpValues: FloatArray,
) : FontScaleConverterContract {
    /**
     * Both arrays pair up by index. An empty array would make interpolate read index -1, so empty
     * arrays are rejected here.
     */
    init {
        if (fromSpValues.size != toDpValues.size || fromSpValues.isEmpty()) {
            throw IllegalArgumentException(
                "Array lengths must match and be nonzero"
            )
        }
    }
    override fun convertDpToSp(dp: Float): Float =
        Companion.interpolate(dp, toDpValues, fromSpValues)
    override fun convertSpToDp(sp: Float): Float =
        Companion.interpolate(sp, fromSpValues, toDpValues)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FontScaleConverter) return false
        return fromSpValues.contentEquals(other.fromSpValues) &&
            toDpValues.contentEquals(other.toDpValues)
    }

    override fun hashCode(): Int {
        return fromSpValues.contentHashCode() * 31 + toDpValues.contentHashCode()
    }

    override fun toString(): String {
        return (
            "FontScaleConverter{" +
                "fromSpValues=" + fromSpValues.contentToString() +
                ", toDpValues=" + toDpValues.contentToString() +
                '}'.toString()
            )
    }

    companion object {
        /**
         * xArray must be sorted ascending for binarySearch. The lookup uses |x| and reapplies the
         * sign, so negative inputs mirror positive ones.
         */
        fun interpolate(x: Float, xArray: FloatArray, yArray: FloatArray): Float {
            val xAbs = x.absoluteValue
            val sign = x.sign
            val index = xArray.binarySearch(xAbs)
            val y: Float
            if (index >= 0) {
                // the input value was directly on an x anchor; use the corresponding y
                y = yArray[index]
            } else {
                // we need to interpolate; get the next smaller and greater index
                val lesserIndex = -(index + 1) - 1
                val greaterIndex = lesserIndex + 1

                val xLow: Float
                val xHigh: Float
                val yLow: Float
                val yHigh: Float

                if (lesserIndex >= xArray.size - 1) {
                    // the input number is greater than all values in the array; just
                    // return the proportional output value
                    val xLast = xArray[xArray.size - 1]
                    val yLast = yArray[xArray.size - 1]
                    // Beyond the last anchor the last ratio is extrapolated, e.g. last (2, 4) and
                    // x = 3 gives 6. A zero last anchor would divide by zero, so 0 is returned.
                    return if (xLast == 0.0f) return 0.0f else sign * yLast / xLast * xAbs
                } else if (lesserIndex == -1) {
                    // the input is smaller than the first value; interpolate from zero
                    xLow = 0.0f
                    yLow = 0.0f
                    xHigh = xArray[0]
                    yHigh = yArray[0]
                } else {
                    xLow = xArray[lesserIndex]
                    xHigh = xArray[greaterIndex]
                    yLow = yArray[lesserIndex]
                    yHigh = yArray[greaterIndex]
                }

                y = RangeMapper.mapRange(yLow, yHigh, xLow, xHigh, xAbs)
            }
            // The sign of 0 is 0, so zero input always returns zero.
            return y * sign
        }
    }
}
