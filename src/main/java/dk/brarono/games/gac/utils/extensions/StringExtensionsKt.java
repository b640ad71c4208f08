/*
 * Parses a decimal string into a BigDecimal, returning null for text that is not a number.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public final class StringExtensionsKt {
    @Nullable
    public static final BigDecimal toSafeBigDecimalOrNull(@NotNull String $this$toSafeBigDecimalOrNull) {
        Intrinsics.checkNotNullParameter($this$toSafeBigDecimalOrNull, "<this>");
        // With both separators present, commas are treated as grouping and removed
        if (StringsKt.contains($this$toSafeBigDecimalOrNull, ",", false) && StringsKt.contains($this$toSafeBigDecimalOrNull, ".", false)) {
            // Example: "1,234.56" becomes "1234.56" and parses to 1234.56.
            return StringsKt.toBigDecimalOrNull(StringsKt.replace($this$toSafeBigDecimalOrNull, ",", "", false));
        }
        // A comma alone is kept, so "1,5" is not a valid BigDecimal and yields null.
        return StringsKt.toBigDecimalOrNull($this$toSafeBigDecimalOrNull);
    }
}
