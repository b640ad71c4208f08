package dk.brarono;

import org.jetbrains.annotations.NotNull;

public final class AutoCloserOpenHelper implements OpenHelper.Factory {

    @NotNull
    public final AutoCloser autoCloser;

    @NotNull
    public final OpenHelper.Factory delegate;

    public AutoCloserOpenHelper(@NotNull OpenHelper.Factory delegate, @NotNull AutoCloser autoCloser) {
        Intrinsics.p(delegate, "delegate");
        Intrinsics.p(autoCloser, "autoCloser");
        this.delegate = delegate;
        this.autoCloser = autoCloser;
    }

    @Override
    @NotNull
    public AutoClosingOpenHelper createSession(@NotNull OpenHelper.Configuration configuration) {
        Intrinsics.p(configuration, "configuration");
        // Each session from the delegate is wrapped, and all wrappers share this factory's one
        // autoCloser.
        return new AutoClosingOpenHelper(this.delegate.createSession(configuration), this.autoCloser);
    }
}
