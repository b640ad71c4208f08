/*
 * Lets one buffered stream be closed and then pointed at a new target. close marks the stream
 * closed before flushing and closing it. reuse, allowed only after close, swaps the target and
 * empties the buffer.
 */
package dk.brarono;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

/**
 * A buffered output stream whose underlying stream can be replaced once it has been closed.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ReusableBufferedOutputStream2 extends BufferedOutputStream {

    public boolean closed;

    public ReusableBufferedOutputStream2(OutputStream out)
    {
        super(out);
    }

    public ReusableBufferedOutputStream2(OutputStream out, int size)
    {
        super(out, size);
    }

    public void reuse(OutputStream out)
    {
        // Throws IllegalStateException unless close has run first.
        Assertions.checkState(closed);
        this.out = out;
        // Drops any bytes still buffered so that none meant for the old target reach the new one.
        this.count = 0;
        closed = false;
    }

    @Override
    public void close() throws IOException {
        // Set first so that reuse is allowed even if the flush or close below fails.
        closed = true;

        Throwable error = null;
        try {
            flush();
        } catch (Throwable e) {
            error = e;
        }

        try {
            out.close();
        } catch (Throwable e) {
            if (error == null) error = e;
        }

        // Only the first failure is rethrown, through sneakyThrow, which raises it unchanged even
        // when it is not an IOException.
        if (error != null) {
            Util.sneakyThrow(error);
        }
    }
}
