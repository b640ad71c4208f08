/*
 * Derives simple answers from an authentication state: a pause-or-resume flow decision, the
 * authenticated state itself, the account lock status and a locked verdict. The lookups chain,
 * with isUserLocked calling lockedStatus and lockedStatus calling getIfAuthenticated. Through that
 * chain, a state that is not authenticated yields null at every step.
 */
package dk.brarono.games.gac.provider.omega.utils;

import androidx.annotation.NonNull;
import dk.brarono.Nullable4;
import dk.brarono.games.gac.aip.AIPFlowControl;
import dk.brarono.games.gac.loginflow.AuthenticationState;
import dk.brarono.games.gac.provider.omega.account.accountinfo.LockedStatus;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;
import dk.brarono.games.gac.provider.omega.entities.RegistrationStatus;

import kotlin.NoWhenBranchMatchedException;

public final class AuthenticationStateExtensionsKt {
    @NonNull
    public static final AIPFlowControl asAIPFlowControl(@NonNull AuthenticationState<OmegaSessionData> state) {
        // Resumes only when the state is authenticated and the registration status is PLAYER. Any
        // other status, or any state that is not authenticated, pauses. Each call creates a new
        // control object.
        if (state instanceof AuthenticationState.Authenticated
                && ((AuthenticationState.Authenticated<OmegaSessionData>) state).getSessionData()
                        .getRegistrationStatus() == RegistrationStatus.PLAYER) {
            return new AIPFlowControl.AIPFlowResumed();
        }
        return new AIPFlowControl.AIPFlowPaused();
    }

    @Nullable4
    public static final AuthenticationState.Authenticated<OmegaSessionData> getIfAuthenticated(@NonNull AuthenticationState<OmegaSessionData> state) {
        // Returns the same instance cast to Authenticated, or null for every other state.
        return state instanceof AuthenticationState.Authenticated
                ? (AuthenticationState.Authenticated<OmegaSessionData>) state
                : null;
    }

    @Nullable4
    public static final Boolean isUserLocked(@NonNull AuthenticationState<OmegaSessionData> state) {
        LockedStatus status = lockedStatus(state);
        // Null here means not authenticated or no session data, and UNKNOWN also returns null, so
        // callers cannot tell those cases apart.
        if (status == null) {
            return null;
        }
        switch (status) {
            case UNKNOWN:
                return null;
            // PERM_LOCK, LOCK_BY_STAFF and TIMEOUT_BY_PLYR all count as locked.
            case PERM_LOCK:
            case LOCK_BY_STAFF:
            case TIMEOUT_BY_PLYR:
                return Boolean.TRUE;
            case NOT_LOCKED:
            // FAIL_REGULATOR counts as not locked, the same as NOT_LOCKED.
            case FAIL_REGULATOR:
                return Boolean.FALSE;
            default:
                // Only a LockedStatus constant outside the six listed above can reach this throw.
                throw new NoWhenBranchMatchedException();
        }
    }

    @Nullable4
    public static final LockedStatus lockedStatus(@NonNull AuthenticationState<OmegaSessionData> state) {
        AuthenticationState.Authenticated<OmegaSessionData> ifAuthenticated = getIfAuthenticated(state);
        if (ifAuthenticated != null) {
            OmegaSessionData sessionData = ifAuthenticated.getSessionData();
            // Guards against a null session even when the state is authenticated.
            if (sessionData != null) {
                return sessionData.getLockedStatus();
            }
        }
        return null;
    }
}
