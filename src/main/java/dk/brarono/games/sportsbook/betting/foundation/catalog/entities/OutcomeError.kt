/*
 * Lists the reasons an outcome can fail as a sealed hierarchy that kotlinx.serialization encodes
 * polymorphically, tagging each subclass by its SerialName and routing odds through
 * BigDecimalSerializer.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import dk.brarono.BigDecimalSerializer
import java.math.BigDecimal
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class OutcomeError {
    @Serializable
    @SerialName("OddsChanged")
    data class OddsChanged(
        @Serializable(BigDecimalSerializer::class)
        val newOdds: BigDecimal,
        @Serializable(BigDecimalSerializer::class)
        val oldOdds: BigDecimal
    ) : OutcomeError()

    @Serializable
    @SerialName("Suspended")
    class Suspended : OutcomeError()

    @Serializable
    @SerialName("NonCombinable")
    data class NonCombinable(
        val nonCombinableOutcomes: Set<Outcome>
    ) : OutcomeError()

    @Serializable
    @SerialName("UnknownError")
    class UnknownError : OutcomeError()
}
