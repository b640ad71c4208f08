/*
 * Routes four string operations, transliterate, convert, transform and rewrite, through one shared
 * AndroidStringDelegate, passing the platform locale of a Compose Locale. Each Run variant
 * resolves a LocaleList to one Locale by the rule noted on transliterateRun, then calls its
 * single-locale counterpart, so locale choice lives in one place per operation.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.PlatformStringDelegate;
import androidx.compose.ui.text.platform.AndroidStringDelegate;

public final class TextTransliterator {
    @NotNull
    public static final PlatformStringDelegate stringDelegate = new AndroidStringDelegate(0);

    @NotNull
    public static final String transliterate(@NotNull String text, @NotNull Locale locale) {
        return stringDelegate.transliterate(text, locale.platformLocale);
    }

    // Uses the first locale of the list, or the current locale when the list is empty.
    @NotNull
    public static final String transliterateRun(@NotNull String text, @NotNull LocaleList localeList) {
        return transliterate(text, localeList.locales.isEmpty() ? Locale.Companion.getCurrent() : localeList.get(0));
    }

    @NotNull
    public static final String convert(@NotNull String text, @NotNull Locale locale) {
        return stringDelegate.convert(text, locale.platformLocale);
    }

    @NotNull
    public static final String convertRun(@NotNull String text, @NotNull LocaleList localeList) {
        // Same locale choice as transliterateRun: the first entry, or the current locale for an
        // empty list.
        return convert(text, localeList.locales.isEmpty() ? Locale.Companion.getCurrent() : localeList.get(0));
    }

    @NotNull
    public static final String transform(@NotNull String text, @NotNull Locale locale) {
        return stringDelegate.transform(text, locale.platformLocale);
    }

    @NotNull
    public static final String transformRun(@NotNull String text, @NotNull LocaleList localeList) {
        // Same locale choice as transliterateRun, then forwards to transform.
        return transform(text, localeList.locales.isEmpty() ? Locale.Companion.getCurrent() : localeList.get(0));
    }

    @NotNull
    public static final String rewrite(@NotNull String text, @NotNull Locale locale) {
        return stringDelegate.rewrite(text, locale.platformLocale);
    }

    @NotNull
    public static final String rewriteRun(@NotNull String text, @NotNull LocaleList localeList) {
        // Same locale choice as transliterateRun, then forwards to rewrite.
        return rewrite(text, localeList.locales.isEmpty() ? Locale.Companion.getCurrent() : localeList.get(0));
    }
}
