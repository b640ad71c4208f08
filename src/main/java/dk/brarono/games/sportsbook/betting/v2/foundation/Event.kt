/*
 * Holds one sports event as a kotlinx-serializable value in which only id and name must be
 * present, and snake_case JSON keys map onto the camelCase properties.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.danskespil.foundation.entities.PolyIcon
import java.time.ZonedDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing details_data_source key decodes to DetailsDataSource.UNKNOWN, but an explicit null
 * stays null; start_time goes through ZonedDateTimeSerializer.
 */
@Serializable
data class Event(
    val id: String,
    val name: String,
    val participants: EventParticipants? = null,
    @SerialName("sport_icon") val sportIcon: PolyIcon? = null,
    @SerialName("start_time")
    @Serializable(with = ZonedDateTimeSerializer::class)
    val startTime: ZonedDateTime? = null,
    @SerialName("details_data_source") val detailsDataSource: DetailsDataSource? = DetailsDataSource.UNKNOWN,
    @SerialName("notification_configuration_id") val notificationConfigurationId: String? = null,
    @SerialName("tournament_name") val tournamentName: String? = null,
)
