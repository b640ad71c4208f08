/*
 * Wraps a list of Session records, their total and the last online time for kotlinx.serialization.
 */
package dk.brarono.games.gac.provider.omega.statistics.session

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * A missing sessionSummary decodes as an empty list, the total is read from the key
 * sessionSummaryTotalDto, and lastTimeOnline must be present.
 */
@Serializable
data class SessionSummaryResponse(
    val sessionSummary: List<Session> = listOf(),
    @SerialName("sessionSummaryTotalDto")
    val sessionTotal: SessionTotal,
    @Serializable(with = DateSerializer::class)
    val lastTimeOnline: Date
)
