/*
 * Parses a decimal float from a slice of a string, with an optional sign, fraction and exponent,
 * and returns NaN instead of throwing on malformed or out-of-range text. parseFloat packs the
 * significant digits into a long mantissa and tracks a decimal exponent. It then scales by the two
 * power-of-ten tables built in the static block. The position field is left just past the last
 * character consumed, so a caller reads getPosition after each call to learn where parsing
 * stopped. Calls on one instance share that field.
 */
package dk.brarono;

public class FloatParser {
    /**
     * Index i holds 10^i for i from 0 to 38. The magnitude check in parseFloat keeps positive
     * exponents within this range.
     */
    public static final float[] POSITIVE_POWERS_OF_TEN;

    /**
     * Index i holds 10^-i for i from 0 to 38. Exponents below -38 are first brought into range by
     * repeated 1e-20 steps.
     */
    public static final float[] NEGATIVE_POWERS_OF_TEN;

    /**
     * Absolute index into the source string. After a successful parse it points at the first
     * character not consumed.
     */
    public int position;

    public FloatParser() {
    }

    public int getPosition() {
        return this.position;
    }

    /**
     * Reads from start up to but not including end. An empty range returns NaN with position left
     * at start.
     */
    public float parseFloat(String source, int start, int end) {
        this.position = start;
        if (start >= end) {
            return Float.NaN;
        }
        boolean negative;
        switch (source.charAt(start)) {
            case '+':
                negative = false;
                this.position++;
                break;
            case '-':
                negative = true;
                this.position++;
                break;
            default:
                negative = false;
                break;
        }
        // Offset just after any sign. dotIndex is measured from here.
        int numberStart = this.position;
        long mantissa = 0L;
        int decimalDigitCount = 0;
        // zeros after the first significant digit that are not yet in the mantissa; later the decimal exponent
        int exponent = 0;
        // Zeros before the first nonzero digit, including those after the dot; "0.05" counts two.
        // These zeros never enter the mantissa.
        int leadingZeroes = 0;
        boolean hasDot = false;
        int dotIndex = 0;
        while (this.position < end) {
            char character = source.charAt(this.position);
            if (character == '0') {
                if (decimalDigitCount == 0) {
                    leadingZeroes++;
                } else {
                    exponent++;
                }
            } else if (character >= '1' && character <= '9') {
                // The deferred zeros are now multiplied in. For "12005", the digits 12 are
                // followed by two zeros, and reading 5 turns 12 into 1200 and then 12005, with a
                // digit count of five.
                int digitsSoFar = decimalDigitCount + exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so a larger mantissa would
                    // overflow on the next multiply. Such input yields NaN rather than losing
                    // digits.
                    if (mantissa > 922337203685477580L) {
                        return Float.NaN;
                    }
                    mantissa *= 10L;
                }
                if (mantissa > 922337203685477580L) {
                    return Float.NaN;
                }
                mantissa = mantissa * 10L + (character - '0');
                decimalDigitCount = digitsSoFar + 1;
                // Catches the remaining overflow, where the final digit pushes the value past
                // Long.MAX_VALUE.
                if (mantissa < 0L) {
                    return Float.NaN;
                }
            } else {
                // A second dot or any other character ends the number part, and position stays on
                // that character.
                if (character != '.' || hasDot) {
                    break;
                }
                dotIndex = this.position - numberStart;
                hasDot = true;
            }
            this.position++;
        }
        if (hasDot && this.position == dotIndex + 1) {
            return Float.NaN;
        }
        // Input of only zeros, such as "0" or "0.00", becomes a zero mantissa counted as one
        // digit. Input with no digits at all gives NaN.
        if (decimalDigitCount == 0) {
            if (leadingZeroes == 0) {
                return Float.NaN;
            }
            decimalDigitCount = 1;
        }
        if (hasDot) {
            // With a dot, the deferred zero count is replaced. For "12.5", 2 - 0 - 3 gives -1, so
            // 125 becomes 12.5; for "0.05", 1 - 2 - 1 gives -2. Trailing fraction zeros drop out,
            // so "1.50" gives 15 times 10^-1.
            exponent = dotIndex - leadingZeroes - decimalDigitCount;
        }
        if (this.position < end) {
            char marker = source.charAt(this.position);
            if (marker == 'E' || marker == 'e') {
                this.position++;
                if (this.position == end) {
                    return Float.NaN;
                }

                // 0: positive exponent, 1: negative exponent, 2: no exponent follows
                int status = 0;
                switch (source.charAt(this.position)) {
                    case '+':
                        this.position++;
                        break;
                    case '-':
                        this.position++;
                        status = 1;
                        break;
                    case '0':
                    case '1':
                    case '2':
                    case '3':
                    case '4':
                    case '5':
                    case '6':
                    case '7':
                    case '8':
                    case '9':
                        break;
                    default:
                        // No sign or digit follows the marker, so position steps back onto it. The
                        // marker is left unconsumed and the exponent stays unchanged.
                        this.position--;
                        status = 2;
                        break;
                }
                if (status != 2) {
                    int exponentStart = this.position;
                    int exponentValue = 0;
                    while (this.position < end) {
                        char character = source.charAt(this.position);
                        if (character < '0' || character > '9') {
                            break;
                        }
                        // Stops before exponentValue * 10 + 9 could pass Integer.MAX_VALUE. Such
                        // exponents give NaN.
                        if (exponentValue > (Integer.MAX_VALUE - 9) / 10) {
                            return Float.NaN;
                        }
                        exponentValue = exponentValue * 10 + (character - '0');
                        this.position++;
                    }
                    // A marker or sign with no digits after it, as in "1e+", is rejected.
                    if (this.position == exponentStart) {
                        return Float.NaN;
                    }
                    if (status != 0) {
                        exponent -= exponentValue;
                    } else {
                        exponent += exponentValue;
                    }
                }
            }
        }
        // totalDigits is the decimal magnitude. "1e38" gives 1 + 38 = 39 and is accepted, while
        // "1e39" gives 40 and returns NaN, even with a zero mantissa. Because the digit count is
        // at least 1, a positive exponent stays at most 38, within the table.
        int totalDigits = decimalDigitCount + exponent;
        if (totalDigits <= 39 && totalDigits >= -44) {
            float mantissaFloat = mantissa;
            if (mantissa != 0L) {
                if (exponent > 0) {
                    mantissaFloat *= POSITIVE_POWERS_OF_TEN[exponent];
                } else if (exponent < 0) {
                    // The table stops at 10^-38, so 1e-20 is applied first until the exponent fits.
                    // For example, exponent -45 becomes -25.
                    while (exponent < -38) {
                        mantissaFloat = (float) (mantissaFloat * 1e-20);
                        exponent += 20;
                    }
                    mantissaFloat *= NEGATIVE_POWERS_OF_TEN[-exponent];
                }
            }
            // The sign is applied last, so "-0" yields negative zero.
            return negative ? -mantissaFloat : mantissaFloat;
        } else {
            return Float.NaN;
        }
    }

    public FloatParser(int i) {
    }

    static {
        POSITIVE_POWERS_OF_TEN = new float[]{1.0f,
                10.0f,
                100.0f,
                1000.0f,
                10000.0f,
                100000.0f,
                1000000.0f,
                1.0e7f,
                1.0e8f,
                1.0e9f,
                1.0e10f,
                1.0e11f,
                1.0e12f,
                1.0e13f,
                1.0e14f,
                1.0e15f,
                1.0e16f,
                1.0e17f,
                1.0e18f,
                1.0e19f,
                1.0e20f,
                1.0e21f,
                1.0e22f,
                1.0e23f,
                1.0e24f,
                1.0e25f,
                1.0e26f,
                1.0e27f,
                1.0e28f,
                1.0e29f,
                1.0e30f,
                1.0e31f,
                1.0e32f,
                1.0e33f,
                1.0e34f,
                1.0e35f,
                1.0e36f,
                1.0e37f,
                1.0e38f};
        NEGATIVE_POWERS_OF_TEN = new float[]{1.0f,
                0.1f,
                0.01f,
                0.001f,
                1.0e-4f,
                1.0e-5f,
                1.0e-6f,
                1.0e-7f,
                1.0e-8f,
                1.0e-9f,
                1.0e-10f,
                1.0e-11f,
                1.0e-12f,
                1.0e-13f,
                1.0e-14f,
                1.0e-15f,
                1.0e-16f,
                1.0e-17f,
                1.0e-18f,
                1.0e-19f,
                1.0e-20f,
                1.0e-21f,
                1.0e-22f,
                1.0e-23f,
                1.0e-24f,
                1.0e-25f,
                1.0e-26f,
                1.0e-27f,
                1.0e-28f,
                1.0e-29f,
                1.0e-30f,
                1.0e-31f,
                1.0e-32f,
                1.0e-33f,
                1.0e-34f,
                1.0e-35f,
                1.0e-36f,
                1.0e-37f,
                1.0e-38f};
    }
}
