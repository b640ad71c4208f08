package dk.brarono.games.sportsbook.betting.foundation.coupon.entities

import dk.brarono.DateSerializer
import java.util.Date
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ties the different types of bonuses together.
 */
@Serializable
sealed class Bonus {

    /**
     * A freebet bonus.
     */
    @SerialName("Freebet")
    @Serializable
    class Freebet(
        @SerialName("fulfillment") val fulfillment: Fulfillment.Freebet,
        @SerialName("metadataId") val metadataId: String,
        @SerialName("status") val status: Status,
        @Serializable(with = DateSerializer::class) val expirationDate: Date?
    ) : Bonus() {

        /**
         * The statuses a freebet can have.
         */
        enum class Status {
            /**
             * Each constant is serialized by its exact name because none sets a SerialName, so
             * renaming or re-casing one changes which status string it reads and writes.
             */
            Active,
            InUse,
            Used,
            Expired,
            Canceled,
            Unknown
        }
    }

    /**
     * A bonus of a type that is not otherwise represented.
     */
    @SerialName("Unknown")
    @Serializable
    class Unknown : Bonus()
}
