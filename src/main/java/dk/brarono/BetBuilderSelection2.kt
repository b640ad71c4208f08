/*
 * Represents a selection as either outcome ids bound to an event, or outcome ids with an optional
 * group configuration.
 */
package dk.brarono

sealed class BetBuilderSelection2 {
    data class BetBuilder(
        val outcomeIds: Set<String>,
        val eventId: String
    ) : BetBuilderSelection2()

    data class Outcome(
        val outcomeIds: Set<String>,
        val groupSelectionConfiguration: GroupSelectionConfiguration?
    ) : BetBuilderSelection2()
}
