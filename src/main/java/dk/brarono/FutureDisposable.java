/*
 * Adapts a Future to Disposable. dispose cancels the future, and toString shows the wrapped
 * future.
 */
package dk.brarono;

import java.util.concurrent.Future;
import androidx.annotation.NonNull;

public final class FutureDisposable implements Disposable {
    @NonNull
    public final Future<?> future;

    public FutureDisposable(@NonNull Future<?> future) {
        this.future = future;
    }

    @Override
    public void dispose() {
        // Passing false means a task that has already started is not interrupted and may run to
        // completion.
        this.future.cancel(false);
    }

    @Override
    @NonNull
    public String toString() {
        return "DisposableFutureHandle[" + this.future + ']';
    }
}
