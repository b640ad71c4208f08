/*
 * Cancellable whose cancel and onFinish do nothing, with a shared INSTANCE. The int constructor
 * ignores its argument.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Stable;

@Stable
public final class NoOpCancellable implements Cancellables.Cancellable {
    @NotNull
    public static final NoOpCancellable INSTANCE = new NoOpCancellable(0);

    public NoOpCancellable() {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void onFinish() {
    }

    public NoOpCancellable(int i) {
    }
}
