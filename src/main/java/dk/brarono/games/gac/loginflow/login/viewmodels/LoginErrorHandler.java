/*
 * Callback receiving an int login error value and the credentials used.
 */
package dk.brarono.games.gac.loginflow.login.viewmodels;

import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.hV3;

public interface LoginErrorHandler {
    void onErrorSet(int errorMsg, @hV3 UserCredentials credentials);
}
