/*
 * Compose text helpers that share no state. resolveLayoutDirection turns a text-direction value
 * into an integer code and consults a locale when the value depends on content. createSession
 * wraps text, style and span lists in Android paragraph intrinsics. isRtl and isRtlStyle compare
 * the direction taken from a style's paragraph locale list with the system direction.
 */
package dk.brarono;

import androidx.compose.ui.text.ParagraphIntrinsics;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.PlatformParagraphStyle;
import android.text.TextUtils;

import java.util.List;
import java.util.Locale;
import androidx.annotation.NonNull;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.text.intl.LocaleList;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.Placeholder;
import androidx.compose.ui.text.platform.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.EmojiSupportMatch;

public final class LayoutDirectionUtils {
    /**
     * Bit 2 of mask marks localeList as omitted, so it is replaced by null before delegating; obj
     * is ignored.
     */
    public static int resolveLayoutDirection$default(int i, LocaleList localeList, int mask, Object obj) {
        if ((mask & 2) != 0) {
            localeList = null;
        }
        return resolveLayoutDirection(i, localeList);
    }

    public static final int resolveLayoutDirection(int i, @Nullable2 LocaleList localeList) {
        Locale locale;
        // Checks run in a fixed order and return on the first match: Inherit gives 2,
        // ContentOrLocale 3, Ltr 0 and Rtl 1. Content or FirstStrong fall through to the locale,
        // and any other value throws IllegalStateException.
        if (!TextAlignCompanion.matches(i, TextAlignCompanion.getInherit())) {
            if (TextAlignCompanion.matches(i, TextAlignCompanion.getContentOrLocale())) {
                return 3;
            } else if (TextAlignCompanion.matches(i, TextAlignCompanion.getLtr())) {
                return 0;
            } else {
                if (TextAlignCompanion.matches(i, TextAlignCompanion.getRtl())) {
                    return 1;
                }
                if (!(TextAlignCompanion.matches(i, TextAlignCompanion.getContent()) || TextAlignCompanion.matches(i, TextAlignCompanion.getFirstStrong()))) {
                    throw new IllegalStateException("Invalid TextDirection.");
                }
                // Uses the first locale of the list and falls back to the device default when the
                // list is null or that entry has no locale.
                if (localeList == null || (locale = localeList.get(0).locale) == null) {
                    locale = Locale.getDefault();
                }
                int layoutDirectionFromLocale = TextUtils.getLayoutDirectionFromLocale(locale);
                // TextUtils reports 0 for a left-to-right locale and 1 for right-to-left; these
                // become 2 and 3, and any other result becomes 2. For example, an Arabic locale
                // gives 1, so 3 is returned.
                return layoutDirectionFromLocale != 0 ? layoutDirectionFromLocale != 1 ? 2 : 3 : 2;
            }
        }
        return 2;
    }

    @NonNull
    public static final ParagraphIntrinsics createSession(@NonNull String serverSessionId, @NonNull TextStyle initialContentProgressState, @NonNull List<AnnotatedString.Range<SpanStyle>> serverDataActions, @NonNull List<AnnotatedString.Range<Placeholder>> serverDecorations, @NonNull Density displayContent, @NonNull FontFamily.Resolver clientConfig) {
        // The last two arguments are swapped on the way through, so clientConfig reaches the
        // constructor before displayContent.
        return new AndroidParagraphIntrinsics(serverSessionId, initialContentProgressState, serverDataActions, serverDecorations, clientConfig, displayContent);
    }

    public static final boolean isRtl(TextStyle shape) {
        return isRtlStyle(shape);
    }

    public static final boolean isRtlStyle(TextStyle shape) {
        PlatformTextStyle platformTextStyle;
        PlatformParagraphStyle paragraphStyle;
        EmojiSupportMatch directionalityHelper = null;
        if ((platformTextStyle = shape.platformStyle) != null && (paragraphStyle = platformTextStyle.paragraphStyle) != null) {
            directionalityHelper = EmojiSupportMatch.fromLocaleList(paragraphStyle.localeList);
        }
        boolean sameDirection = false;
        int systemDirection = EmojiSupportMatch.getSystemDirection();
        if (directionalityHelper != null && EmojiSupportMatch.isSameDirection(directionalityHelper.direction, systemDirection)) {
            sameDirection = true;
        }
        // Returns true unless a locale-based direction exists and matches the system direction. A
        // style without both a platform style and a paragraph style therefore also yields true.
        return !sameDirection;
    }
}
