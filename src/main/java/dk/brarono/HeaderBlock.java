/*
 * An XMSS address subtype that carries three extra int values. A Builder collects the values,
 * which default to 0, and build creates the HeaderBlock. toByteArray takes the base class's
 * encoding and writes the three values into it at fixed offsets.
 */
package dk.brarono;
import org.bouncycastle.pqc.crypto.xmss.XMSSAddress;

public final class HeaderBlock extends XMSSAddress {
    public static final int VERSION = 1;
    /**
     * The offsets lie four bytes apart, one int per value, inside the array produced by
     * XMSSAddress.toByteArray.
     */
    private static final int VALUE1_OFFSET = 16;
    private static final int VALUE2_OFFSET = 20;
    private static final int VALUE3_OFFSET = 24;

    public final int value1;
    public final int value2;
    public final int value3;

    public HeaderBlock(Builder b) {
        super(b);
        value1 = b.value1;
        value2 = b.value2;
        value3 = b.value3;
    }

    @Override
    public byte[] toByteArray() {
        // The values are written into the base encoding after it is built, so the fields set by
        // the base class keep their bytes.
        byte[] buffer = super.toByteArray();
        ByteWriter.putInt(value1, buffer, VALUE1_OFFSET);
        ByteWriter.putInt(value2, buffer, VALUE2_OFFSET);
        ByteWriter.putInt(value3, buffer, VALUE3_OFFSET);
        return buffer;
    }

    public int getValue1() {
        return value1;
    }

    public int getValue2() {
        return value2;
    }

    public int getValue3() {
        return value3;
    }

    public static class Builder extends XMSSAddress.Builder<Builder> {

        public int value1 = 0;
        public int value2 = 0;
        public int value3 = 0;

        public Builder() {
            // VERSION is passed to the XMSSAddress builder, which stores it as the address type.
            super(VERSION);
        }

        @Override
        public Builder getThis() {
            return this;
        }

        @Override
        public XMSSAddress build() {
            return new HeaderBlock(this);
        }

        public Builder setValue1(int value1) {
            this.value1 = value1;
            return this;
        }

        public Builder setValue2(int value2) {
            this.value2 = value2;
            return this;
        }

        public Builder setValue3(int value3) {
            this.value3 = value3;
            return this;
        }
    }
}
