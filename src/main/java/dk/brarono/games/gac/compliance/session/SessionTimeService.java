/*
 * Retrofit API for the session time endpoint. It is a suspending POST with a JSON content header
 * that returns the whole HTTP Response, so callers must check the status themselves.
 */
package dk.brarono.games.gac.compliance.session;

import retrofit2.http.Headers;
import retrofit2.Response;
import dk.brarono.hV3;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

public interface SessionTimeService {
    @Headers("Content-Type: application/json")
    @POST("api/v1/session_time")
    @tY3
    Object getSessionTime(@hV3 Continuation<? super Response<SessionTimeResponse>> continuation);
}
