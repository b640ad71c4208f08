/*
 * Holds the inputs of a text measurement (layout direction, density, font resolver, text style and
 * an arbitrary payload) together with the measured long result in stamp. The constructor measures
 * once. update replaces all five inputs and measures again only when at least one of them differs
 * from the stored value, so repeated calls with the same inputs keep the earlier stamp. The single
 * setters change one input and do not recompute stamp.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.text.TextStyle;

public final class CacheEntryState {

    @NotNull
    public androidx.compose.ui.unit.LayoutDirection source;

    @NotNull
    public ScreenDensity config;

    @NotNull
    public androidx.compose.ui.text.font.FontFamily.Resolver listener;

    @NotNull
    public TextStyle key;

    @NotNull
    public Object payload;
    /**
     * Result of computeStamp for the inputs held when it was last computed; only the constructor
     * and update assign it.
     */
    public long stamp;

    public CacheEntryState(@NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection, @NotNull ScreenDensity density, @NotNull androidx.compose.ui.text.font.FontFamily.Resolver constraint, @NotNull TextStyle key, @NotNull Object payload) {
        this.source = layoutDirection;
        this.config = density;
        this.listener = constraint;
        this.key = key;
        this.payload = payload;
        // This must come after the field assignments above, because computeStamp reads key, config
        // and listener from the fields.
        this.stamp = computeStamp();
    }

    public final long computeStamp() {
        // Only key, config and listener feed the measurement; source and payload are not passed to
        // it, yet a change in either still triggers a new measurement in update.
        return TextMeasureUtils.measure$default(this.key, this.config, this.listener, null, 0, 24, null);
    }

    @NotNull
    public final ScreenDensity getConfig() {
        return this.config;
    }

    @NotNull
    public final androidx.compose.ui.text.font.FontFamily.Resolver getListener() {
        return this.listener;
    }

    @NotNull
    public final androidx.compose.ui.unit.LayoutDirection getSource() {
        return this.source;
    }

    public final long getStamp() {
        return this.stamp;
    }

    @NotNull
    public final TextStyle getKey() {
        return this.key;
    }

    @NotNull
    public final Object getPayload() {
        return this.payload;
    }

    public final void setConfig(@NotNull ScreenDensity density) {
        this.config = density;
    }

    public final void setListener(@NotNull androidx.compose.ui.text.font.FontFamily.Resolver constraint) {
        this.listener = constraint;
    }

    public final void setSource(@NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        this.source = layoutDirection;
    }

    public final void setKey(@NotNull TextStyle key) {
        this.key = key;
    }

    public final void setPayload(@NotNull Object payload) {
        this.payload = payload;
    }

    public final void update(@NotNull androidx.compose.ui.unit.LayoutDirection layoutDirection, @NotNull ScreenDensity density, @NotNull androidx.compose.ui.text.font.FontFamily.Resolver constraint, @NotNull TextStyle key, @NotNull Object payload) {
        // Layout direction is an enum and is compared by identity, the other inputs with equals. A
        // difference in any one input rewrites all five fields and measures again; when all are
        // equal, nothing changes.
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
