/*
 * Declares two Retrofit user-session calls, each sending the session key in the X-Session-Key
 * header and yielding a Deferred UserSession. One is a GET to api/user_session and the other a
 * POST to api/v1/user_session, both relative to the base URL.
 */
package dk.brarono.games.gac.userService;

import retrofit2.http.Headers;
import retrofit2.http.GET;
import dk.brarono.hV3;
import retrofit2.http.POST;
import kotlinx.coroutines.Deferred;
import retrofit2.http.Header;

public interface UserService {
    @Headers("Content-Type: application/json")
    @GET("api/user_session")
    @hV3
    Deferred<UserSession> getUserSession(@Header("X-Session-Key") @hV3 String sessionKey);

    @Headers("Content-Type: application/json")
    @POST("api/v1/user_session")
    @hV3
    Deferred<UserSession> getUserSessionV1(@Header("X-Session-Key") @hV3 String sessionKey);
}
