/*
 * Holds padding and weights, delegating the rest of WeightScope to ScopeDefaults.Default.
 */
package dk.brarono

class PaddedWeightModifier(
    override val startPadding: Int, override val endPadding: Int,
    override val startWeight: Float,
    override val endWeight: Float
): WeightScope by ScopeDefaults.Default, AlignmentScope {

}
