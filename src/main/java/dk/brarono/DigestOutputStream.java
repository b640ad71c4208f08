/*
 * OutputStream that feeds every written byte into a Digest instead of storing it; finish then
 * produces the hash.
 */
package dk.brarono;

import java.io.IOException;
import java.io.OutputStream;

public class DigestOutputStream extends OutputStream {
    public Digest digest;

    public DigestOutputStream(Digest digest) {
        this.digest = digest;
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes, int off, int len) throws IOException {
        this.digest.update(bytes, off, len);
    }

    @Override // java.io.OutputStream
    public void write(int b) throws IOException {
        // Only the low 8 bits of b are kept, as OutputStream.write(int) requires.
        this.digest.update((byte) b);
    }

    public byte[] finish() {
        // The output array is sized from the digest itself, so finish fits any Digest
        // implementation.
        byte[] result = new byte[this.digest.getDigestSize()];
        this.digest.doFinal(result, 0);
        return result;
    }
}
