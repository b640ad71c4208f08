package dk.brarono.games.gac.loginflow.components;

import dk.brarono.Continuation2;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public interface ForgotPasswordComponent  {
    /**
     * The recovery outcome is delivered through the continuation c as a PasswordRecoveryResult.
     * The returned Object may be null.
     */
    @Nullable4
    Object requestPasswordRecovery(@NotNull String str, @NotNull Continuation2<? super PasswordRecoveryResult> c);
}
