/*
 * Reads the session key from an authentication state whose session data is OmegaSessionData. One
 * overload takes any state; the other takes a state already known to be authenticated and so can
 * promise a non-null result.
 */
package dk.brarono.games.gac.provider.omega.extensions;

import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;
import kotlin.jvm.internal.Intrinsics;

public final class AuthStateExtensionsKt {
    @NullableValue
    public static final String getSessionKey(@NonNullValue AuthenticationState<OmegaSessionData> authenticationState) {
        Intrinsics.checkNotNullParameter( authenticationState, "<this>");
        // Any state other than Authenticated yields null rather than throwing, so callers can test
        // for a logged-in session with a null check.
        if (!(authenticationState instanceof AuthenticationState.Authenticated)) {
            return null;
        }
        return ((OmegaSessionData) ((AuthenticationState.Authenticated) authenticationState).getSessionData()).getSessionKey();
    }

    @NonNullValue
    public static final String getSessionKey(@NonNullValue AuthenticationState.Authenticated<OmegaSessionData> authenticated) {
        Intrinsics.checkNotNullParameter( authenticated, "<this>");
        return authenticated.getSessionData().getSessionKey();
    }
}
