/*
 * Factories for float-to-long maps keyed by stop position, filled by inserting each position and
 * value pair in argument order. The brushOf variants return the map typed as read-only
 * FloatLongMap, and the stopsOf variants return it as MutableFloatLongMap so callers can keep
 * adding. Each of these calls allocates a new map, while the two empty getters return one shared
 * instance.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.collection.FloatLongMap;
import androidx.collection.MutableFloatLongMap;

public final class GradientStops {
    /**
     * Shared by getEmptyBrush and getDefaultStops. It is a public mutable map, so anything added
     * to it is seen by every later caller of both getters.
     */
    @NotNull
    public static final MutableFloatLongMap EMPTY_STOPS = new MutableFloatLongMap(0);

    @NotNull
    public static final FloatLongMap getEmptyBrush() {
        return EMPTY_STOPS;
    }

    @NotNull
    public static final FloatLongMap getDefaultStops() {
        return EMPTY_STOPS;
    }

    @NotNull
    public static final MutableFloatLongMap createStops() {
        // Default-capacity map, unlike the zero-capacity EMPTY_STOPS.
        return new MutableFloatLongMap();
    }

    /**
     * Stops are added in argument order, with no sorting or range check here. The builder itself
     * is returned, typed as FloatLongMap.
     */
    @NotNull
    public static final FloatLongMap brushOf1(float stop1, long color1) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        return builder;
    }

    @NotNull
    public static final FloatLongMap brushOf2(float stop1, long color1, float stop2, long color2) {
        // A repeated stop position overwrites the earlier entry, so brushOf2(0f, a, 0f, b) yields
        // a single entry holding b.
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        return builder;
    }

    @NotNull
    public static final FloatLongMap brushOf3(float stop1, long color1, float stop2, long color2, float stop3, long color3) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        return builder;
    }

    @NotNull
    public static final FloatLongMap brushOf4(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        builder.set(stop4, color4);
        return builder;
    }

    @NotNull
    public static final FloatLongMap brushOf5(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4, float stop5, long color5) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        builder.set(stop4, color4);
        builder.set(stop5, color5);
        return builder;
    }

    @NotNull
    public static final MutableFloatLongMap stopsOf1(float stop1, long color1) {
        // Inserts the same way as brushOf1, but the caller keeps the mutable type and can add
        // further stops.
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        return builder;
    }

    @NotNull
    public static final MutableFloatLongMap stopsOf2(float stop1, long color1, float stop2, long color2) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        return builder;
    }

    @NotNull
    public static final MutableFloatLongMap stopsOf3(float stop1, long color1, float stop2, long color2, float stop3, long color3) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        return builder;
    }

    @NotNull
    public static final MutableFloatLongMap stopsOf4(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4) {
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        builder.set(stop4, color4);
        return builder;
    }

    @NotNull
    public static final MutableFloatLongMap stopsOf5(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4, float stop5, long color5) {
        // Five pairs is the largest fixed count offered; for more stops, createStops returns an
        // empty mutable map to fill with set.
        MutableFloatLongMap builder = new MutableFloatLongMap();
        builder.set(stop1, color1);
        builder.set(stop2, color2);
        builder.set(stop3, color3);
        builder.set(stop4, color4);
        builder.set(stop5, color5);
        return builder;
    }
}
