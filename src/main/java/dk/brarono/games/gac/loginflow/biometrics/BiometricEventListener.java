package dk.brarono.games.gac.loginflow.biometrics;

import dk.brarono.games.gac.loginflow.login.UserCredentials;
import dk.brarono.hV3;

/**
 * Interface for listening to biometrics login callbacks.
 */
public interface BiometricEventListener {

    /**
     * Requests authentication with user credentials.
     */
    public void onAuthenticateWithCredentials();

    /**
     * Marks that user has been authenticated or biometrics setup has been finished successfully.
     */
    public void onUserAuthenticated(@hV3 UserCredentials credentials);
}
