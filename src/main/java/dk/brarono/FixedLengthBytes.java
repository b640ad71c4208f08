/*
 * Keeps the full array for getBytes while the superclass gets a copy of only the first 25 bytes,
 * zero-padded if shorter.
 */
package dk.brarono;

import java.util.Arrays;

public final class FixedLengthBytes extends CertificateWrapper {
    public final byte[] data;

    public FixedLengthBytes(byte[] data) {
        super(Arrays.copyOfRange(data, 0, 25));
        this.data = data;
    }

    @Override
    public final byte[] getBytes() {
        return this.data;
    }
}
