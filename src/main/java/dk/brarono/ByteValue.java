package dk.brarono;

/**
 * Every constructor passes its arguments unchanged to ByteValueBase.
 */
public class ByteValue extends ByteValueBase {
    public ByteValue(String str) {
        super(str);
    }

    public ByteValue(String str, byte[] data) {
        super(str, data);
    }

    public ByteValue(byte[] data) {
        super(data);
    }

    public ByteValue(byte[] data, byte[] secondary) {
        super(data, secondary);
    }
}
