package dk.brarono.games.gac.statistics.session;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import kotlin.Result;
import dk.brarono.tY3;

public interface SessionInfoDataSource {
    /**
     * Delivers SessionInfoData wrapped in Result through the given continuation.
     */
    Object getSessionInfo(@hV3 Continuation<? super Result<SessionInfoData>> continuation);
}
