/*
 * Sends a code as a Kotlin suspend function whose continuation receives a Boolean.
 */
package dk.brarono.games.gac.external2FA;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public interface AuthCodeGenericSendHandler {
    @Nullable4
    Object sendGenericCode(@NotNull Continuation<? super Boolean> continuation);
}
