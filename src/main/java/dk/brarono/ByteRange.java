/*
 * Holds a byte array reference and an offset, stored unchecked and uncopied.
 */
package dk.brarono;

@f75(f75.a.LIBRARY_GROUP)
public final class ByteRange {
    public final byte[] data;
    public final int offset;

    public ByteRange(byte[] data, int offset) {
        this.data = data;
        this.offset = offset;
    }
}
