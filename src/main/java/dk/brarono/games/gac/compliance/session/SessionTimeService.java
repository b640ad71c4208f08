package dk.brarono.games.gac.compliance.session;

import dk.brarono.Gi2;
import dk.brarono.S65;
import dk.brarono.hV3;
import dk.brarono.if4;
import dk.brarono.kI0;
import dk.brarono.tY3;

public interface SessionTimeService {
    /**
     * Fetches SessionTimeResponse from api/v1/session_time and declares a JSON content type.
     */
    @Gi2("Content-Type: application/json")
    @if4("api/v1/session_time")
    @tY3
    Object getSessionTime(@hV3 kI0<? super S65<SessionTimeResponse>> continuation);
}
