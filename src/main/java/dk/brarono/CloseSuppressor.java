/*
 * Guava Closer suppressor that attaches an exception thrown while closing to the exception being
 * rethrown, by delegating to Closer.addSuppressedSafely.
 */
package dk.brarono;

import com.google.common.io.Closer;
import java.io.Closeable;

public final class CloseSuppressor implements Closer.Suppressor {
    public CloseSuppressor() {}

    @Override
    public final void suppress(Closeable closeable, Throwable rethrown, Throwable suppressed) {
        Closer.addSuppressedSafely(closeable, rethrown, suppressed);
    }

    /**
     * Ignores its argument and behaves exactly like the no-argument constructor.
     */
    public CloseSuppressor(int i) {}
}
