/*
 * Models the session time endpoint's JSON body, holding the time in whole seconds.
 */
package dk.brarono.games.gac.compliance.session

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SessionTimeResponse(
    @SerialName("session_time_in_seconds")
    val sessionTimeInSeconds: Long,
)
