/*
 * Holds one shared PlatformTextStyle built with false, returned by its getter, alongside a false
 * flag and an empty helper method.
 */
package dk.brarono;

import androidx.compose.ui.text.PlatformTextStyle;

import org.jetbrains.annotations.NotNull;

public final class DefaultsKt {
    public static final boolean ENABLED = false;
    @NotNull
    public static final PlatformTextStyle defaultInstance = new PlatformTextStyle(false);

    @Nullable4
    public static final PlatformTextStyle getDefaultInstance() {
        return defaultInstance;
    }

    public static void noop() {
    }
}
