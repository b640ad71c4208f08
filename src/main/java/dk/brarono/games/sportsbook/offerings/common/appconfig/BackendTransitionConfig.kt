/*
 * Serializable config pairing backend endpoints with an optional user session source.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing user_session_source key decodes to null, while endpoints has no default and must be
 * present.
 */
@Serializable
class BackendTransitionConfig(
    val endpoints: List<BackendTransitionEndpoint>,
    @SerialName("user_session_source")
    val userSessionSource: UserSessionSource? = null,
)
