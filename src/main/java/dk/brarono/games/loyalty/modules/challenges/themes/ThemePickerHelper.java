/*
 * Keeps one process-wide flag in a static field. The getter and setter on INSTANCE read and write
 * that shared field, which starts as false until it is set.
 */
package dk.brarono.games.loyalty.modules.challenges.themes;

import org.jetbrains.annotations.NotNull;

public final class ThemePickerHelper {
    @NotNull
    public static final ThemePickerHelper INSTANCE = new ThemePickerHelper();

    public static boolean hasPickedTheme;

    public final boolean getHasPickedTheme() {
        return hasPickedTheme;
    }

    public final void setHasPickedTheme(boolean b) {
        hasPickedTheme = b;
    }
}
