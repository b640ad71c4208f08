/*
 * An immutable value holding three flags for stream visibility, with Kotlin data-class members:
 * component accessors, copy, equality and hash code over all three flags, and a string form.
 * copy$default lets a caller replace any subset of the flags and keep the rest from an existing
 * instance.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class StreamDisplayOptions {
    public static final int $stable = 0;
    public final boolean showInAppStreaming;
    public final boolean showLiveInAppStreaming;
    public final boolean showTV;

    /**
     * Each set bit in i keeps the matching flag from the existing instance: bit 1 keeps
     * showInAppStreaming, bit 2 keeps showLiveInAppStreaming and bit 4 keeps showTV. For example,
     * a mask of 5 with z2 = true keeps the first and third flags and sets showLiveInAppStreaming
     * to true.
     */
    public static StreamDisplayOptions copy$default(StreamDisplayOptions streamDisplayOptions, boolean z, boolean z2, boolean z3, int i, Object obj) {
        if ((i & 1) != 0) {
            z = streamDisplayOptions.showInAppStreaming;
        }
        if ((i & 2) != 0) {
            z2 = streamDisplayOptions.showLiveInAppStreaming;
        }
        if ((i & 4) != 0) {
            z3 = streamDisplayOptions.showTV;
        }
        return streamDisplayOptions.copy(z, z2, z3);
    }

    public final boolean component1() {
        return this.showInAppStreaming;
    }

    public final boolean component2() {
        return this.showLiveInAppStreaming;
    }

    public final boolean component3() {
        return this.showTV;
    }

    @NotNull
    public final StreamDisplayOptions copy(boolean z, boolean z2, boolean z3) {
        return new StreamDisplayOptions(z, z2, z3);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Any other type, including null, is unequal; otherwise all three flags must match.
        if (!(obj instanceof StreamDisplayOptions)) {
            return false;
        }
        StreamDisplayOptions streamDisplayOptions = (StreamDisplayOptions) obj;
        return this.showInAppStreaming == streamDisplayOptions.showInAppStreaming && this.showLiveInAppStreaming == streamDisplayOptions.showLiveInAppStreaming && this.showTV == streamDisplayOptions.showTV;
    }

    @Override
    public int hashCode() {
        // Combines the three flag hashes in field order with multiplier 31, so instances that are
        // equal under equals get equal hashes.
        return (((Boolean.hashCode(this.showInAppStreaming) * 31) + Boolean.hashCode(this.showLiveInAppStreaming)) * 31) + Boolean.hashCode(this.showTV);
    }

    @Override
    @NotNull
    public String toString() {
        return "EventOverviewStreamDetailsViewModel(showInAppStreaming=" + this.showInAppStreaming + ", showLiveInAppStreaming=" + this.showLiveInAppStreaming + ", showTV=" + this.showTV + ")";
    }

    public StreamDisplayOptions(boolean z, boolean z2, boolean z3) {
        this.showInAppStreaming = z;
        this.showLiveInAppStreaming = z2;
        this.showTV = z3;
    }

    public final boolean getShowInAppStreaming() {
        return this.showInAppStreaming;
    }

    public final boolean getShowLiveInAppStreaming() {
        return this.showLiveInAppStreaming;
    }

    public final boolean getShowTV() {
        return this.showTV;
    }
}
