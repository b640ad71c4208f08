package dk.brarono;

import java.io.Closeable;

public final class CloseSuppressor implements Closeables.Suppressor {
    public CloseSuppressor() {}

    @Override
    public final void suppress(Closeable closeable, Throwable rethrown, Throwable suppressed) {
        Closeables.addSuppressedSafely(closeable, rethrown, suppressed);
    }

    /**
     * The int constructor ignores its argument and behaves like the no-argument one.
     */
    public CloseSuppressor(int i) {}
}
