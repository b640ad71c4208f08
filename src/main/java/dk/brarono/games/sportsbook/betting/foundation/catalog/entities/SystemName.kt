/*
 * Defines a serializable closed set of system kinds, each carrying one integer size.
 */
package dk.brarono.games.sportsbook.betting.foundation.catalog.entities

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class SystemName {
    /**
     * Each SerialName string is the type tag written when serialized, so renaming a subclass keeps
     * stored data readable.
     */
    @Serializable
    @SerialName("MultiAccumulator")
    data class MultiAccumulator(val size: Int) : SystemName()

    @Serializable
    @SerialName("FullCover")
    data class FullCover(val size: Int) : SystemName()

    @Serializable
    @SerialName("FullCoverWithSingles")
    data class FullCoverWithSingles(val size: Int) : SystemName()
}
