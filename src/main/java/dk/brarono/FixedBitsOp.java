package dk.brarono;

import com.google.zxing.aztec.encoder.Token;
import com.google.zxing.common.BitArray;

public final class FixedBitsOp extends Token {
    // The actual value to write to the bit buffer
    public final short value;
    // The number of bits to write as the actual value
    public final short bitCount;

    /**
     * Value and bit count are both narrowed to 16 bits.
     */
    public FixedBitsOp(final Token parent, final int value, final int bits) {
        super(parent);
        this.value = (short) value;
        this.bitCount = (short) bits;
    }

    @Override
    public void appendTo(BitArray bitBuffer, final byte[] namePrefix) {
        bitBuffer.appendBits(value, bitCount);
    }

    @Override
    public String toString() {
        // A leading set bit keeps the zero padding; substring(1) drops it again
        String comparisonBinary = Integer.toBinaryString(1 << bitCount | (1 << bitCount) - 1 &
                value | 1 << bitCount);
        // With bitCount 3 and value 5 the number is 0b1101, printed as <101>. Bits of value above
        // bitCount are masked off.
        return "<" + comparisonBinary.substring(1) + ">";
    }
}
