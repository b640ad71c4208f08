/*
 * Packs an offset in milliseconds and its type into one signed Long; a positive value reads back
 * as Fixed, zero or negative as Unspecified.
 */
package dk.brarono


import kotlin.jvm.JvmInline
import kotlin.math.abs

@JvmInline
value class StartOffset(val value: Long) {

    constructor(offsetMillis: Int, offsetType: StartOffsetType = StartOffsetType.Unspecified) :
        this((offsetMillis * offsetType.value).toLong())

    val offsetMillis: Int
        get() = abs(value.toInt())

    val offsetType: StartOffsetType
        get() = when (value > 0) {
            true -> StartOffsetType.Fixed
            false -> StartOffsetType.Unspecified
        }
}
