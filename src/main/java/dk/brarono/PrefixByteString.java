package dk.brarono;

public final class PrefixByteString extends ArrayByteString {

    public final int size;

    public PrefixByteString(byte[] bytes, int offset, int length) {
        super(bytes);
        ByteRanges.checkRange(0, length, bytes.length);
        this.size = length;
    }

    @Override
    public final int offsetIntoBytes() {
        return 0;
    }

    @Override
    public final byte byteAt(int i) {
        int length = this.size;
        if (((length - (i + 1)) | i) >= 0) {
            return this.bytes[i];
        }
        if (i < 0) {
            throw new ArrayIndexOutOfBoundsException(SizedConcat.of(22, "Index < 0: ", i));
        }
        throw new ArrayIndexOutOfBoundsException(FormatHelper.concat(40, "Index > length: ", i, ", ", length));
    }

    @Override
    public final byte internalByteAt(int i) {
        return this.bytes[i];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
