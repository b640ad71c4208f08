package dk.brarono;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.LongState;
import kotlin.reflect.KProperty;

public final class DurationUtilsKt {
    public static final long getElapsedMillis(@NonNull LongState s, @Nullable Object thisRef, @NonNull KProperty<?> property2) {
        return s.getLongValue();
    }

    @ComposableMarker
    @NonNull
    public static final MutableLongState fromMillis(long $this$fromMillis) {
        return SnapshotLongStateKt.mutableLongStateOf($this$fromMillis);
    }

    public static final void setElapsedMillis(@NonNull MutableLongState u, @Nullable Object thisRef, @NonNull KProperty<?> property2, long value) {
        u.setLongValue(value);
    }
}
