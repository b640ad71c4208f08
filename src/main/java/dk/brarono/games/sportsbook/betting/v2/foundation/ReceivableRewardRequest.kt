/*
 * Sealed, polymorphic request for a reward to receive, where the serial name tells the subtypes
 * apart.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.danskespil.foundation.serializers.MonetaryValueSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed interface ReceivableRewardRequest {
    /**
     * This empty companion lets extension functions be called on the interface name.
     */
    companion object {}

    /**
     * Encoded with "freebet" as its class discriminator value, and the amount goes through
     * MonetaryValueSerializer.
     */
    @Serializable
    @SerialName("freebet")
    data class Freebet(
        @Serializable(with = MonetaryValueSerializer::class)
        val amount: MonetaryValue
    ) : ReceivableRewardRequest {
        companion object {}
    }
}
