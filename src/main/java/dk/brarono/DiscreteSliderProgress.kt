@file:JvmName("DiscreteSliderProgress")

package dk.brarono

/** The seek bar position of each of the slider's values: its index in [DiscreteSliderData.discreteValues]. */
fun DiscreteSliderData.buildProgressMap(): Map<String, Int> =
    discreteValues.withIndex().associate { (index, value) -> value to index }
