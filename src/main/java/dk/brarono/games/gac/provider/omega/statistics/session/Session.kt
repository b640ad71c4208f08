/*
 * Holds one session's record for kotlinx.serialization, keeping the money amounts as strings
 * rather than numbers.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * Both timestamps go through DateSerializer; endTime falls back to null when it is missing, while
 * every other field has no default and must be present.
 */
@Serializable
data class Session(
    @Serializable(with = DateSerializer::class)
    val startTime: Date,
    @Serializable(with = DateSerializer::class)
    val endTime: Date? = null,
    val duration: Int,
    val wagerReal: String,
    val winReal: String,
    val ggr: String,
    val openingBalance: String
)
