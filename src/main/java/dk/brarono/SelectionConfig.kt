/*
 * Holds an outcome-warning config and an optional maximum selection size; deprecation level ERROR
 * makes every use fail to compile.
 */
package dk.brarono

@Deprecated(message = "Use BettingSelectionConfig in BettingConfiguration", level = DeprecationLevel.ERROR)
data class SelectionConfig(
        val warningWhenAddingNonBetBuilderOutcomeConfig: OutcomeWarningConfig = DefaultOutcomeWarningConfig(),
        val maximumSelectionSize: Int? = null
 )
