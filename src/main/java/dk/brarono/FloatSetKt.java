/*
 * Builds androidx.collection float sets. a() and b() both return the one shared MutableFloatSet
 * held in field a, typed as a FloatSet. c, d and e forward to j, k and l, which create a new set
 * sized for one, two or three elements and pass each element to U. f and m size a new set to the
 * varargs array and hand the whole array to W. g returns the shared zero-length array b, and h
 * mixes a float's hash code.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.collection.MutableFloatSet;
import androidx.collection.FloatSet;

@SourceDebugExtension("SMAP\nFloatSet.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FloatSet.kt\nandroidx/collection/FloatSetKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,925:1\n1#2:926\n*E\n")
public final class FloatSetKt {
    @NotNull
    public static final float[] b;
    @NotNull
    public static final MutableFloatSet a = new MutableFloatSet(0);

    @NotNull
    public static final FloatSet a() {
        return a;
    }

    @NotNull
    public static final FloatSet b() {
        return a;
    }

    @NotNull
    public static final FloatSet c(float element) {
        return j(element);
    }

    @NotNull
    public static final FloatSet d(float element1, float element2) {
        return k(element1, element2);
    }

    @NotNull
    public static final FloatSet e(float element1, float element2, float element3) {
        return l(element1, element2, element3);
    }

    @NotNull
    public static final FloatSet f(@NotNull float... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        MutableFloatSet set = new MutableFloatSet(elements.length);
        set.W(elements);
        return set;
    }

    @NotNull
    public static final float[] g() {
        return b;
    }

    // Spreads the bits of the float's hash code
    public static final int h(float value) {
        // Float.hashCode uses the raw bits, so -0.0f (0x80000000) times the odd multiplier wraps
        // back to 0x80000000, and its shift by 16 overflows to zero, giving Integer.MIN_VALUE. As
        // a result, 0.0f and -0.0f hash apart.
        int h = Float.hashCode(value) * -862048943;
        return h ^ (h << 16);
    }

    /**
     * Unlike a(), this returns a new set on every call, so each caller gets its own object.
     */
    @NotNull
    public static final MutableFloatSet i() {
        return new MutableFloatSet(0, 1, null);
    }

    @NotNull
    public static final MutableFloatSet j(float element) {
        MutableFloatSet set = new MutableFloatSet(1);
        set.U(element);
        return set;
    }

    @NotNull
    public static final MutableFloatSet k(float element1, float element2) {
        MutableFloatSet set = new MutableFloatSet(2);
        set.U(element1);
        set.U(element2);
        return set;
    }

    @NotNull
    public static final MutableFloatSet l(float element1, float element2, float element3) {
        MutableFloatSet set = new MutableFloatSet(3);
        set.U(element1);
        set.U(element2);
        set.U(element3);
        return set;
    }

    @NotNull
    public static final MutableFloatSet m(@NotNull float... elements) {
        Intrinsics.checkNotNullParameter(elements, "elements");
        MutableFloatSet set = new MutableFloatSet(elements.length);
        set.W(elements);
        return set;
    }

    static {
        // A zero-length array has no elements to change, so the same instance is returned from
        // every g() call.
        float[] emptyArray = new float[0];
        b = emptyArray;
    }
}
