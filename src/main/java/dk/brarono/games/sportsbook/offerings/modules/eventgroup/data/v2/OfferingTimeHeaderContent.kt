/*
 * Holds a content item's id and an optional date that GamesDateSerializer decodes from the
 * "datetime" field; callers that need the date use getRequiredDate, which fails when the date is
 * missing.
 */
package dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2

import dk.brarono.danskespil.foundation.serializers.GamesDateSerializer
import dk.brarono.games.contentnavigation.foundation.entities.BaseContent
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@SerialName("offering_time_header")
@Serializable
@Parcelize
data class OfferingTimeHeaderContent(
    @SerialName("id")
    override val id: String,
    @Serializable(with = GamesDateSerializer::class)
    @SerialName("datetime")
    val dateDTO: Date? = null
) : BaseContent() {

    /**
     * Throws IllegalStateException when dateDTO is null instead of returning null.
     */
    fun getRequiredDate(): Date {
        return dateDTO ?: error("OfferingTimeHeaderContent requires a date")
    }
}
