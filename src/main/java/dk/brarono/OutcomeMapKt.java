/*
 * Map helper that reports whether an outcome id maps to a LoadingState; a missing id yields null
 * and therefore false.
 */
package dk.brarono;

import java.util.Map;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class OutcomeMapKt {
    public static final boolean containsOutcomeOfType(@NonNull Map<String, ? extends UiState2> map, @NonNull String outcomeId) {
        Intrinsics.checkNotNullParameter(map, "<this>");
        Intrinsics.checkNotNullParameter(outcomeId, "outcomeId");
        return map.get(outcomeId) instanceof UiState2.LoadingState;
    }
}
