package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.collection.MutableLongFloatMap;
import androidx.collection.LongFloatMap;

public final class GradientsKt {
    @NotNull
    public static final MutableLongFloatMap EMPTY = new MutableLongFloatMap(0);

    @NotNull
    public static final LongFloatMap getEmpty() {
        return EMPTY;
    }

    @NotNull
    public static final LongFloatMap getDefaultBrush() {
        return EMPTY;
    }

    @NotNull
    public static final LongFloatMap ofStops1(long colorStart, float ofStops1) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(colorStart, ofStops1);
        return ok3;
    }

    @NotNull
    public static final LongFloatMap ofStops2(long c1, float stop1, long c2, float stop2) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        return ok3;
    }

    @NotNull
    public static final LongFloatMap ofStops3(long c1, float stop1, long c2, float stop2, long c3, float stop3) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        return ok3;
    }

    @NotNull
    public static final LongFloatMap ofStops4(long c1, float stop1, long c2, float stop2, long c3, float stop3, long c4, float stop4) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        ok3.k0(c4, stop4);
        return ok3;
    }

    @NotNull
    public static final LongFloatMap ofStops5(long c1, float stop1, long c2, float stop2, long c3, float stop3, long c4, float stop4, long c5, float stop5) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        ok3.k0(c4, stop4);
        ok3.k0(c5, stop5);
        return ok3;
    }

    @NotNull
    public static final MutableLongFloatMap newBuilder() {
        return new MutableLongFloatMap(0, 1, null);
    }

    @NotNull
    public static final MutableLongFloatMap builder1(long colorStart, float ofStops1) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(colorStart, ofStops1);
        return ok3;
    }

    @NotNull
    public static final MutableLongFloatMap builder2(long c1, float stop1, long c2, float stop2) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        return ok3;
    }

    @NotNull
    public static final MutableLongFloatMap builder3(long c1, float stop1, long c2, float stop2, long c3, float stop3) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        return ok3;
    }

    @NotNull
    public static final MutableLongFloatMap builder4(long c1, float stop1, long c2, float stop2, long c3, float stop3, long c4, float stop4) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        ok3.k0(c4, stop4);
        return ok3;
    }

    @NotNull
    public static final MutableLongFloatMap builder5(long c1, float stop1, long c2, float stop2, long c3, float stop3, long c4, float stop4, long c5, float stop5) {
        MutableLongFloatMap ok3 = new MutableLongFloatMap(0, 1, null);
        ok3.k0(c1, stop1);
        ok3.k0(c2, stop2);
        ok3.k0(c3, stop3);
        ok3.k0(c4, stop4);
        ok3.k0(c5, stop5);
        return ok3;
    }
}
