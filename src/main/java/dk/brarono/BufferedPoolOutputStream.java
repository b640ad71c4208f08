/*
 * Batches small writes into a pooled array and hands them to the wrapped stream when the array
 * fills, on flush or on close. A write at least as long as the array goes straight to the wrapped
 * stream when nothing is pending. close flushes, closes the wrapped stream, then returns the array
 * to the pool.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;
import androidx.annotation.NonNull;

/**
 * Wraps another OutputStream and buffers writes in an array taken from a pool.
 */
public final class BufferedPoolOutputStream extends OutputStream {

    @NonNull
    public final OutputStream out;
    public BufferPool pool;
    public byte[] buffer;
    /**
     * Count of pending bytes at the front of buffer; flushIfFull resets it to 0 whenever it
     * reaches buffer.length, so it stays below the length between calls.
     */
    public int position;

    public BufferedPoolOutputStream(@NonNull OutputStream out, @NonNull BufferPool byteArrayPool) {
        this(out, byteArrayPool, 65536);
    }

    @ProtocolVersions
    public BufferedPoolOutputStream(
            @NonNull OutputStream out, BufferPool byteArrayPool, int bufferSize) {
        this.out = out;
        pool = byteArrayPool;
        // Capacity checks everywhere use buffer.length, so the array the pool returns sets the
        // real buffer size.
        buffer = byteArrayPool.get(bufferSize, byte[].class);
    }

    @Override
    public void write(@NonNull byte[] bytes) throws IOException {
        write(bytes, /*offset=*/ 0, bytes.length);
    }

    @Override
    public void write(@NonNull byte[] bytes, int offset, int length) throws IOException {
        int written = 0;
        do {
            int remaining = length - written;
            int currentOffset = offset + written;
            // The bypass requires an empty buffer: with pending bytes, writing directly would put
            // the new bytes ahead of older ones. Example: 100000 bytes into an empty 65536-byte
            // buffer go out in one call.
            if (position == 0 && remaining >= buffer.length) {
                out.write(bytes, currentOffset, remaining);
                return;
            }

            // Example with a 65536-byte buffer: position 60000 and 10000 bytes remaining copies
            // 5536, flushes, then the next pass copies the other 4464.
            int copyLength = Math.min(remaining, buffer.length - position);
            // Copy into our intermediate buffer.
            System.arraycopy(bytes, currentOffset, buffer, position, copyLength);
            position += copyLength;
            written += copyLength;

            flushIfFull();
        } while (written < length);
    }

    public final void flushIfFull() throws IOException {
        if (position == buffer.length) {
            flushBuffer();
        }
    }

    @Override
    public void write(int oneByte) throws IOException {
        buffer[position++] = (byte) oneByte;
        // Flushing once full keeps a free slot for the next single-byte write.
        flushIfFull();
    }

    @Override
    public void close() throws IOException {
        try {
            // Nested finally blocks make the wrapped stream close even if flushing fails.
            flush();
        } finally {
            try {
                out.close();
            } finally {
                // release runs after out.close(), whether or not it throws.
                release();
            }
        }
    }

    @Override
    public void flush() throws IOException {
        // Pending bytes go out before the wrapped stream is flushed, so nothing buffered is left
        // behind.
        flushBuffer();
        out.flush();
    }

    public final void release() {
        // The null check means a second release returns nothing more to the pool.
        if (buffer != null) {
            pool.put(buffer);
            buffer = null;
        }
    }

    public final void flushBuffer() throws IOException {
        if (position > 0) {
            out.write(buffer, /*offset=*/ 0, position);
            position = 0;
        }
    }
}
