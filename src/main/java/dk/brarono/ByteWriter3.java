/*
 * Builds a byte array by appending to an in-memory ByteArrayOutputStream through chained calls,
 * each returning this. toByteArray copies out everything written so far. Multi-byte integers are
 * written big-endian. Checked exceptions from encoding or array writes are rethrown as an
 * unchecked RuntimeException.
 */
package dk.brarono;

import java.io.ByteArrayOutputStream;

import org.bouncycastle.util.Encodable;

public class ByteWriter3 {
    public final ByteArrayOutputStream buf = new ByteArrayOutputStream();

    public static ByteWriter3 create() {
        return new ByteWriter3();
    }

    public ByteWriter3 writeBoolean(boolean z) {
        this.buf.write(z ? 1 : 0);
        return this;
    }

    public byte[] toByteArray() {
        return this.buf.toByteArray();
    }

    /**
     * getEncoded may throw IOException; it is wrapped so callers' chains need no throws clause.
     */
    public ByteWriter3 writeEncoded(Encodable oq1) {
        try {
            this.buf.write(oq1.getEncoded());
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public ByteWriter3 writeBytes(byte[] bArr) {
        try {
            this.buf.write(bArr);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Appends i2 bytes of bArr starting at index i; an out-of-range pair throws
     * IndexOutOfBoundsException, which is wrapped as well.
     */
    public ByteWriter3 writeBytesRange(byte[] bArr, int i, int i2) {
        try {
            this.buf.write(bArr, i, i2);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public ByteWriter3 writeEncodedArray(Encodable[] oq1Arr) {
        try {
            for (Encodable oq1 : oq1Arr) {
                this.buf.write(oq1.getEncoded());
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    public ByteWriter3 writeByteArrays(byte[][] bArr) {
        try {
            for (byte[] bArr2 : bArr) {
                this.buf.write(bArr2);
            }
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * Writes the arrays bArr[i] up to but not including bArr[i2]; when i equals i2 nothing is
     * written.
     */
    public ByteWriter3 writeByteArrayRange(byte[][] bArr, int i, int i2) {
        while (i != i2) {
            try {
                this.buf.write(bArr[i]);
                i++;
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    /**
     * Writes the low byte of i, i2 times; a zero or negative i2 writes nothing.
     */
    public ByteWriter3 writeRepeatedByte(int i, int i2) {
        while (i2 > 0) {
            try {
                this.buf.write(i);
                i2--;
            } catch (Exception e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        return this;
    }

    /**
     * Pads with byte i until the total size reaches i2; a buffer already at or past i2 is left as
     * is. Example: size 5 and i2 8 add three bytes.
     */
    public ByteWriter3 padToLength(int i, int i2) {
        while (this.buf.size() < i2) {
            this.buf.write(i);
        }
        return this;
    }

    public ByteWriter3 writeShort(int i) {
        // Only the low 16 bits count: 0x12345 is written as the bytes 0x23, 0x45.
        int i2 = i & 65535;
        this.buf.write((byte) (i2 >>> 8));
        this.buf.write((byte) i2);
        return this;
    }

    public ByteWriter3 writeInt(int i) {
        // Most significant byte first: 0x01020304 is written as 01 02 03 04.
        this.buf.write((byte) (i >>> 24));
        this.buf.write((byte) (i >>> 16));
        this.buf.write((byte) (i >>> 8));
        this.buf.write((byte) i);
        return this;
    }

    public ByteWriter3 writeLong(long j) {
        // High 32 bits first, then low, giving eight big-endian bytes.
        writeInt((int) (j >>> 32));
        writeInt((int) j);
        return this;
    }
}
