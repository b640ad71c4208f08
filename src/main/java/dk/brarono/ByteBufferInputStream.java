/*
 * Reads a sequence of ByteBuffers as one InputStream without leaving the buffers' own positions
 * changed. The constructor counts the buffers and loads the first through advance. Reads then
 * consume the current buffer at a private cursor, and advancePosition moves to the next buffer
 * when the cursor reaches that buffer's limit. End of stream is reached once bufferIndex equals
 * bufferCount, which happens after advance finds no further buffer.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;

/**
 * An adapter from an {@link Iterable} of {@link ByteBuffer}s to an {@link InputStream}
 * implementation.
 */
public class ByteBufferInputStream extends InputStream {
    public Iterator<ByteBuffer> buffers;
    public ByteBuffer currentBuffer;
    public byte[] array;
    public int arrayOffset;
    /**
     * position is an index into the current buffer, starting at that buffer's own position rather
     * than at zero.
     */
    public int bufferIndex, bufferCount, position;
    /**
     * Used only when hasArray is false; it is set from MemoryAccess2.addressOf for the current
     * buffer.
     */
    public long address;
    public boolean hasArray;

    public ByteBufferInputStream(Iterable<ByteBuffer> data) {
        // data is iterated twice: once through this iterator and once by the counting loop below.
        buffers = data.iterator();
        int count = 0;
        for (ByteBuffer buffer : data) {
            ++count;
        }
        bufferCount = count;
        // Starts at -1 so that the first advance brings it to 0.
        bufferIndex = -1;
        // With no buffers, advance returns false and the index is set to 0 beside an empty buffer;
        // bufferCount is also 0, so every read returns -1.
        if (!advance()) {
            currentBuffer = com.google.crypto.tink.shaded.protobuf.Internal.EMPTY_BYTE_BUFFER;
            bufferIndex = position = 0;
            address = 0;
        }
    }

    public final boolean advance() {
        // Incremented even when no buffer remains, so after the last buffer bufferIndex equals
        // bufferCount and reads report end of stream.
        ++bufferIndex;
        if (!buffers.hasNext()) {
            return false;
        }
        currentBuffer = buffers.next();
        position = currentBuffer.position();
        if (currentBuffer.hasArray()) {
            hasArray = true;
            array = currentBuffer.array();
            arrayOffset = currentBuffer.arrayOffset();
        } else {
            hasArray = false;
            address = MemoryAccess2.addressOf(currentBuffer);
            array = null;
        }
        return true;
    }

    public final void advancePosition(int numberOfBytesRead) {
        position += numberOfBytesRead;
        // Example: a buffer with position 2 and limit 5 yields three bytes before advance switches
        // to the next buffer.
        if (position == currentBuffer.limit()) {
            advance();
        }
    }

    @Override public int read() throws IOException {
        if (bufferIndex == bufferCount) {
            return -1;
        }
        if (hasArray) {
            int result = array[position + arrayOffset] & 0xFF;
            advancePosition(1);
            return result;
        } else {
            int result = MemoryAccess2.getByte(position + address) & 0xFF;
            advancePosition(1);
            return result;
        }
    }

    @Override public int read(byte[] output, int offset, int length) throws IOException {
        if (bufferIndex == bufferCount) {
            return -1;
        }
        // Reads never cross a buffer boundary: asking for 10 bytes with 4 left in the current
        // buffer copies 4 and returns 4.
        int remaining = currentBuffer.limit() - position;
        if (length > remaining) {
            length = remaining;
        }
        if (hasArray) {
            System.arraycopy(array, position + arrayOffset, output, offset, length);
            advancePosition(length);
        } else {
            ByteBuffer buf = currentBuffer;
            // The buffer's own position is saved, moved to the cursor for the bulk get, and then
            // restored, so the buffer's position is as before once the read finishes.
            int restorePosition = buf.position();
            ((Buffer) buf).position(position);
            currentBuffer.get(output, offset, length);
            ((Buffer) buf).position(restorePosition);
            advancePosition(length);
        }
        return length;
    }
}
