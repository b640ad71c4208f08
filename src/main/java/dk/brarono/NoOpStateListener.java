/*
 * Singleton scan-state callback that ignores the state it receives. ScanController starts with
 * INSTANCE as its listener, so calling the listener never needs a null check.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoOpStateListener extends Lambda implements Function1 {
    public static final NoOpStateListener INSTANCE = new NoOpStateListener(1);

    public NoOpStateListener() {
        super(1);
    }

    public final void onStateChanged(@NotNull ScanController.ScanState emptyScanListener) {
        // A null state throws a NullPointerException naming the parameter; otherwise the call has
        // no effect.
        Intrinsics.checkNotNullParameter(emptyScanListener, "it");
    }

    @Override
    public Object invoke(Object o) {
        onStateChanged((ScanController.ScanState) o);
        return Unit.INSTANCE;
    }

    public NoOpStateListener(int i) {
        super(i);
    }
}
