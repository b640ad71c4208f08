/*
 * Supplies one fixed Typeface: resolve ignores weight, style and synthesis and returns the
 * typeface given to the constructor.
 */
package dk.brarono;

import android.graphics.Typeface;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class FontHolder implements TypefaceProvider {

    public static final int STABLE_VERSION = 8;
    @CanBeNull
    public FontLoadState state;
    @NotNull
    public final Typeface typeface;

    public FontHolder(@NotNull Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    @CanBeNull
    public FontLoadState getState() {
        return this.state;
    }

    @Override
    @NotNull
    public Typeface resolve(@NotNull FontWeight weight, int style, int synthesis) {
        return this.typeface;
    }

    @NotNull
    public final Typeface getTypeface() {
        return this.typeface;
    }
}
