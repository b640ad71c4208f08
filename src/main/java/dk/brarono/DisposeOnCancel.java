package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.DisposableHandle;

public final class DisposeOnCancel extends CancellationHandler {
    @NotNull
    public final DisposableHandle disposable;

    public DisposeOnCancel(@NotNull DisposableHandle disposable) {
        super(0);
        this.disposable = disposable;
    }

    @Override
    public void onCancellation(@Nullable Throwable th) {
        this.disposable.dispose();
    }
}
