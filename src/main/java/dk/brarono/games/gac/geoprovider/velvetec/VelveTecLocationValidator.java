/*
 * Asynchronous validation that sends a legacy request token and yields a
 * BaseVelveTecValidationResponse through the Kotlin continuation.
 */
package dk.brarono.games.gac.geoprovider.velvetec;

import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public interface VelveTecLocationValidator {

    @Nullable
    Object validateVelveTec(
            @NotNull String velveTecLegacyRequestToken,
            @NotNull Continuation<? super BaseVelveTecValidationResponse> continuation
    );

}
