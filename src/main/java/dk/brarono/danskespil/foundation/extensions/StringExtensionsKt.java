/*
 * Parses a string into a BigDecimal, first exactly as given and, if that throws, again after
 * removing all whitespace and rewriting commas. The two private helpers are used only on that
 * second attempt.
 */
package dk.brarono.danskespil.foundation.extensions;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.text.Regex;
import dk.brarono.Result;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import java.math.BigDecimal;

public final class StringExtensionsKt {

    @NotNull
    private static final Regex ALL_WHITESPACES = new Regex("\\s");

    private static final String removeAllWhitespaces(String str) {
        return ALL_WHITESPACES.replace(str, "");
    }

    private static final String replaceAllCommas(String str) {
        // When the string ends with '.', commas are treated as grouping and dropped, so "1,000."
        // becomes "1000.". Otherwise every comma becomes a decimal point, so "12,5" becomes
        // "12.5".
        return StringsKt.endsWith(str, '.', true) ? StringsKt.replace(str, ",", "", false) : StringsKt.replace(str, ",", ".", false);
    }

    @NotNull
    public static final BigDecimal toSafeBigDecimal(@NotNull String str) {
        Object value;
        Object result;
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            Result.Companion companion = Result.Companion;
            result = new BigDecimal(str);
        } catch (Throwable throwable) {
            Result.Companion companion2 = Result.Companion;
            result = ResultKt.createFailure(throwable);
        }
        // On a parse failure, retry after stripping whitespace and normalising commas
        Throwable failure = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        if (failure != null) {
            // The retry is not wrapped, so a string that still fails to parse throws
            // NumberFormatException to the caller.
            value = new BigDecimal(replaceAllCommas(removeAllWhitespaces(str)));
        } else {
            value = result;
        }
        return (BigDecimal) value;
    }
}
