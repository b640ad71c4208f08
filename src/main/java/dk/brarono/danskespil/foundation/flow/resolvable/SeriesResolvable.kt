/*
 * Wraps an ordered list of resolvable steps as one step.
 */
package dk.brarono.danskespil.foundation.flow.resolvable

import dk.brarono.danskespil.foundation.flow.Resolvable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each step is encoded polymorphically with its own serial name, so nested steps of different
 * subtypes, including further series, decode back to their own classes.
 */
@Serializable
@SerialName("simple:step:series")
@Parcelize
data class SeriesResolvable(
    val steps: List<@Polymorphic Resolvable>
) : Resolvable
