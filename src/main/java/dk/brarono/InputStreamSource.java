/*
 * Adapts a blocking InputStream to an okio Source. Each read checks the Timeout first, then copies
 * at most one segment's worth of bytes straight into the sink's tail segment and updates the
 * sink's size. End of stream is reported as -1, and close closes the wrapped stream.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import okio.Buffer;
import okio.Segment;
import okio.SegmentPool;
import okio.Source;
import okio.Timeout;
import okio.Okio;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nJvmOkio.kt\nKotlin\n*S Kotlin\n*F\n+ 1 JvmOkio.kt\nokio/InputStreamSource\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Util.kt\nokio/-SegmentedByteString\n*L\n1#1,239:1\n1#2:240\n86#3:241\n*S KotlinDebug\n*F\n+ 1 JvmOkio.kt\nokio/InputStreamSource\n*L\n92#1:241\n*E\n")
public class InputStreamSource implements Source {
    @NotNull
    public final InputStream input;
    @NotNull
    public final Timeout timeout;

    public InputStreamSource(@NotNull InputStream input, @NotNull Timeout timeout) {
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(timeout, "timeout");
        this.input = input;
        this.timeout = timeout;
    }

    @Override
    public long read(@NotNull Buffer sink, long byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        // A zero-byte request returns at once, without checking the timeout or touching the
        // stream.
        if (byteCount == 0) {
            return 0L;
        }
        if (byteCount >= 0) {
            try {
                this.timeout.throwIfReached();
                // Gets a tail segment with room for at least one byte, creating one if needed.
                Segment segment = sink.writableSegment$okio(1);
                // The read is capped by both the request and the free space in the 8192-byte
                // segment. For example, with limit 8000 and byteCount 1000, it asks for min(1000,
                // 192) = 192 bytes.
                int read = this.input.read(segment.data, segment.limit, (int) Math.min(byteCount, 8192 - segment.limit));
                if (read == -1) {
                    // An empty segment at end of stream was added only for this read, so it is
                    // unlinked and recycled rather than left empty in the sink.
                    if (segment.pos == segment.limit) {
                        sink.head = segment.pop();
                        SegmentPool.recycle(segment);
                    }
                    return -1L;
                }
                // Both the segment limit and the sink size must grow by the count actually read,
                // or the buffer's bookkeeping would disagree with its data.
                segment.limit += read;
                long bytesRead = read;
                sink.setSize$okio(sink.size() + bytesRead);
                return bytesRead;
            } catch (AssertionError e) {
                // Android's getsockname AssertionError is rethrown as an IOException; any other
                // AssertionError propagates unchanged.
                if (Okio.isAndroidGetsocknameError(e)) {
                    throw new IOException(e);
                }
                throw e;
            }
        }
        // Negative counts are rejected; zero was handled above.
        throw new IllegalArgumentException(("byteCount < 0: " + byteCount).toString());
    }

    @Override
    @NotNull
    public Timeout timeout() {
        return this.timeout;
    }

    public void close() throws IOException {
        this.input.close();
    }

    @NotNull
    public String toString() {
        return "source(" + this.input + ")";
    }
}
