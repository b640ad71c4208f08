/*
 * Exposes the current session time as a StateFlow for readers to observe.
 */
package dk.brarono.games.gac.compliance.session;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.hV3;

public interface SessionTimeDataSource {
    @hV3
    StateFlow<SessionTime> getSessionTimeStateFlow();
}
