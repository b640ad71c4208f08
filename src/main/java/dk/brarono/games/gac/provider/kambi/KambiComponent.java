package dk.brarono.games.gac.provider.kambi;

import dk.brarono.games.gac.provider.kambi.entities.KambiLoginRequest;
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import androidx.annotation.Nullable;
import dk.brarono.ExperimentalMarker;

/**
 * Both overloads are suspend-style: the Object result is either the login response or the
 * coroutine suspension marker.
 */
public interface KambiComponent {

    /**
     * Tries to log in the customer into kambi.
     */
    @ExperimentalMarker
    @Nullable
    Object logIntoKambi(@NotNull KambiLoginRequest request, @NotNull Continuation<? super KambiLoginResponse> continuation);

    /**
     * Tries to log in the customer into kambi.
     */
    @ExperimentalMarker
    @Nullable
    Object logIntoKambi(@NotNull String lang, @NotNull String market, @NotNull Continuation<? super KambiLoginResponse> continuation);
}
