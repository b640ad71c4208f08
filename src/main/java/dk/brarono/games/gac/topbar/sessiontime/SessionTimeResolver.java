package dk.brarono.games.gac.topbar.sessiontime;

import dk.brarono.TQ5;
import dk.brarono.games.gac.compliance.session.SessionTime;

import javax.inject.Singleton;

@Singleton
public final class SessionTimeResolver {

    private final TQ5<SessionTime> sessionTimeFlow;

    public SessionTimeResolver(TQ5<SessionTime> sessionTimeFlow) {
        this.sessionTimeFlow = sessionTimeFlow;
    }

    /**
     * Returns the exact flow reference given to the constructor, the same one on every call, with
     * nothing wrapped.
     */
    public final TQ5<SessionTime> resolveSessionTime() {
        return this.sessionTimeFlow;
    }

}
