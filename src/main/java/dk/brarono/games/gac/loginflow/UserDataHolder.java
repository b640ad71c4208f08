/*
 * Extends the session holder contract with the current user data, typed as a subtype of
 * UserDataState.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.games.gac.loginflow.login.UserDataState;
import dk.brarono.hV3;

public interface UserDataHolder<SessionData, T extends UserDataState> extends SessionDataHolder<SessionData> {
    @hV3
    T getUserData();
}
