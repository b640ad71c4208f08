/*
 * Static helpers over an int of flag bits, where zero means no flag is set. The bit-position
 * helpers fold bits 5 and 6 onto bits 0 and 1 before scanning. hasFlagAt maps indices 0 and 1 to
 * those paired bits.
 */
package dk.brarono;

public final class ShapeFlags {

    public static final int none() {
        return 0;
    }

    public static final boolean isSet(int inputBits) {
        return inputBits != none();
    }

    /**
     * Returns -1 for zero, and the guard matters because the loop below only ends on a set bit.
     * Example: 0x40 folds to 2, giving 1; 0x20 folds to 1, giving 0; 0x80 stays 0x80, giving 7.
     */
    public static final int lowestSetBit(int inputBits) {
        if (!isSet(inputBits)) {
            return -1;
        }
        int flags = inputBits;
        // move bits 5 and 6 down to bits 0 and 1
        flags = flags & ~0x00000060 | ((flags & 0x00000060) >>> 5);
        int lowest = 0;
        // Shifts are unsigned, so an input with only the sign bit set still ends after 31 steps.
        while ((flags & 0x00000001) == 0) {
            lowest += 1;
            flags >>>= 1;
        }
        return lowest;
    }

    /**
     * Counts shifts until no bits are left, so zero gives -1. Example: 0x60 folds to 3, giving 1,
     * while 0x21 folds to 1, giving 0.
     */
    public static final int highestSetBit(int inputBits) {
        int flags = inputBits;
        // move bits 5 and 6 down to bits 0 and 1
        flags = flags & ~0x00000060 | ((flags & 0x00000060) >>> 5);
        int highest = -1;
        while (flags != 0) {
            highest += 1;
            flags >>>= 1;
        }
        return highest;
    }

    public static final boolean isUnused(int inputBits) {
        return false;
    }

    public static final boolean hasFlag2(int bits) {
        return (bits & 2) != none();
    }

    public static final boolean hasFlag8(int bits) {
        return (bits & 8) != none();
    }

    public static final boolean hasFlag100000(int bits) {
        return (bits & 1048576) != none();
    }

    public static final boolean hasFlag1000(int bits) {
        return (bits & 4096) != none();
    }

    public static final boolean hasFlag10(int bits) {
        return (bits & 16) != none();
    }

    public static final boolean hasFlag8Alt(int bits) {
        return (bits & 8) != none();
    }

    public static final boolean hasFlag10000(int bits) {
        return (bits & 65536) != none();
    }

    public static final boolean hasFlag200000(int bits) {
        return (bits & 2097152) != none();
    }

    /**
     * Index 0 tests bit 0 or bit 5, index 1 tests bit 1 or bit 6, and indices 2 to 4 test their
     * own bit. Any other index tests the bit two places higher, so index 5 reads bit 7. Shift
     * distances wrap modulo 32, so index 30 tests bit 0 and index -1 tests bit 1.
     */
    public static final boolean hasFlagAt(int bits, int index) {
        if (index == 0) {
            return hasFlag21(bits);
        } else if (index == 1) {
            return hasFlag42(bits);
        } else if (index >= 2 && index <= 4) {
            return (bits & (1 << index)) != none();
        } else {
            return (bits & (1 << (index + 2))) != none();
        }
    }

    public static final boolean hasFlag21(int bits) {
        return (bits & 33) != none();
    }

    public static final boolean hasFlag400000(int bits) {
        return (bits & 4194304) != none();
    }

    public static final boolean hasFlag42(int bits) {
        return (bits & 66) != none();
    }

    public static final boolean hasFlag1(int bits) {
        return (bits & 1) != none();
    }

    public static final boolean hasFlag4(int bits) {
        return (bits & 4) != none();
    }

    public static final boolean hasFlag4Alt(int bits) {
        return (bits & 4) != none();
    }
}
