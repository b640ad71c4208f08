package dk.brarono.games.gac.compliance.session;

import dk.brarono.TQ5;
import dk.brarono.hV3;

/**
 * Supplies SessionTime values through getSessionTimeStateFlow to whoever reads session time.
 */
public interface SessionTimeDataSource {
    @hV3
    TQ5<SessionTime> getSessionTimeStateFlow();
}
