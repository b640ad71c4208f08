package dk.brarono;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.channels.ClosedChannelException;
import java.nio.channels.WritableByteChannel;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.subtle.NonceBasedStreamingAead;
import com.google.crypto.tink.subtle.StreamSegmentEncrypter;

/**
 * An implementation of WritableByteChannel that wraps another WritableByteChannel and
 * encrypts and authenticates the written bytes before forwarding them to the other channel.
 */
public class EncryptingChannel implements WritableByteChannel {

    /**
     * where the ciphertext should be written.
     */
    public WritableByteChannel ciphertextChannel;
    public StreamSegmentEncrypter streamEncrypter;

    /**
     * The ByteBuffer for incoming plaintext.
     */
    public ByteBuffer plaintextBuffer;

    /**
     * The ByteBuffer for output ciphertext.
     */
    public ByteBuffer ciphertextBuffer;
    public boolean open = true;

    /**
     * A single segment size; 'plaintextBuffer' is allocated with this capacity.
     */
    public int segmentSize;

    /**
     * Create an EncryptingChannel that will transparently encrypt and authenticate anything that
     * is written to it.
     * @param streamAead The streaming AEAD primitive that will be used to encrypt and authenticate
     *     the data.
     * @param ciphertextChannel Any encrypted data written to this channel will be forwarded to
     *     ciphertextChannel.
     * @param aad Associated data to use for this encryption.
     */
    public EncryptingChannel(
            NonceBasedStreamingAead streamAead, WritableByteChannel ciphertextChannel, final byte[] aad)
            throws GeneralSecurityException, IOException {
        this.ciphertextChannel = ciphertextChannel;
        this.streamEncrypter = streamAead.newStreamSegmentEncrypter(aad);
        this.segmentSize = streamAead.getPlaintextSegmentSize();
        plaintextBuffer = ByteBuffer.allocate(segmentSize);
        // The first segment holds fewer plaintext bytes than later ones, because its limit is
        // reduced by streamAead.f(). write() raises the limit to the full segmentSize after that
        // segment.
        plaintextBuffer.limit(segmentSize - streamAead.getCiphertextOffset());
        ciphertextBuffer = ByteBuffer.allocate(streamAead.getCiphertextSegmentSize());
        // The encrypter's initial bytes are written once here. If the write is partial, the rest
        // stays in ciphertextBuffer for the next write() or close() to flush.
        ciphertextBuffer.put(streamEncrypter.getHeader());
        ciphertextBuffer.flip();
        ciphertextChannel.write(ciphertextBuffer);
    }

    @Override
    public synchronized void close() throws IOException {
        // A second close is a no-op.
        if (!open) {
            return;
        }
        // Pending ciphertext must go out first because ciphertextBuffer is cleared and reused for
        // the final segment. A write that makes no progress throws rather than spinning.
        while (ciphertextBuffer.remaining() > 0) {
            if (ciphertextChannel.write(ciphertextBuffer) <= 0) {
                throw new IOException("Failed to write ciphertext before closing");
            }
        }
        try {
            ciphertextBuffer.clear();
            // Whatever plaintext is buffered, even none, becomes the last segment.
            plaintextBuffer.flip();
            streamEncrypter.encryptSegment(plaintextBuffer, true /* isLastBlock */, ciphertextBuffer);
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        }
        ciphertextBuffer.flip();
        while (ciphertextBuffer.remaining() > 0) {
            if (ciphertextChannel.write(ciphertextBuffer) <= 0) {
                throw new IOException("Failed to write ciphertext before closing");
            }
        }
        ciphertextChannel.close();
        // open is cleared only after every step above has succeeded.
        open = false;
    }

    @Override
    public boolean isOpen() {
        return open;
    }

    @Override
    public synchronized int write(ByteBuffer src) throws IOException {
        if (!open) {
            throw new ClosedChannelException();
        }
        // This is a single attempt to flush. If ciphertext is still left, the loop below returns
        // early.
        if (ciphertextBuffer.remaining() > 0) {
            ciphertextChannel.write(ciphertextBuffer);
        }
        int startingPosition = src.position();
        // The comparison is strictly greater, so input that exactly fills the segment stays
        // buffered. A later write or close() then decides whether it is the last segment.
        while (src.remaining() > plaintextBuffer.remaining()) {
            if (ciphertextBuffer.remaining() > 0 ) {
                // If we can't flush ciphertextBuffer then we can't safely empty plaintextBuffer,
                // so there's no point in encrypting more of src.
                return src.position() - startingPosition;
            }
            int amountToWrite = plaintextBuffer.remaining();
            // Takes exactly the bytes that complete the current segment and advances src past
            // them.
            ByteBuffer oldSrc = src.slice();
            oldSrc.limit(amountToWrite);
            src.position(src.position() + amountToWrite);
            try {
                plaintextBuffer.flip();
                ciphertextBuffer.clear();
                // When src contributes bytes, the buffered plaintext and the src slice are passed
                // together as one segment, without copying them into plaintextBuffer.
                if (oldSrc.remaining() != 0) {
                    streamEncrypter.encryptSegment(
                            plaintextBuffer, oldSrc, false /* isLastBlock */, ciphertextBuffer);
                } else {
                    streamEncrypter.encryptSegment(
                            plaintextBuffer, false /* isLastBlock */, ciphertextBuffer);
                }
            } catch (GeneralSecurityException e) {
                throw new IOException(e);
            }
            ciphertextBuffer.flip();
            // This write may be partial. Leftover bytes are flushed at the start of the next call
            // or in close().
            ciphertextChannel.write(ciphertextBuffer);
            plaintextBuffer.clear();
            plaintextBuffer.limit(segmentSize);
        }
        plaintextBuffer.put(src);
        // Returns the bytes consumed, which can be fewer than offered when the wrapped channel
        // does not take all the ciphertext.
        return src.position() - startingPosition;
    }
}
