/*
 * Holds one shared ValueRange built from Float.MAX_VALUE and Float.MIN_VALUE, the latter being the
 * smallest positive float, not the most negative.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public final class FloatBounds {
    @NonNull
    public static final ValueRange<Object> getBounds() {
        return bounds;
    }

    @NonNull
    public static final ValueRange<Object> bounds = new ValueRange<>(Float.valueOf(Float.MAX_VALUE), Float.valueOf(Float.MIN_VALUE), null);
}
