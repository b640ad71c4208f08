/*
 * Resolves the balance-state flow for a realm from the injected map. A realm with no entry gets a
 * flow holding UserBalanceState.Unavailable instead of null.
 */
package dk.brarono.danskespil.foundation.user;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public final class UserBalanceResolver {
    @NotNull
    private final Map<String, StateFlow<UserBalanceState>> map;

    public UserBalanceResolver(@NotNull Map<String, ? extends StateFlow<? extends UserBalanceState>> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // The double cast drops both wildcards; the given map is kept as is, not copied.
        this.map = (Map<String, StateFlow<UserBalanceState>>) (Map) map;
    }

    @NotNull
    public final StateFlow<UserBalanceState> resolveUserBalance(@NotNull String realm) {
        Intrinsics.checkNotNullParameter(realm, "realm");
        // Lookup uses the exact realm string. Each miss builds a fresh flow fixed at Unavailable,
        // so callers for unknown realms never share it and nothing here updates it.
        StateFlow<UserBalanceState> state = this.map.get(realm);
        if (state == null) {
            return StateFlowKt.MutableStateFlow(UserBalanceState.Unavailable.INSTANCE);
        }
        return state;
    }
}
