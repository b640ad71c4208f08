package dk.brarono;

import org.jetbrains.annotations.NotNull;

/**
 * Shared instance whose cancel and onFinish do nothing.
 */
@Stable2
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
