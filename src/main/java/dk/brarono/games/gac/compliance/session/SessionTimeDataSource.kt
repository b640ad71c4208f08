package dk.brarono.games.gac.compliance.session

import kotlinx.coroutines.flow.StateFlow

/**
 * The session time of the logged-in user, as a stream. Kotlin source of the interface that
 * SessionTimeDataSource.java holds in compiled form (its implementer overrides the property).
 */
interface SessionTimeDataSource {
    val sessionTimeStateFlow: StateFlow<SessionTime>
}
