/*
 * Turns a character Reader into a byte InputStream by encoding its characters with a
 * CharsetEncoder on demand. read pulls characters through fillCharBuffer into charBuffer and
 * encodes them into byteBuffer; once bytes are ready, drainBytes copies them to the caller.
 * flipAndGrow switches byteBuffer from filling to draining, or doubles it. endOfInput is set when
 * the reader is exhausted, after which a final encode pass and an encoder flush run, and
 * encodingDone marks that no bytes remain to produce.
 */
package dk.brarono;

import com.google.common.base.Preconditions;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CoderResult;
import java.nio.charset.CodingErrorAction;
import java.util.Arrays;
import java.util.Objects;
import com.google.common.annotations.GwtIncompatible;

@ApiMarker
@GwtIncompatible
@ClassMarker
public final class ReaderInputStream extends InputStream {
    public final Reader reader;
    public final CharsetEncoder encoder;
    public final byte[] singleByte;
    /**
     * Kept in read mode. Unencoded chars lie between position and limit, and free space lies
     * between limit and capacity.
     */
    public CharBuffer charBuffer;
    /**
     * In write mode while encoding, and flipped to read mode while drainPending is true.
     */
    public ByteBuffer byteBuffer;
    public boolean drainPending;
    public boolean endOfInput;
    public boolean encodingDone;

    public ReaderInputStream(Reader reader, Charset charset, int bufferSize) {
        this(
                reader,
                charset
                        .newEncoder()
                        .onMalformedInput(CodingErrorAction.REPLACE)
                        .onUnmappableCharacter(CodingErrorAction.REPLACE),
                bufferSize);
    }

    public ReaderInputStream(Reader reader, CharsetEncoder encoder, int bufferSize) {
        this.singleByte = new byte[1];
        this.reader = Objects.requireNonNull(reader);
        this.encoder = Objects.requireNonNull(encoder);
        // A non-positive size throws IllegalArgumentException.
        Preconditions.checkArgument(bufferSize > 0, "bufferSize must be positive: %s", bufferSize);
        encoder.reset();
        this.charBuffer = CharBuffer.allocate(bufferSize);
        // The flip leaves an empty read-mode buffer with limit 0, so the first fill reads into
        // index 0.
        this.charBuffer.flip();
        this.byteBuffer = ByteBuffer.allocate(bufferSize);
    }

    @Override
    public int read() throws IOException {
        int count = read(this.singleByte);
        // Masking maps a byte such as 0xFF, read as -1, to 255, which keeps -1 reserved for end of
        // stream.
        return count == 1 ? this.singleByte[0] & 255 : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        Preconditions.checkPositionIndexes(off, off + len, b.length);
        if (len == 0) {
            return 0;
        }
        // once set locally, the encoder is flushed instead of fed
        boolean endOfInput = this.endOfInput;

        int c = 0;
        while (true) {
            if (this.drainPending) {
                c += this.drainBytes(b, off + c, len - c);
                // Returning with drainPending still set keeps leftover bytes for the next call. -1
                // is returned only when nothing was copied and encoding is finished.
                if (c == len || this.encodingDone) {
                    return c > 0 ? c : -1;
                }
                this.drainPending = false;
                this.byteBuffer.clear();
            }

            while (true) {
                CoderResult result;
                if (this.encodingDone) {
                    result = CoderResult.UNDERFLOW;
                } else if (endOfInput) {
                    result = this.encoder.flush(this.byteBuffer);
                } else {
                    // Passing the field lets the last encode call know the reader has ended,
                    // before the local flag switches to flushing.
                    result = this.encoder.encode(this.charBuffer, this.byteBuffer, this.endOfInput);
                }

                if (result.isOverflow()) {
                    // An overflow that produced nothing doubles byteBuffer; otherwise the partial
                    // output is drained first.
                    this.flipAndGrow(true);
                    break;
                }

                if (result.isUnderflow()) {
                    if (endOfInput) {
                        this.encodingDone = true;
                        this.flipAndGrow(false);
                        break;
                    }

                    // The first underflow after the reader ends sets the local flag, so the next
                    // pass flushes.
                    if (this.endOfInput) {
                        endOfInput = true;
                    } else {
                        this.fillCharBuffer();
                    }
                    continue;
                }

                if (result.isError()) {
                    result.throwException();
                    return 0;
                }
            }
        }
    }

    public final int drainBytes(byte[] b, int off, int len) {
        len = Math.min(len, this.byteBuffer.remaining());
        this.byteBuffer.get(b, off, len);
        return len;
    }

    public final void fillCharBuffer() throws IOException {
        // Here remaining means free tail space, capacity minus limit. With none free, consumed
        // chars are compacted away; if none were consumed, the buffer is full of pending chars and
        // doubles instead.
        if (remaining(this.charBuffer) == 0) {
            if (this.charBuffer.position() > 0) {
                this.charBuffer.compact().flip();
            } else {
                this.charBuffer = expandCharBuffer(this.charBuffer);
            }
        }

        int limit = this.charBuffer.limit();
        int c = this.reader.read(this.charBuffer.array(), limit, remaining(this.charBuffer));
        // A -1 from the reader only records the end. Chars still pending keep being encoded.
        if (c == -1) {
            this.endOfInput = true;
        } else {
            this.charBuffer.limit(limit + c);
        }
    }

    public static int remaining(Buffer buffer) {
        return buffer.capacity() - buffer.limit();
    }

    /**
     * Copies the chars into an array twice the size and keeps position and limit. For example,
     * capacity 8 with 8 pending chars becomes capacity 16 with the same 8 pending.
     */
    public static CharBuffer expandCharBuffer(CharBuffer buf) {
        CharBuffer temp = CharBuffer.wrap(Arrays.copyOf(buf.array(), buf.capacity() * 2));
        temp.position(buf.position());
        temp.limit(buf.limit());
        return temp;
    }

    public final void flipAndGrow(boolean growIfDrained) {
        this.byteBuffer.flip();
        if (growIfDrained && this.byteBuffer.remaining() == 0) {
            this.byteBuffer = ByteBuffer.allocate(this.byteBuffer.capacity() * 2);
        } else {
            this.drainPending = true;
        }

    }

    @Override
    public void close() throws IOException {
        this.reader.close();
    }
}
