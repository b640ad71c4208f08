/*
 * Adapts one ModifierLocalProvider to the Storage interface so that the map holds exactly one key,
 * the provider's. Reads return the provider's current value, and every write throws. Replacing the
 * provider through setProvider changes both the key the map answers to and the value it returns.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.geometry.InlineClassHelperKt;
import androidx.compose.ui.modifier.ModifierLocalProvider;

/**
 * A local map backed by a single provider; values can be read but not set.
 */
@StabilityInferred(parameters = 0)
public final class BackwardsCompatLocalMap extends Storage {
    public static final int STABILITY_BITS = 8;

    public BackwardsCompatLocalMap(@NotNull ModifierLocalProvider<?> provider) {
        super(0);
        this.provider = provider;
    }

    @NotNull
    public ModifierLocalProvider<?> provider;

    @Override
    public boolean containsKey(@NotNull final FunctionProvider<?> key) {
        // Compares by reference, so only the provider's own key object counts as present.
        return key == provider.getKey();
    }

    @Override
    @Nullable
    public <T> T read(@NotNull final FunctionProvider<T> key) {
        // Any other key fails with an IllegalStateException instead of returning null.
        if (key != provider.getKey()) {
            InlineClassHelperKt.throwIllegalStateException("Check failed.");
        }
        return (T) provider.getValue();
    }

    @Override
    public <T> void write(@NotNull final FunctionProvider<T> key, final T value) {
        throw new IllegalStateException("Set is not allowed on a backwards compat provider");
    }

    @NotNull
    public final ModifierLocalProvider<?> getProvider() {
        return provider;
    }

    public final void setProvider(@NotNull ModifierLocalProvider<?> provider) {
        this.provider = provider;
    }
}
