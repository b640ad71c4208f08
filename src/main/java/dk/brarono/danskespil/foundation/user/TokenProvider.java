/*
 * Resolves the token flow for a realm from the injected map. When the realm has no entry, it
 * returns a flow whose value is null.
 */
package dk.brarono.danskespil.foundation.user;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Map;

import javax.inject.Singleton;

@Singleton
public final class TokenProvider {
    @NotNull
    private final Map<String, StateFlow<String>> map;

    public TokenProvider(@NotNull Map<String, ? extends StateFlow<String>> map) {
        Intrinsics.checkNotNullParameter(map, "map");
        // The cast only narrows the wildcard type; the given map is stored as is, not copied.
        this.map = (Map<String, StateFlow<String>>) map;
    }

    @NotNull
    public final StateFlow<String> resolveToken(@NotNull String realm) {
        Intrinsics.checkNotNullParameter(realm, "realm");
        // Lookup uses the exact realm string. Each miss creates a new MutableStateFlow, so every
        // caller asking for an unknown realm gets a distinct flow that nothing here updates.
        StateFlow<String> str = this.map.get(realm);
        if (str == null) {
            // Unknown realm: no token available.
            return StateFlowKt.MutableStateFlow(null);
        }
        return str;
    }
}
