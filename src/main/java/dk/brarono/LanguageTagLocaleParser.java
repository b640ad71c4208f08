/*
 * Connects Compose locale handling to java.util.Locale. Tags are parsed with
 * Locale.forLanguageTag, and the locale list holds only the JVM default locale. A malformed tag
 * never throws; it logs an error and yields the undetermined locale.
 */
package dk.brarono;

import android.util.Log;

import java.util.Locale;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.intl.LocaleList;
import kotlin.collections.CollectionsKt;
import androidx.compose.ui.text.intl.PlatformLocaleDelegate;

@StabilityInferred(parameters = 1)
public final class LanguageTagLocaleParser implements PlatformLocaleDelegate {
    public static final int $stable = 0;

    @Override
    @NotNull
    public Locale parseLocale(@NotNull String languageTag) {
        Locale javaLocale = Locale.forLanguageTag(languageTag);
        // forLanguageTag yields a locale whose tag is und when nothing usable was parsed, e.g.
        // en_US. A literal input of und also triggers the log.
        if (Intrinsics.areEqual(javaLocale.toLanguageTag(), "und")) {
            Log.e(LogTag.get(), "The language tag " + languageTag + " is not well-formed. Locale is resolved to Undetermined. Note that underscore '_' is not a valid subtags delimiter and must be replaced with '-'.");
        }
        return javaLocale;
    }

    @Override
    @NotNull
    public LocaleList getLocales() {
        Locale defaultLocale = Locale.getDefault();
        return new LocaleList(CollectionsKt.listOf(new androidx.compose.ui.text.intl.Locale(defaultLocale)));
    }
}
