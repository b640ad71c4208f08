package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.StringNumberConversionsKt;
import dk.brarono.StringsJvmKt;
import kotlin.text.StringsKt;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.math.BigDecimal;

public final class StringExtensionsKt {
    @Nullable
    public static final BigDecimal toSafeBigDecimalOrNull(@NotNull String $this$toSafeBigDecimalOrNull) {
        Intrinsics.checkNotNullParameter($this$toSafeBigDecimalOrNull, "<this>");
        // With both separators present, commas are treated as grouping and removed
        if (StringsKt.contains($this$toSafeBigDecimalOrNull, ",", false, 2, (Object) null) && StringsKt.contains($this$toSafeBigDecimalOrNull, ".", false, 2, (Object) null)) {
            return StringNumberConversionsKt.toBigDecimalOrNull(StringsJvmKt.replace($this$toSafeBigDecimalOrNull, ",", "", false, 4, (Object) null));
        }
        return StringNumberConversionsKt.toBigDecimalOrNull($this$toSafeBigDecimalOrNull);
    }
}
