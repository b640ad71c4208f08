package dk.brarono.games.gac.statistics.session;

import dk.brarono.hV3;
import dk.brarono.kI0;
import dk.brarono.n75;
import dk.brarono.tY3;

public interface SessionInfoDataSource {
    /**
     * Delivers SessionInfoData wrapped in n75 through the given continuation.
     */
    @tY3
    Object getSessionInfo_IoAF18A(@hV3 kI0<? super n75<SessionInfoData>> continuation);
}
