package dk.brarono;

import java.util.Map;
import androidx.annotation.NonNull;

public final class OutcomeMapKt {
    public static final boolean containsOutcomeOfType(@NonNull Map<String, ? extends UiState2> map, @NonNull String outcomeId) {
        Intrinsics.p(map, "<this>");
        Intrinsics.p(outcomeId, "outcomeId");
        // A missing id gives null, which is never a LoadingState, so the result is false.
        return map.get(outcomeId) instanceof UiState2.LoadingState;
    }
}
