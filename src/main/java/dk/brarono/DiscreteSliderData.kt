/*
 * Holds a slider's allowed values, with the starting value defaulting to the base value.
 */
package dk.brarono

data class DiscreteSliderData(
    val baseValue: String,
    val initialValue: String = baseValue,
    val discreteValues: List<String>,
) {
    constructor(baseValue: String, discreteValues: List<String>) : this(baseValue, baseValue, discreteValues)
}
