/*
 * Supplies the non-null Locale the app uses, through one method.
 */
package dk.brarono;

import java.util.Locale;
import org.jetbrains.annotations.NotNull;

public interface AppLocaleProvider {
    @NotNull
    Locale getAppLocale();
}
