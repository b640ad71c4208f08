package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds layout inputs plus a stamp measured from key, config and listener. update recomputes the
 * stamp only when some input changed.
 */
public final class CacheEntryState {

    @NotNull
    public TextLayoutDirection source;

    @NotNull
    public ScreenDensity config;

    @NotNull
    public ClientConfig.Builder listener;

    @NotNull
    public LayoutKey key;

    @NotNull
    public Object payload;
    public long stamp;

    public CacheEntryState(@NotNull TextLayoutDirection layoutDirection, @NotNull ScreenDensity density, @NotNull ClientConfig.Builder constraint, @NotNull LayoutKey key, @NotNull Object payload) {
        this.source = layoutDirection;
        this.config = density;
        this.listener = constraint;
        this.key = key;
        this.payload = payload;
        // The stamp must be computed last because it reads key, config and listener.
        this.stamp = computeStamp();
    }

    public final long computeStamp() {
        // Only key, config and listener feed the stamp. A change to source or payload still
        // triggers recomputation through update.
        return TextMeasureUtils.measure$default(this.key, this.config, this.listener, null, 0, 24, null);
    }

    @NotNull
    public final ScreenDensity getConfig() {
        return this.config;
    }

    @NotNull
    public final ClientConfig.Builder getListener() {
        return this.listener;
    }

    @NotNull
    public final TextLayoutDirection getSource() {
        return this.source;
    }

    public final long getStamp() {
        return this.stamp;
    }

    @NotNull
    public final LayoutKey getKey() {
        return this.key;
    }

    @NotNull
    public final Object getPayload() {
        return this.payload;
    }

    /**
     * The setters do not recompute the stamp; update keeps it consistent with the inputs.
     */
    public final void setConfig(@NotNull ScreenDensity density) {
        this.config = density;
    }

    public final void setListener(@NotNull ClientConfig.Builder constraint) {
        this.listener = constraint;
    }

    public final void setSource(@NotNull TextLayoutDirection layoutDirection) {
        this.source = layoutDirection;
    }

    public final void setKey(@NotNull LayoutKey key) {
        this.key = key;
    }

    public final void setPayload(@NotNull Object payload) {
        this.payload = payload;
    }

    public final void update(@NotNull TextLayoutDirection layoutDirection, @NotNull ScreenDensity density, @NotNull ClientConfig.Builder constraint, @NotNull LayoutKey key, @NotNull Object payload) {
        // source is compared by identity and the rest by equals. When everything matches, the
        // fields and stamp stay unchanged.
        if (layoutDirection != this.source || !Intrinsics.areEqual(density, this.config) || !Intrinsics.areEqual(constraint, this.listener) || !Intrinsics.areEqual(key, this.key) || !Intrinsics.areEqual(payload, this.payload)) {
            this.source = layoutDirection;
            this.config = density;
            this.listener = constraint;
            this.key = key;
            this.payload = payload;
            this.stamp = computeStamp();
        }
    }
}
