/*
 * Checks an entered code as a Kotlin suspend function whose result is a CodeConfirmationResult
 * typed by SuccessData.
 */
package dk.brarono.games.gac.external2FA;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

public interface AuthCodeConfirmationHandler<SuccessData> {
    @Nullable4
    Object confirmCode(@NotNull String code, @NotNull Continuation<? super CodeConfirmationResult<SuccessData>> continuation);
}
