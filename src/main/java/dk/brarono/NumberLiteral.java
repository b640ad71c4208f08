/*
 * Splits a numeric literal into its digits and radix without converting anything. parse only
 * strips a prefix and never checks the remaining characters.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@GwtCompatible
public final class NumberLiteral {

    public final String digits;
    public final int radix;

    public NumberLiteral(String digits, int radix) {
        this.digits = digits;
        this.radix = radix;
    }

    // Strips a "0x"/"0X"/"#" (hex) or leading "0" (octal) prefix and records the radix.
    public static NumberLiteral parse(String s) {
        if (s.length() == 0) {
            throw new NumberFormatException("empty string");
        }

        char sign = s.charAt(0);
        int radix;
        if (s.startsWith("0x") || s.startsWith("0X")) {
            radix = 16;
            s = s.substring(2);
        } else if (sign == '#') {
            radix = 16;
            s = s.substring(1);
        } else if (sign == '0' && s.length() > 1) {
            radix = 8;
            s = s.substring(1);
        } else {
            radix = 10;
        }
        return new NumberLiteral(s, radix);
    }
}
