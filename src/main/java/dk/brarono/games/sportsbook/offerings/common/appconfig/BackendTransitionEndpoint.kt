/*
 * Serializable backend endpoint given as a host and a path, both required.
 */
package dk.brarono.games.sportsbook.offerings.common.appconfig

import kotlinx.serialization.Serializable

@Serializable
class BackendTransitionEndpoint(
    val host: String,
    val path: String,
)
