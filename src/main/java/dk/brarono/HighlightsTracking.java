/*
 * Immutable value holding two tracking keys and a map of JSON tracking parameters, with data-class
 * style copy, equality, hashing and string form. The constructor and copyWith both reject null
 * arguments through Intrinsics checks. copyWithDefaults fills any omitted arguments from an
 * existing instance and then delegates to copyWith. Each key and the map have two getters that
 * return the same field.
 */
package dk.brarono;

import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Tracking keys for clicked and fully visible highlights, with their tracking parameters.
 */
public final class HighlightsTracking {
    @NotNull
    public final String clickedKey;
    @NotNull
    public final String fullyVisibleKey;
    @NotNull
    public final Map<String, JsonElement> parameters;

    public HighlightsTracking(@NotNull String clickedKey,
                              @NotNull String fullyVisibleKey,
                              @NotNull Map<String, ? extends JsonElement> parameters) {
        Intrinsics.checkNotNullParameter(clickedKey, "clickedKey");
        Intrinsics.checkNotNullParameter(fullyVisibleKey, "fullyVisibleKey");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        this.clickedKey = clickedKey;
        this.fullyVisibleKey = fullyVisibleKey;
        // The wildcard map is only cast, so the instance keeps the caller's map reference, and any
        // later change to that map shows up in equals, hashCode and toString.
        this.parameters = (Map<String, JsonElement>) parameters;
    }

    /**
     * Each set bit in mask means that argument was omitted and is taken from instance: bit 1 is
     * clickedKey, bit 2 is fullyVisibleKey and bit 4 is parameters. For example, mask 5 keeps the
     * passed fullyVisibleKey and copies the other two from instance; marker is not read.
     */
    public static HighlightsTracking copyWithDefaults(HighlightsTracking instance, String clickedKey, String fullyVisibleKey, Map parameters, int mask, Object marker) {
        if ((mask & 1) != 0) clickedKey = instance.clickedKey;
        if ((mask & 2) != 0) fullyVisibleKey = instance.fullyVisibleKey;
        if ((mask & 4) != 0) parameters = instance.parameters;
        return instance.copyWith(clickedKey, fullyVisibleKey, parameters);
    }

    @NotNull
    public final String getClickedKey() {
        return clickedKey;
    }

    @NotNull
    public final String getFullyVisibleKey() {
        return fullyVisibleKey;
    }

    @NotNull
    public final Map<String, JsonElement> getParameters() {
        return parameters;
    }

    @NotNull
    public final HighlightsTracking copyWith(@NotNull String clickedKey,
                                             @NotNull String fullyVisibleKey,
                                             @NotNull Map<String, ? extends JsonElement> parameters) {
        Intrinsics.checkNotNullParameter(clickedKey, "clickedKey");
        Intrinsics.checkNotNullParameter(fullyVisibleKey, "fullyVisibleKey");
        Intrinsics.checkNotNullParameter(parameters, "parameters");
        return new HighlightsTracking(clickedKey, fullyVisibleKey, parameters);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof HighlightsTracking)) return false;

        HighlightsTracking that = (HighlightsTracking) other;

        // All three fields are compared with Intrinsics.areEqual, so two distinct instances with
        // equal keys and equal maps are equal.
        if (!Intrinsics.areEqual(clickedKey, that.clickedKey)) return false;
        if (!Intrinsics.areEqual(fullyVisibleKey, that.fullyVisibleKey)) return false;
        if (!Intrinsics.areEqual(parameters, that.parameters)) return false;
        return true;
    }

    @NotNull
    public final String getClickedKeyValue() {
        return clickedKey;
    }

    @NotNull
    public final String getFullyVisibleKeyValue() {
        return fullyVisibleKey;
    }

    @NotNull
    public final Map<String, JsonElement> getParametersValue() {
        return parameters;
    }

    @Override
    public int hashCode() {
        // Folds the field hashes as (clickedKey*31 + fullyVisibleKey)*31 + parameters over the
        // same fields equals compares, so equal instances hash alike.
        int result = clickedKey.hashCode();
        result = 31 * result + fullyVisibleKey.hashCode();
        result = 31 * result + parameters.hashCode();
        return result;
    }

    @NotNull
    @Override
    public String toString() {
        return "HighlightsTracking(clickedKey=" + clickedKey + ", fullyVisibleKey=" + fullyVisibleKey + ", parameters=" + parameters + ")";
    }
}
