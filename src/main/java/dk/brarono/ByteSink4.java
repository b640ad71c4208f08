package dk.brarono;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.J2ktIncompatible;
import com.google.common.io.ByteStreams;
import com.google.common.io.CharSink;
import com.google.common.io.Closer;
import com.google.common.io.ElementTypesAreNonnullByDefault;

/**
 * A destination to which bytes can be written. It is not an open stream itself but a supplier of
 * {@link OutputStream} instances, so it does not need to be closed.
 */
@J2ktIncompatible
@GwtIncompatible
@ElementTypesAreNonnullByDefault
public abstract class ByteSink4 {

    public ByteSink4() {
    }

    /**
     * Returns a {@link CharSink} view of this sink that encodes characters with the given charset.
     */
    public CharSink asCharSink2(Charset charset) {
        // Each call builds a new view bound to this sink. The view holds only the charset and
        // opens its streams through this sink.
        return new AsCharSink(charset);
    }

    /**
     * Opens a new {@link OutputStream} for writing to this sink. This method returns a new, independent stream each time it is called.
     *
     * <p>The caller is responsible for ensuring that the returned stream is closed.
     *
     * @throws IOException if an I/O error occurs while opening the stream
     */
    public abstract OutputStream openStream() throws IOException;

    /**
     * Opens a new buffered {@link OutputStream} for writing to this sink. A stream from
     * {@link #openStream()} that is already a {@link BufferedOutputStream} is returned as it is,
     * any other one is wrapped.
     *
     * <p>The caller is responsible for ensuring that the returned stream is closed.
     *
     * @throws IOException if an I/O error occurs while opening the stream
     */
    public OutputStream openBufferedStream() throws IOException {
        OutputStream out = openStream();
        // A stream that is already buffered is not wrapped again, so bytes do not pass through two
        // buffers.
        return (out instanceof BufferedOutputStream)
                ? (BufferedOutputStream) out
                : new BufferedOutputStream(out);
    }

    /**
     * Writes all the given bytes to this sink.
     *
     * @throws IOException if an I/O occurs in the underlying writer
     */
    public void write(byte[] bytes) throws IOException {
        // Throws NullPointerException on null before any stream is opened.
        bytes.getClass();
        Closer closer = Closer.create();
        try {
            OutputStream out = closer.register(openStream());
            out.write(bytes);
            // The flush is inside the try, so a write error raised by the flush takes the failure
            // path and the stream is still closed.
            out.flush();
        } catch (Throwable e) {
            try {
                // The closer sees the failure first, and the finally then closes the stream, so
                // the stream is closed on this path as well.
                throw closer.rethrow(e);
            } finally {
                closer.close();
            }
        }
        // Reached only when the try finished without a throw; it closes the stream on the success
        // path.
        closer.close();
    }

    /**
     * Writes all the bytes from the given {@code InputStream} to this sink. Does not close {@code
     * input}.
     *
     * @return the number of bytes written
     * @throws IOException if an I/O occurs in the underlying writer
     */
    @CanIgnoreReturnValue
    public long writeFrom(InputStream input) throws IOException {
        input.getClass();
        Closer closer = Closer.create();
        long written;
        try {
            OutputStream out = closer.register(openStream());
            written = ByteStreams.copy(input, out);
            out.flush();
        } catch (Throwable e) {
            try {
                throw closer.rethrow(e);
            } finally {
                closer.close();
            }
        }
        closer.close();
        // The count comes from the copy. The input stays open and remains the caller's to close.
        return written;
    }

    public final class AsCharSink extends CharSink {

        public final Charset charset;

        public AsCharSink(Charset charset) {
            charset.getClass();
            this.charset = charset;
        }

        @Override
        public Writer openStream() throws IOException {
            // Every call opens a fresh stream from the enclosing sink, and closing the returned
            // writer also closes that stream.
            return new OutputStreamWriter(ByteSink4.this.openStream(), charset);
        }

        @Override
        public String toString() {
            return ByteSink4.this.toString() + ".asCharSink(" + charset + ")";
        }
    }
}
