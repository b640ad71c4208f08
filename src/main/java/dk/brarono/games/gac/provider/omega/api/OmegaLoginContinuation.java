/*
 * Contract for a suspending step that receives Omega session data after login and resumes with the
 * LoginContinuation that decides how the flow proceeds.
 */
package dk.brarono.games.gac.provider.omega.api;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.games.gac.loginflow.login.LoginContinuation;

public interface OmegaLoginContinuation {
    @Nullable
    Object continuation(@NotNull OmegaSessionData sessionData, @NotNull Continuation<? super LoginContinuation> completion);
}
