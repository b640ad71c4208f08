/*
 * Sums Kotlin sequences of unsigned numbers by iterating each sequence once and adding into a
 * plain int or long. That addition wraps on overflow, like unsigned arithmetic modulo 2^32 or
 * 2^64. Byte and short elements are masked to their unsigned value before adding, while int and
 * long elements add their raw bits. An empty sequence gives 0.
 */
package dk.brarono;

import java.util.Iterator;
import kotlin.ExperimentalUnsignedTypes;
import kotlin.OptIn;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmName;
import kotlin.jvm.internal.Intrinsics;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;
import kotlin.sequences.Sequence;

public class UnsignedSums {
    public UnsignedSums() {
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @JvmName(name = "sumOfUByte")
    public static final int sumOfUByte(@hV3 Sequence<UByte> flow2) {
        // Throws before iterating if the sequence is null.
        Intrinsics.checkNotNullParameter(flow2, "<this>");
        int i = 0;
        Iterator<UByte> it = flow2.iterator();
        while (it.hasNext()) {
            // Masking with 255 turns a stored byte of -1 into 255 before it passes through UInt.l
            // and is added.
            i += UInt.l(it.next().a & 255);
        }
        return i;
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @JvmName(name = "sumOfUInt")
    public static final int sumOfUInt(@hV3 Sequence<UInt> flow2) {
        Intrinsics.checkNotNullParameter(flow2, "<this>");
        Iterator<UInt> it = flow2.iterator();
        int i = 0;
        while (it.hasNext()) {
            // The raw int is added as is, so 0xFFFFFFFF plus 1 wraps to 0, which is the unsigned
            // sum modulo 2^32.
            i += it.next().a;
        }
        return i;
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @JvmName(name = "sumOfULong")
    public static final long sumOfULong(@hV3 Sequence<ULong> flow2) {
        Intrinsics.checkNotNullParameter(flow2, "<this>");
        Iterator<ULong> it = flow2.iterator();
        long j = 0;
        while (it.hasNext()) {
            // Long addition wraps the same way, giving the unsigned total modulo 2^64.
            j += it.next().a;
        }
        return j;
    }

    @SinceKotlin(version = "1.5")
    @OptIn(markerClass = {ExperimentalUnsignedTypes.class})
    @JvmName(name = "sumOfUShort")
    public static final int sumOfUShort(@hV3 Sequence<UShort> flow2) {
        Intrinsics.checkNotNullParameter(flow2, "<this>");
        int i = 0;
        Iterator<UShort> it = flow2.iterator();
        while (it.hasNext()) {
            // Masking with 65535 turns a stored short of -1 into 65535 before it passes through
            // UInt.l and is added.
            i += UInt.l(it.next().a & 65535);
        }
        return i;
    }

    public UnsignedSums(int i) {
    }
}
