/*
 * Wraps one long that packs a bottom padding in its high 32 bits and a top padding in its low 32
 * bits. The static Impl methods work on the raw long so callers can do without a wrapper object,
 * and the instance methods delegate to them; equality and hash use the whole packed value.
 */
package dk.brarono;

import kotlin.jvm.JvmInline;
import kotlin.jvm.internal.SourceDebugExtension;

@JvmInline
@SourceDebugExtension("SMAP\nTextLayout.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TextLayout.android.kt\nandroidx/compose/ui/text/android/VerticalPaddings\n+ 2 InlineClassUtils.android.kt\nandroidx/compose/ui/text/android/InlineClassUtils_androidKt\n*L\n1#1,1155:1\n32#2:1156\n39#2:1157\n*S KotlinDebug\n*F\n+ 1 TextLayout.android.kt\nandroidx/compose/ui/text/android/VerticalPaddings\n*L\n992#1:1156\n995#1:1157\n*E\n")
public final class VerticalPaddings {
    public final long packedValue;

    public VerticalPaddings(long j) {
        this.packedValue = j;
    }

    public static final VerticalPaddings boxImpl(long j) {
        return new VerticalPaddings(j);
    }

    public static long constructorImpl(long packedValue) {
        return packedValue;
    }

    public static boolean equalsImpl(long j, Object obj) {
        return (obj instanceof VerticalPaddings) && j == ((VerticalPaddings) obj).getPackedValue();
    }

    public static final boolean equalsImpl0(long j, long j2) {
        return j == j2;
    }

    /**
     * For bottom 10 and top 4 the packed value is 42949672964, and shifting right by 32 gives 10.
     */
    public static final int getBottomImpl(long j) {
        return (int) (j >> 32);
    }

    /**
     * Masking keeps the low 32 bits, giving 4 for that value; a masked value with bit 31 set turns
     * negative on the cast to int.
     */
    public static final int getTopImpl(long j) {
        return (int) (j & 4294967295L);
    }

    public static int hashCodeImpl(long j) {
        return Long.hashCode(j);
    }

    public static String toStringImpl(long j) {
        return "VerticalPaddings(packedValue=" + j + ')';
    }

    @Override
    public boolean equals(Object other) {
        return equalsImpl(this.packedValue, other);
    }

    @Override
    public int hashCode() {
        return hashCodeImpl(this.packedValue);
    }

    public final long getPackedValue() {
        return this.packedValue;
    }

    @Override
    public String toString() {
        return toStringImpl(this.packedValue);
    }
}
