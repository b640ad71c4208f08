package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.Brush;

/**
 * Factories for gradient stops. Every factory except the two empty getters creates a new builder
 * per call.
 */
public final class GradientStops {
    @NotNull
    public static final GradientStopsBuilder EMPTY_STOPS = new GradientStopsBuilder(0);

    @NotNull
    public static final Brush getEmptyBrush() {
        return EMPTY_STOPS;
    }

    @NotNull
    public static final Brush getDefaultStops() {
        return EMPTY_STOPS;
    }

    @NotNull
    public static final GradientStopsBuilder createStops() {
        // A fresh builder with no stops, not shared with EMPTY_STOPS.
        return new GradientStopsBuilder(0, 1, null);
    }

    /**
     * Stops are added in argument order, with no sorting or range check here. The builder itself
     * is returned, typed as Brush.
     */
    @NotNull
    public static final Brush brushOf1(float stop1, long color1) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        return builder;
    }

    /**
     * Stops are added in argument order, with no sorting, deduplication or range check.
     */
    @NotNull
    public static final Brush brushOf2(float stop1, long color1, float stop2, long color2) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        return builder;
    }

    @NotNull
    public static final Brush brushOf3(float stop1, long color1, float stop2, long color2, float stop3, long color3) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        return builder;
    }

    @NotNull
    public static final Brush brushOf4(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        builder.addStop(stop4, color4);
        return builder;
    }

    @NotNull
    public static final Brush brushOf5(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4, float stop5, long color5) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        builder.addStop(stop4, color4);
        builder.addStop(stop5, color5);
        return builder;
    }

    /**
     * Same stops as brushOf1, but typed as a builder so callers can add further stops.
     */
    @NotNull
    public static final GradientStopsBuilder stopsOf1(float stop1, long color1) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        return builder;
    }

    /**
     * Same as brushOf2, returned with the builder type.
     */
    @NotNull
    public static final GradientStopsBuilder stopsOf2(float stop1, long color1, float stop2, long color2) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        return builder;
    }

    @NotNull
    public static final GradientStopsBuilder stopsOf3(float stop1, long color1, float stop2, long color2, float stop3, long color3) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        return builder;
    }

    @NotNull
    public static final GradientStopsBuilder stopsOf4(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        builder.addStop(stop4, color4);
        return builder;
    }

    @NotNull
    public static final GradientStopsBuilder stopsOf5(float stop1, long color1, float stop2, long color2, float stop3, long color3, float stop4, long color4, float stop5, long color5) {
        GradientStopsBuilder builder = new GradientStopsBuilder(0, 1, null);
        builder.addStop(stop1, color1);
        builder.addStop(stop2, color2);
        builder.addStop(stop3, color3);
        builder.addStop(stop4, color4);
        builder.addStop(stop5, color5);
        return builder;
    }
}
