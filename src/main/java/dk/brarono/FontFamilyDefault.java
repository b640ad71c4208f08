/*
 * A system font family whose string form is "FontFamily.Default"; the no-argument constructor
 * passes true to the SystemFontFamily constructor.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.StableMarker;
import androidx.compose.ui.text.font.SystemFontFamily;

@StableMarker
public final class FontFamilyDefault extends SystemFontFamily {

    public static final int STABLE = 0;

    public FontFamilyDefault() {
        super(true);
    }

    @Override
    @NotNull
    public String toString() {
        return "FontFamily.Default";
    }

    public FontFamilyDefault(boolean enabled) {
        super(enabled);
    }
}
