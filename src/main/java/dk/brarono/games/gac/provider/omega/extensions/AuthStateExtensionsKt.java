package dk.brarono.games.gac.provider.omega.extensions;

import dk.brarono.NullChecks;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.NonNullValue;
import dk.brarono.NullableValue;

public final class AuthStateExtensionsKt {
    @NullableValue
    public static final String getSessionKey(@NonNullValue AuthenticationState<OmegaSessionData> authenticationState) {
        NullChecks.checkNotNullParameter( authenticationState, "<this>");
        if (!(authenticationState instanceof AuthenticationState.Authenticated)) {
            return null;
        }
        return ((OmegaSessionData) ((AuthenticationState.Authenticated) authenticationState).getSessionData()).getSessionKey();
    }

    @NonNullValue
    public static final String getSessionKey(@NonNullValue AuthenticationState.Authenticated<OmegaSessionData> authenticated) {
        NullChecks.checkNotNullParameter( authenticated, "<this>");
        return authenticated.getSessionData().getSessionKey();
    }
}
