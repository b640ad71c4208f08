/*
 * Wraps a ThunkOwner as a no-argument function; each invoke recomputes through ThunkOwner.compute
 * without caching.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ProviderThunk implements Function0 {
    public final ThunkOwner source;

    public ProviderThunk(ThunkOwner source) {
        this.source = source;
    }

    @Override
    public Object invoke() {
        return ThunkOwner.compute(source);
    }
}
