package dk.brarono.games.gac.compliance.session

import kotlinx.coroutines.flow.StateFlow

/**
 * The session time of the logged-in user, as a stream.
 */
interface SessionTimeDataSource {
    val sessionTimeStateFlow: StateFlow<SessionTime>
}
