package dk.brarono;

/**
 * A key and a value, both byte arrays, with the timestamp they were recorded at (DualKeyRecord adds a count).
 */
public class ByteArrayPair {

    public final byte[] key;

    public final byte[] value;

    public final int timestamp;

    public ByteArrayPair(byte[] key, byte[] value, int timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }

    public byte[] getKey() {
        return key;
    }

    public byte[] getValue() {
        return value;
    }

    public int getTimestamp() {
        return timestamp;
    }
}
