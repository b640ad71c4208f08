/*
 * Every write ends as single-byte calls to emitByte. Multi-byte primitives are first put into one
 * shared 8-byte scratch buffer, and then its first 2, 4 or 8 bytes are replayed. Arrays and
 * ByteBuffers are emitted byte by byte, in order.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Objects;
import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

/**
 * Hasher that collects primitive values in a little-endian scratch buffer and hands every byte
 * to {@link #emitByte(byte)}.
 */
@HasherMarker
public abstract class ByteSink extends AbstractHasher {

    /**
     * Little-endian order means putInt(0x01020304) emits 04, 03, 02, 01.
     */
    public final ByteBuffer scratch = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN);

    public ByteSink() {
        super(0);
    }

    @CanIgnoreReturnValue
    public final ByteSink3 writeBuffered(int b) {
        try {
            final byte[] magic = scratch.array();
            writeRange(magic, 0, b);
        }finally {
            scratch.clear();
        }
        return this;
    }

    public void writeFromBuffer(ByteBuffer b) {
        if (b.hasArray()) {
            final byte[] array = b.array();
            // The start index is the backing-array offset plus the current position, so a sliced
            // or partly read buffer is read from its current point.
            final int limit = b.arrayOffset() + b.position();
            int n = b.remaining();
            writeRange(array, limit, n);
            // Marks the buffer as fully consumed, the same end state the get loop leaves in the
            // direct-buffer branch.
            b.position(b.limit());
        } else {
            for (int remaining = b.remaining(); remaining > 0; remaining--) {
                emitByte(b.get());
            }
        }
    }

    public void writeArray(byte[] b) {
        writeRange(b, 0, b.length);
    }

    public void writeRange(byte[] b, int off, int len) {
        for (int i = off; i < off + len; i++) {
            emitByte(b[i]);
        }
    }

    /**
     * Subclasses receive every byte here; each write path above ends in this call.
     */
    public abstract void emitByte(byte b);

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putByte(byte b) {
        emitByte(b);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putChar(char c) {
        scratch.putChar(c);
        return writeBuffered(2);
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putShort(short i) {
        scratch.putShort(i);
        return writeBuffered(2);
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putInt(int i) {
        scratch.putInt(i);
        return writeBuffered(4);
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putLong(long l) {
        scratch.putLong(l);
        return writeBuffered(8);
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putBytes(byte[] b) {
        Objects.requireNonNull(b);
        writeArray(b);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putBytes(byte[] b, int off, int len) {
        // Rejects a negative off or len, and any range past b.length, before any byte is emitted.
        Preconditions.checkPositionIndexes(off, off + len, b.length);
        writeRange(b, off, len);
        return this;
    }

    @CanIgnoreReturnValue
    @Override
    public ByteSink3 putBytes(ByteBuffer b) {
        writeFromBuffer(b);
        return this;
    }

}
