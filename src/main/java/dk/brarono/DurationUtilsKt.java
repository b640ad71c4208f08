package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.SnapshotLongStateKt;

public final class DurationUtilsKt {
    public static final long getElapsedMillis(@NonNull LongValueState s, @Nullable Object thisRef, @NonNull ReadableState<?> property2) {
        return s.getLongValue();
    }

    @ComposableMarker
    @NonNull
    public static final MutableLongValueState fromMillis(long $this$fromMillis) {
        return SnapshotLongStateKt.mutableLongStateOf($this$fromMillis);
    }

    public static final void setElapsedMillis(@NonNull MutableLongValueState u, @Nullable Object thisRef, @NonNull ReadableState<?> property2, long value) {
        u.setLongValue(value);
    }
}
