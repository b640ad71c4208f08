/*
 * Defines named curve kinds, and the private constructor limits instances to Spline and Linear.
 */
package dk.brarono

import androidx.compose.runtime.Immutable

@Immutable
class CurveType private constructor(override val name: String) : Named {
    companion object {
        val Spline = CurveType("spline")
        val Linear = CurveType("linear")
    }
}
