/*
 * Rewrites a timestamp string into a display date. It trims the text, parses it with the ISO-like
 * parsing pattern and formats the result with the day, abbreviated month and year pattern. Text
 * that cannot be parsed is logged and returned trimmed but otherwise unchanged. In both cases the
 * result is a new string with no spans from the input.
 */
package dk.brarono.danskespil.foundation.markupparser;

import android.text.SpannableString;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import timber.log.Timber;
import org.jetbrains.annotations.NotNull;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public final class TrophyExpiryDateSpannableString implements StyledTextResolver.SpannableStringType {
    @NotNull
    private final String formattingPattern = "dd. MMM yyyy";
    @NotNull
    private final String parsingPattern = "yyyy-MM-dd'T'HH:mm:ssZ";

    @NotNull
    private final SimpleDateFormat simpleDateFormatFormatting = new SimpleDateFormat("dd. MMM yyyy", Locale.getDefault());

    @NotNull
    private final SimpleDateFormat simpleDateFormatParsing = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.getDefault());

    @Override // dk.brarono.danskespil.foundation.markupparser.StyledTextResolver.SpannableStringType
    @NotNull
    public SpannableString resolve(@NotNull SpannableString text) {
        SpannableString spannableString;
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            SimpleDateFormat simpleDateFormatParsing = this.simpleDateFormatParsing;
            // Trimming first means surrounding whitespace cannot cause a parse failure; for
            // example, "  x  " fails to parse and comes back as "x".
            String obj = StringsKt.trim(text).toString();
            SimpleDateFormat simpleDateFormatFormatting = this.simpleDateFormatFormatting;
            // DateFormat.parse reads from the start of the string, so text after a valid leading
            // timestamp is ignored rather than rejected. Only ParseException is caught.
            Date parse = simpleDateFormatParsing.parse(obj);
            String format = simpleDateFormatFormatting.format(parse);
            spannableString = new SpannableString(format);
        } catch (ParseException ex) {
            // Unparseable dates are logged and shown unchanged
            Timber.Tree logger = Timber.Forest.tag("TrophyExpiryDateSpannableString");
            logger.e("Error parsing date: " + ex.getMessage() + ". Returning text as is.\nStacktrace: " + Arrays.toString(ex.getStackTrace()));
            spannableString = new SpannableString(StringsKt.trim(text));
        }
        return spannableString;
    }
}
