/*
 * Decrypts a stream whose key is not known up front by trying each raw-prefix cipher in a key set
 * until one yields data. The ciphertext is marked at construction so every failed attempt can
 * rewind to the start; the first decrypting stream that returns data serves all later reads, and
 * the mark is then cleared. Reads are synchronized on the instance, which guards the shared stream
 * state.
 */
package dk.brarono;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.util.Iterator;
import androidx.annotation.GuardedBy;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.CryptoFormat;

public final class StreamingDecryptingInputStream extends InputStream {
    public byte[] associatedData;
    @GuardedBy("this")
    public InputStream ciphertextStream;
    @GuardedBy("this")
    public boolean closed = false;
    @GuardedBy("this")
    public InputStream decryptedStream = null;
    public PrimitiveSet<StreamingCipher> primitives;

    public StreamingDecryptingInputStream(PrimitiveSet<StreamingCipher> primitives, InputStream ciphertextStream, final byte[] associatedData) {
        this.primitives = primitives;
        // A rewind needs mark and reset, so a stream lacking them is wrapped in a
        // BufferedInputStream.
        if (ciphertextStream.markSupported()) {
            this.ciphertextStream = ciphertextStream;
        } else {
            this.ciphertextStream = new BufferedInputStream(ciphertextStream);
        }
        // Integer.MAX_VALUE keeps the mark valid however much a failed attempt reads.
        this.ciphertextStream.mark(Integer.MAX_VALUE);
        this.associatedData = (byte[]) associatedData.clone();
    }

    @GuardedBy("this")
    public final void clearMark() throws IOException {
        // Once a key is chosen no rewind is needed, so a zero limit lets the stream drop the bytes
        // held for one.
        this.ciphertextStream.mark(0);
    }

    @Override
    @GuardedBy("this")
    public synchronized int available() throws IOException {
        if (this.decryptedStream == null) {
            // Nothing is decrypted before a key is chosen, so 0 is reported.
            return 0;
        }
        return this.decryptedStream.available();
    }

    @GuardedBy("this")
    public final void rewindCiphertext() throws IOException {
        this.ciphertextStream.reset();
    }

    @Override
    @GuardedBy("this")
    public synchronized void close() throws IOException {
        this.ciphertextStream.close();
    }

    @Override
    public boolean markSupported() {
        return false;
    }

    @Override
    @GuardedBy("this")
    public synchronized int read() throws IOException {
        // The mask maps the signed byte to 0..255, e.g. byte -1 becomes 255, so it is not mistaken
        // for end of stream.
        byte[] oneByte = new byte[1];
        int read = read(oneByte);
        if (read == 1) {
            return oneByte[0] & 0xff;
        }
        return -1;
    }

    @Override
    @GuardedBy("this")
    public synchronized int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    @Override
    @GuardedBy("this")
    public synchronized int read(byte[] b, int offset, int length) throws IOException {
        // A zero-length request returns at once and never starts key selection.
        if (length == 0) {
            return 0;
        }
        if (this.decryptedStream != null) {
            return this.decryptedStream.read(b, offset, length);
        }
        if (this.closed) {
            throw new IOException("No matching key found for the ciphertext in the stream.");
        }
        // Set before trying keys, so once every key has failed the next read throws at once
        // instead of retrying.
        this.closed = true;
        // Try each raw key in turn, rewinding the ciphertext after every failed attempt.
        Iterator<PrimitiveSet.Entry<StreamingCipher>> entries = this.primitives.getPrimitive(CryptoFormat.RAW_PREFIX).iterator();
        while (entries.hasNext()) {
            PrimitiveSet.Entry<StreamingCipher> entry = entries.next();
            try {
                InputStream newDecryptedStream = entry.primitive.newDecryptingStream(this.ciphertextStream, this.associatedData);
                int read = newDecryptedStream.read(b, offset, length);
                // Any count other than 0, including -1 at end of stream, adopts this stream; 0
                // counts as a failed attempt.
                if (read != 0) {
                    this.decryptedStream = newDecryptedStream;
                    clearMark();
                    return read;
                }
                throw new IOException("Could not read bytes from the ciphertext stream");
            } catch (IOException | GeneralSecurityException e) {
                // Each failure rewinds to the marked start so the next key sees the whole
                // ciphertext.
                rewindCiphertext();
            }
        }
        throw new IOException("No matching key found for the ciphertext in the stream.");
    }
}
