/*
 * Translates a UserLoginState into a LoggedState: LoggedIn maps to LOGGED_IN, LoggingIn to LOADING
 * and LoggedOut to LOGGED_OUT.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.danskespil.foundation.user.UserLoginState;
import dk.brarono.games.gac.LoggedState;
import org.jetbrains.annotations.NotNull;

import kotlin.NoWhenBranchMatchedException;

public final class UserLoginStateExtensionsKt {
    @NotNull
    public static final LoggedState asGACLoggedState(@NotNull UserLoginState $this$asGACLoggedState) {
        Intrinsics.checkNotNullParameter($this$asGACLoggedState, "<this>");
        switch ($this$asGACLoggedState) {
            case LoggedIn:
                return LoggedState.LOGGED_IN;
            case LoggingIn:
                return LoggedState.LOADING;
            case LoggedOut:
                return LoggedState.LOGGED_OUT;
            // Any other constant has no mapping and throws NoWhenBranchMatchedException, so a
            // state added to UserLoginState needs a case here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
