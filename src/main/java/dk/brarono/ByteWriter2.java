/*
 * Fixed-size byte buffer with a write cursor: booleans go in as 1 or 0 at the cursor, writing past
 * the end throws, and expand returns a stretched copy.
 */
package dk.brarono;

public final class ByteWriter2 {
    public final byte[] data;
    public int position;

    public ByteWriter2(int i) {
        this.data = new byte[i];
        this.position = 0;
    }

    public void writeBooleans(boolean z, int i) {
        for (int i2 = 0; i2 < i; i2++) {
            setBoolean(this.position + 0, z);
            this.position++;
        }
    }

    // Repeats every stored byte i times.
    public byte[] expand(int i) {
        // With data {5, 7} and i = 3 the result is {5, 5, 5, 7, 7, 7}, because slot i2 reads
        // data[i2 / i]; i = 0 gives an empty array without dividing.
        int length = this.data.length * i;
        byte[] bArr = new byte[length];
        for (int i2 = 0; i2 < length; i2++) {
            bArr[i2] = this.data[i2 / i];
        }
        return bArr;
    }

    public void setByte(int i, byte b) {
        this.data[i] = b;
    }

    public final void setBoolean(int i, boolean z) {
        this.data[i] = (byte) (z ? 1 : 0);
    }
}
