/*
 * Okio Sink that throws away written bytes by skipping them in the source buffer. Flush and close
 * do nothing, and the sink has no timeout.
 */
package dk.brarono;

import java.io.EOFException;
import org.jetbrains.annotations.NotNull;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;
import kotlin.jvm.internal.Intrinsics;

/**
 * A sink that discards everything written to it.
 */
public final class NoOpSink implements Sink {
    public NoOpSink() {
    }

    @Override
    public void write(@NotNull Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter(source, "source");
        // Skipping drains the caller's buffer as a real write would. It throws EOFException if the
        // buffer holds fewer than byteCount bytes.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @NotNull
    @Override
    public Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public void close() {
    }

    public NoOpSink(int i) {
    }
}
