package dk.brarono;

import androidx.annotation.Nullable;

/**
 * What runs when a cancellable operation is cancelled (DisposeOnCancel releases its handle). Its int argument
 * is ignored.
 */
public abstract class CancellationHandler {

    public CancellationHandler(int i) {
    }

    public abstract void onCancellation(@Nullable Throwable cause);
}
