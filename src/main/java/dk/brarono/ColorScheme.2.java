/*
 * An immutable value holder that pairs two DynamicColor entries with an alpha, a TonePolarity
 * style and an enabled flag. The constructor stores the values exactly as given and does no range
 * check on alpha. Each getter returns the stored reference or value.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import com.google.android.material.color.utilities.DynamicColor;
import com.google.android.material.color.utilities.TonePolarity;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ColorScheme {

    public final DynamicColor primary;
    public final DynamicColor secondary;
    public final TonePolarity style;
    public final double alpha;
    public final boolean enabled;

    /**
     * Parameter order differs from field order: alpha comes before style.
     */
    public ColorScheme(@NonNull DynamicColor primary, @NonNull DynamicColor secondary, double alpha, @NonNull TonePolarity style, boolean enabled) {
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
    public TonePolarity getStyle() {
        return style;
    }

    @NonNull
    public DynamicColor getPrimary() {
        return primary;
    }

    @NonNull
    public DynamicColor getSecondary() {
        return secondary;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
