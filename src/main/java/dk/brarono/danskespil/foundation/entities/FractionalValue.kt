/*
 * Holds a fraction as an integer numerator and denominator.
 */
package dk.brarono.danskespil.foundation.entities

import kotlinx.serialization.Serializable

@Serializable
data class FractionalValue(val numerator: Int, val denominator: Int)
