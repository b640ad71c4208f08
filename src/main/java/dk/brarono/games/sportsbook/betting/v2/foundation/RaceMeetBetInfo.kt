/*
 * Describes one race meet for betting as a serializable record: id and name are required, while
 * day and icon may be absent and then stay null.
 */
package dk.brarono.games.sportsbook.betting.v2.foundation

import dk.brarono.ZonedDateTimeSerializer
import dk.brarono.danskespil.foundation.entities.PolyIcon
import java.time.ZonedDateTime
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when day or icon is missing, and the day goes through
 * ZonedDateTimeSerializer.
 */
@Serializable
data class RaceMeetBetInfo(
    val id: String,
    @Serializable(ZonedDateTimeSerializer::class)
    val day: ZonedDateTime? = null,
    val name: String,
    val icon: PolyIcon? = null
)
