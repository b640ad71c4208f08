/*
 * Bonuses form a sealed serializable hierarchy, so kotlinx polymorphic serialization writes the
 * Freebet or Unknown serial name beside each payload. A freebet holds its fulfillment, a metadata
 * id, a status that goes through a dedicated status serializer, and an optional zoned expiration
 * date that goes through a date serializer.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation.bonuses

import dk.brarono.FreebetStatusKSerializer as FreebetStatusSerializer
import dk.brarono.ZonedDateTimeSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public sealed class Bonus {

    /**
     * When expiration_date is absent, it decodes to null because the property has a default.
     */
    @Serializable
    @SerialName("Freebet")
    public class Freebet(
        @SerialName("fulfillment")
        public val fulfillment: Fulfillment.Freebet,
        @SerialName("metadata_id")
        public val metadataId: String,
        @SerialName("status")
        @Serializable(with = FreebetStatusSerializer::class)
        public val status: Status,
        @SerialName("expiration_date")
        @Serializable(with = ZonedDateTimeSerializer::class)
        public val expirationDate: ZonedDateTime? = null,
    ) : Bonus() {

        /**
         * The snake_case names apply to the enum's generated serializer, while the status property
         * names its own.
         */
        @Serializable
        public enum class Status {
            @SerialName("active")
            Active,

            @SerialName("in_use")
            InUse,

            @SerialName("used")
            Used,

            @SerialName("expired")
            Expired,

            @SerialName("canceled")
            Canceled,

            @SerialName("unknown")
            Unknown
        }
    }

    /**
     * As an object subtype, Unknown decodes to one shared instance with no fields.
     */
    @Serializable
    @SerialName("Unknown")
    public object Unknown : Bonus()
}
