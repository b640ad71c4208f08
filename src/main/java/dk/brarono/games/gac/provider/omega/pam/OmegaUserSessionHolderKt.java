/*
 * Reads the current value of an OmegaUserSessionHolder's authentication state and returns it only
 * when it is the Authenticated variant carrying OmegaSessionData; every other state gives null.
 */
package dk.brarono.games.gac.provider.omega.pam;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public final class OmegaUserSessionHolderKt {

    @Nullable4
    public static final AuthenticationState.Authenticated<OmegaSessionData> getAuthenticated(@NotNull OmegaUserSessionHolder holder) {
        Intrinsics.checkNotNullParameter(holder, "<this>");
        Object obj = holder.getAuthenticationState().getValue();
        // Any other state fails the instanceof check and falls through to null, and so does a null
        // value, so callers must handle the not-authenticated case themselves.
        if (obj instanceof AuthenticationState.Authenticated) {
            return (AuthenticationState.Authenticated) obj;
        }
        return null;
    }
}
