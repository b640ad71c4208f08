/*
 * Formats a float rounded half away from zero to a given number of fraction digits, and spells out
 * NaN and the infinities.
 */
package dk.brarono;

import androidx.annotation.NonNull;

public final class FloatFormatter {
  /** Formats the value rounded half up to the given number of fraction digits. */
  @NonNull
  public static final String formatFloat(float value, int fractionDigits) {
    if (Float.isNaN(value)) {
      return "NaN";
    }
    if (Float.isInfinite(value)) {
      return value < 0.0F ? "-Infinity" : "Infinity";
    }
    // A negative digit count is treated as 0, which gives a whole-number result.
    int correctFractionDigitsCount = Math.max(fractionDigits, 0);
    float scale = (float) Math.pow(10.0F, correctFractionDigitsCount);
    float numberRoundedUp = value * scale;
    // The cast truncates toward zero, so the fraction left over keeps the sign of the value.
    long integerPart = (long) numberRoundedUp;
    // The fraction is compared in both directions, so halves round away from zero. For 1.25 with 1
    // digit: 12.5 truncates to 12, the fraction is 0.5, so the result is 13 and the output is 1.3.
    // For -1.25: -12.5 truncates to -12, the fraction is -0.5, so the result is -13 and the output
    // is -1.3.
    if (numberRoundedUp - (float) integerPart >= 0.5F) {
      integerPart++;
    } else if (numberRoundedUp - (float) integerPart <= -0.5F) {
      integerPart--;
    }
    float valueToDisplay = (float) integerPart / scale;
    // With 0 digits the output has no ".0", for example "13". With digits, String.valueOf(float)
    // prints no trailing zeros, so 1.5 with 2 digits gives "1.5".
    return correctFractionDigitsCount > 0 ? String.valueOf(valueToDisplay) : String.valueOf((long) valueToDisplay);
  }
}
