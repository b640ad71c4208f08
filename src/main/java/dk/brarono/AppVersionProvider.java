/*
 * Builds an AppVersion from a fixed version string and a fixed int, moving any text after the
 * first hyphen into the third field; with no hyphen the third field is null.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.buildconfigfields.AppVersion;

import java.util.List;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;

public final class AppVersionProvider {
    @NotNull
    public static final String VERSION_SEPARATOR = "-";

    @NotNull
    public static final AppVersion createAppVersion() {
        if (StringsKt.contains("1.13.0", VERSION_SEPARATOR, false)) {
            // A limit of 2 keeps later hyphens in the suffix, so "2.0-rc-1" would give "2.0" and
            // "rc-1".
            List parts = StringsKt.split("1.13.0", new String[]{VERSION_SEPARATOR}, false, 2);
            if (parts.size() == 2) {
                return new AppVersion((String) parts.get(0), 10731, (String) parts.get(1));
            }
        }
        return new AppVersion("1.13.0", 10731, null);
    }
}
