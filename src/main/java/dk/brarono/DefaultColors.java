/*
 * Exposes one shared SolidColor built from Color.getDefault(), reachable as the static
 * DEFAULT_COLOR or through getDefaultColor on INSTANCE.
 */
package dk.brarono;

import androidx.compose.ui.graphics.Color;
import org.jetbrains.annotations.NotNull;

public final class DefaultColors {

    @NotNull
    public static final DefaultColors INSTANCE = new DefaultColors(0);

    @NotNull
    public static final SolidColor DEFAULT_COLOR;

    static {
        // Runs once at class load, so every caller gets the same SolidColor object.
        Color.Companion.getClass();
        long colorValue = Color.getDefault();
        DEFAULT_COLOR = new SolidColor(colorValue);
    }

    public DefaultColors() {}

    @NotNull
    public final SolidColor getDefaultColor() {
        return DEFAULT_COLOR;
    }

    public DefaultColors(int i) {}
}
