/*
 * Holds the session-time StateFlow and returns that same flow object from every
 * resolveSessionTime() call, so all callers observe one shared stream.
 */
package dk.brarono.games.gac.topbar.sessiontime;

import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.compliance.session.SessionTime;

import javax.inject.Singleton;

@Singleton
public final class SessionTimeResolver {

    private final StateFlow<SessionTime> sessionTimeFlow;

    public SessionTimeResolver(StateFlow<SessionTime> sessionTimeFlow) {
        this.sessionTimeFlow = sessionTimeFlow;
    }

    public final StateFlow<SessionTime> resolveSessionTime() {
        return this.sessionTimeFlow;
    }

}
