/*
 * Serializable limit value waiting to take effect, kept as a string.
 */
package dk.brarono.games.gac.provider.omega.entities.limits

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.Serializable
import java.util.Date

/**
 * DateSerializer reads the effective date, which defaults to null when absent.
 */
@Serializable
data class PendingLimit(
    val limit: String,
    @Serializable(with = DateSerializer::class)
    val effectiveDateFormatted: Date? = null,
)
