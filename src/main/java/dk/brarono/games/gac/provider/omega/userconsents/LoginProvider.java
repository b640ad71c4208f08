/*
 * Exposes the current authentication state as an observable flow carrying Omega session data,
 * together with a call that ends the session.
 */
package dk.brarono.games.gac.provider.omega.userconsents;

import androidx.annotation.NonNull;
import kotlinx.coroutines.flow.StateFlow;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

public interface LoginProvider {
    @NonNull
    StateFlow<AuthenticationState<OmegaSessionData>> getLoginState();

    void logout();
}
