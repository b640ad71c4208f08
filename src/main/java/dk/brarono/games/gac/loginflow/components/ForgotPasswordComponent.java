/*
 * Contract for starting password recovery for a given string, as a Kotlin suspend function that
 * resumes with a PasswordRecoveryResult.
 */
package dk.brarono.games.gac.loginflow.components;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public interface ForgotPasswordComponent  {
    @Nullable4
    Object requestPasswordRecovery(@NotNull String str, @NotNull Continuation<? super PasswordRecoveryResult> c);
}
