/*
 * Holds a reality-check status read by serialization, where every field is optional and is null
 * when missing.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import java.util.Date
import kotlinx.serialization.Serializable

/**
 * nextRealityCheckTime is converted through DateSerializer.
 */
@Serializable
class OmegaRealityCheckStatus(
    val realityCheckInterval: Int? = null,
    @Serializable(with = DateSerializer::class)
    val nextRealityCheckTime: Date? = null,
    val showRealityCheck: Boolean? = null,
    val winLose: Double? = null
)
