/*
 * Holds an int bit set that can be merged in place, intersected into a new mask, compared with
 * another mask and checked against the FULL constant.
 */
package dk.brarono;

public class BitMask {
    public int bits;

    public static final BitMask FULL = new BitMask(33023);

    public void merge(BitMask bits) {
        this.bits |= bits.getBits();
    }

    public int getBits() {
        return this.bits;
    }


    public boolean differsFrom(BitMask bits) {
        // XOR leaves a bit set wherever the two masks disagree, so the result is true exactly when
        // the masks are unequal.
        return (this.bits ^ bits.getBits()) != 0;
    }

    public BitMask intersect(BitMask bits) {
        // Returns a fresh mask and leaves both inputs unchanged.
        BitMask newBits = new BitMask(0);
        newBits.merge(new BitMask(this.bits & bits.getBits()));
        return newBits;
    }

    public boolean isFull() {
        // The test is exact equality, so a mask with any bit outside FULL's bits is not full.
        return this.bits == FULL.bits;
    }

    public BitMask(int bits) {
        this.bits = bits;
    }
    public BitMask() {
        this(0);
    }

    public BitMask(BitsSource source) {
        this.bits = source.getBits();
    }
}
