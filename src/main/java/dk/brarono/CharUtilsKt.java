/*
 * Converts between int codes and chars. toChar accepts only 0 to 65535 and throws
 * IllegalArgumentException otherwise, so -1 and 65536 both fail. toCode widens a char to its
 * unsigned int value.
 */
package dk.brarono;

import kotlin.SinceKotlin;
import kotlin.WasExperimental;
import kotlin.internal.IntrinsicConstEvaluation;

public final class CharUtilsKt {
    @FunctionMarker
    @WasExperimental(markerClass = ExperimentalApi.class)
    @SinceKotlin(version = "1.5")
    public static final char toChar(int n) {
        if (n < 0 || n > 65535) {
            throw new IllegalArgumentException(TextConcat.concat("Invalid Char code: ", n));
        }
        return (char)n;
    }

    public static final int toCode(char c) {
        return c;
    }

    // Carries annotations only; has no behaviour.
    @FunctionMarker
    @WasExperimental(markerClass = ExperimentalApi.class)
    @IntrinsicConstEvaluation
    @SinceKotlin(version = "1.5")
    public static void checkChar(char c) {
    }
}
