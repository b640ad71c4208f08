package dk.brarono;

import java.util.Locale;

/**
 * Supplies the locale the app should use; it must never be null.
 */
public interface AppLocaleProvider {
    @NotNull
    Locale getAppLocale();
}
