package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class OpaqueKey {

    @NotNull
    public final String key;

    public OpaqueKey(@NotNull String key) {
        this.key = key;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final OpaqueKey withKey(@NotNull String key) {
        return new OpaqueKey(key);
    }

    @NotNull
    public final String getValue() {
        return key;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof OpaqueKey)) return false;

        OpaqueKey otherKey = (OpaqueKey) other;
        return Intrinsics.areEqual(key, otherKey.key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ')';
    }
}
