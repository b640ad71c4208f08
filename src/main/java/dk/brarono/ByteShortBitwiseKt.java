/*
 * Provides and, or, xor and inversion for byte and short values. Java widens each operand to int
 * and applies the operator there, and the cast keeps only the low 8 or 16 bits, so each result has
 * the bit pattern of the narrow type.
 */
package dk.brarono;

import kotlin.SinceKotlin;

public final class ByteShortBitwiseKt {
    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final byte andByte(byte byte1, byte byte2) {
        return (byte) (byte1 & byte2);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final short andShort(short short1, short short2) {
        return (short) (short1 & short2);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final byte inverseByte(byte byte1) {
        // Example: 0x0F widens to 15, ~15 is -16, and the byte cast keeps 0xF0, which is -16.
        return (byte) (~byte1);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final short inverseShort(short short1) {
        return (short) (~short1);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final byte orByte(byte byte1, byte byte2) {
        // Sign extension of a negative operand sets only bits above bit 7, which the cast
        // discards, so (byte) -128 | 1 gives -127.
        return (byte) (byte1 | byte2);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final short orShort(short short1, short short2) {
        return (short) (short1 | short2);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final byte xorByte(byte byte1, byte byte2) {
        return (byte) (byte1 ^ byte2);
    }

    @ComposableMarker
    @SinceKotlin(version = "1.1")
    public static final short xorShort(short short1, short short2) {
        return (short) (short1 ^ short2);
    }
}
