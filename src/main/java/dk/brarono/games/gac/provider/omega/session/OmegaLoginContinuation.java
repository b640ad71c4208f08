/*
 * Callback that takes OmegaSessionData and produces the next LoginContinuation as a Kotlin
 * suspending call, returning either that value or the coroutine-suspended marker.
 */
package dk.brarono.games.gac.provider.omega.session;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.gac.loginflow.login.LoginContinuation;
import dk.brarono.games.gac.provider.omega.api.OmegaSessionData;

public interface OmegaLoginContinuation {
    @Nullable4
    Object continuation(@NotNull OmegaSessionData sessionData, @NotNull Continuation<? super LoginContinuation> continuation);
}
