package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class SynchronizedRunner {
    public SynchronizedRunner() {
    }

    public final <T> T runSynchronized(@NonNull Function0<? extends T> function0) {
        Intrinsics.checkNotNullParameter(function0, "block");
        synchronized (this) {
            return function0.invoke();
        }
    }

    public SynchronizedRunner(int i) {
    }
}
