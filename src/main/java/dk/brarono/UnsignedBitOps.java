/*
 * Provides bit operations on byte and short values treated as unsigned 8-bit and 16-bit
 * quantities. Each operation widens to int and delegates to Integer's bit methods. Masking with
 * 0xff or 0xffff first removes the sign extension that would otherwise fill the upper bits.
 * Narrowing casts trim results back to the original width.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.ExperimentalStdlibApi;

public class UnsignedBitOps extends BitOpsBase {
    public UnsignedBitOps() {
        super(0);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int countLeadingZerosByte(byte b) {
        // Masking stops sign extension, then the int's 24 extra high zeros are subtracted: for
        // 0x10 that is 27 - 24 = 3, and a zero byte gives 8.
        return Integer.numberOfLeadingZeros(b & 0xff) - 24;
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int countLeadingZerosShort(short s) {
        // Same as the byte case with the 16 extra high zeros removed, so zero gives 16.
        return Integer.numberOfLeadingZeros(s & 0xffff) - 16;
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int bitCountByte(byte b) {
        // Without the mask, a negative byte would also count its 24 sign-extended one bits.
        return Integer.bitCount(b & 0xff);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int bitCountShort(short s) {
        return Integer.bitCount(s & 0xffff);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int countTrailingZerosByte(byte b) {
        // The extra bit caps the result at 8 for a zero byte
        return Integer.numberOfTrailingZeros(b | 0x100);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final int countTrailingZerosShort(short s) {
        // The extra bit caps the result at 16 for a zero short
        return Integer.numberOfTrailingZeros(s | 0x10000);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte rotateLeftByte(byte b, int distance) {
        int shift = distance & 7;
        // distance & 7 maps any distance, negative ones included, into 0..7, so 9 acts as 1 and -1
        // as 7. For 0x81 and shift 1, the unsigned value shifted right 7 gives 1, b << 1 puts 0x02
        // in the low byte, and the cast keeps 0x03. A shift of 0 empties the right part and
        // returns b.
        return (byte) ((b & 0xff) >>> 8 - shift | b << shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short rotateLeftShort(short s, int distance) {
        int shift = distance & 0xf;
        return (short) ((s & 0xffff) >>> 16 - shift | s << shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final byte rotateRightByte(byte b, int distance) {
        int shift = distance & 7;
        // Mirrors rotateLeftByte; at shift 0 the left part sets only bits above the low byte, and
        // the cast drops them.
        return (byte) ((b & 0xff) >>> shift | b << 8 - shift);
    }

    @SinceKotlin(version = "1.6")
    @WasExperimental(markerClass = ExperimentalStdlibApi.class)
    public static final short rotateRightShort(short s, int distance) {
        int shift = distance & 0xf;
        // distance & 0xf keeps the shift in 0..15 for a 16-bit rotation.
        return (short) ((s & 0xffff) >>> shift | s << 16 - shift);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final byte highestOneBitByte(byte b) {
        // Without the mask, a negative byte would report bit 31. With it, -1 gives 0x80, which the
        // cast turns into -128.
        return (byte) Integer.highestOneBit(b & 0xff);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final short highestOneBitShort(short s) {
        return (short) Integer.highestOneBit(s & 0xffff);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final byte lowestOneBitByte(byte b) {
        // No mask is needed: sign extension only sets bits above the lowest set bit, and zero
        // returns zero.
        return (byte) Integer.lowestOneBit(b);
    }

    @SinceKotlin(version = "1.4")
    @ComposableMarker
    public static final short lowestOneBitShort(short s) {
        return (short) Integer.lowestOneBit(s);
    }

    public UnsignedBitOps(int i) {
        super(0);
    }
}
