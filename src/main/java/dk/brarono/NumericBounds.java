/*
 * Holds numeric constants: the short range and the radix bounds 2 and 16, along with two empty
 * marker methods whose calls have no effect.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;

public final class NumericBounds {
    public static final int MAX_RADIX = 16;

    @NotNull
    public static final NumericBounds INSTANCE = new NumericBounds();
    /**
     * -32768 equals Short.MIN_VALUE and pairs with MAX_SHORT_VALUE.
     */
    public static final short MIN_SHORT_VALUE = -32768;
    public static final short MAX_SHORT_VALUE = Short.MAX_VALUE;
    public static final int MIN_RADIX = 2;

    public NumericBounds() {
    }

    @SinceKotlin(version = "1.3")
    public static void markerOne() {
    }

    @SinceKotlin(version = "1.3")
    public static void markerTwo() {
    }
}
