/*
 * Bundles optional start, end and step values and a label, all nullable.
 */
package dk.brarono

class PlacementPadding(
    val startValue: Float? = null,
    val label: String? = null,
    val endValue: Float? = null,
    val step: Float? = null
)
