/*
 * Holds the session-limit check fields decoded from JSON; every field is nullable and defaults to
 * null, so absent keys decode without failure.
 */
package dk.brarono.games.gac.provider.omega.realitycheck

import dk.brarono.games.gac.provider.omega.serialization.DateSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import java.util.Date

@Serializable
class OmegaSessionCheckStatus(
    @SerialName("sessionLimitInterval") val interval: Int? = null,
    @SerialName("nextSessionCheckTime") @Serializable(DateSerializer::class) val nextCheckTime: Date? = null,
    @SerialName("showSessionCheck") val show: Boolean? = null
)
