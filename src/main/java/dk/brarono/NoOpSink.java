package dk.brarono;

import java.io.EOFException;
import org.jetbrains.annotations.NotNull;
import androidx.media3.datasource.DataSink;
import com.google.android.gms.common.data.DataBuffer;

/**
 * A sink that discards everything written to it.
 */
public final class NoOpSink implements DataSink {
    public NoOpSink() {
    }

    @Override
    public void write(@NotNull DataBuffer source, long byteCount) throws EOFException {
        Intrinsics.p(source, "source");
        // Bytes are skipped rather than left in place, so the source is drained as if written.
        source.skip(byteCount);
    }

    @Override
    public void flush() {
    }

    @NotNull
    @Override
    public TimeoutConfig timeout() {
        return TimeoutConfig.NONE;
    }

    @Override
    public void close() {
    }

    /**
     * The argument is ignored.
     */
    public NoOpSink(int i) {
    }
}
