package dk.brarono.games.gac.userService;

import dk.brarono.Gi2;
import dk.brarono.e52;
import dk.brarono.hV3;
import dk.brarono.if4;
import dk.brarono.p41;
import dk.brarono.xi2;

public interface UserService {
    @Gi2("Content-Type: application/json")
    @e52("api/user_session")
    @hV3
    p41<UserSession> getUserSession(@xi2("X-Session-Key") @hV3 String sessionKey);

    /**
     * Same key name and result type as getUserSession; only the path and the method annotation
     * differ.
     */
    @Gi2("Content-Type: application/json")
    @if4("api/v1/user_session")
    @hV3
    p41<UserSession> getUserSessionV1(@xi2("X-Session-Key") @hV3 String sessionKey);
}
