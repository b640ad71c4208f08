/*
 * Keeps the latest successful Kambi login in a StateFlow that starts as null. setLoginResponse
 * publishes a new value, or null to clear it, and the getters read whatever value is current.
 * hasKambiSessionToken is therefore true whenever a success is stored, and collectors of
 * getTokenFlow see each change.
 */
package dk.brarono.games.gac.provider.kambi;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.Unit;
import dk.brarono.games.gac.provider.kambi.entities.KambiLoginResponse;
import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;
import androidx.annotation.Nullable;

public final class KambiSessionDataHolder {
    @NotNull
    private final MutableStateFlow<KambiLoginResponse.Success> mTokenFlow = StateFlowKt.MutableStateFlow(null);

    @NotNull
    private final StateFlow<KambiLoginResponse.Success> tokenFlow = mTokenFlow;

    @Nullable
    public final Object setLoginResponse(@Nullable KambiLoginResponse.Success success, @NotNull Continuation<? super Unit> continuation) {
        Object emit = mTokenFlow.emit(success, continuation);
        // emit may return the suspension marker; passing it back lets the caller suspend, and
        // otherwise the call completes with Unit.
        return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
    }

    @NotNull
    public final StateFlow<KambiLoginResponse.Success> getTokenFlow() {
        return tokenFlow;
    }

    @Nullable
    public final String getKambiSessionToken() {
        KambiLoginResponse.Success loginSuccess = tokenFlow.getValue();
        if (loginSuccess != null) {
            return loginSuccess.getToken();
        }
        return null;
    }

    public final boolean hasKambiSessionToken() {
        return !(tokenFlow.getValue() == null);
    }
}
