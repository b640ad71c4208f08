package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ColorScheme {

    public final ColorValue primary;
    public final ColorValue secondary;
    public final SchemeStyle style;
    public final double alpha;
    public final boolean enabled;

    public ColorScheme(@NonNull ColorValue primary, @NonNull ColorValue secondary, double alpha, @NonNull SchemeStyle style, boolean enabled) {
        this.primary = primary;
        this.secondary = secondary;
        this.alpha = alpha;
        this.style = style;
        this.enabled = enabled;
    }

    public double getAlpha() {
        return alpha;
    }

    @NonNull
    public SchemeStyle getStyle() {
        return style;
    }

    @NonNull
    public ColorValue getPrimary() {
        return primary;
    }

    @NonNull
    public ColorValue getSecondary() {
        return secondary;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
