/*
 * Parses an unsigned hexadecimal number, or a decimal number with an optional sign, from a slice
 * of a string. It returns the value together with the index just past the last digit. It returns
 * null when there is no digit or the value goes out of range. Parsing stops at the first
 * non-digit, so callers continue from endIndex.
 */
package dk.brarono;

public class ParsedNumber {
    public long value;
    public int endIndex;

    public ParsedNumber(long value, int endIndex) {
        this.value = value;
        this.endIndex = endIndex;
    }

    public static ParsedNumber parseHex(String s, int offset, int end) {
        // An empty or inverted range yields null before any character is read.
        if (offset >= end) {
            return null;
        }
        long val = 0;
        int i = offset;
        for (; i < end; i++) {
            char c = s.charAt(i);
            int digit = 0;
            if (c >= '0' && c <= '9') {
                digit = c - '0';
                val *= 16;
                val += digit;
            } else if (c >= 'A' && c <= 'F') {
                digit = c - 'A' + 10;
                val *= 16;
                val += digit;
            } else if (c >= 'a' && c <= 'f') {
                digit = c - 'a' + 10;
                val *= 16;
                val += digit;
            } else {
                break;
            }
            // This check runs after each digit, so the 32-bit unsigned cap is hit before the long
            // itself could overflow. For example, "1aZ" with offset 0 and end 3 gives 26 with
            // endIndex 2.
            if (val > 0xFFFFFFFFL) {
                return null; // overflow
            }
        }
        if (i == offset) {
            return null; // no digits
        }
        return new ParsedNumber(val, i);
    }

    public static ParsedNumber parseDecimal(String s, int offset, int end, boolean allowSign) {
        if (offset >= end) {
            return null;
        }

        boolean isNegative = false;
        int start = offset;
        if (allowSign) {
            char sign = s.charAt(offset);
            if (sign == '-') {
                isNegative = true;
                start = offset + 1;
            } else if (sign == '+') {
                start = offset + 1;
            }
        }

        long val = 0;
        int i = start;
        // Negative numbers accumulate downward, so -2147483648 parses while 2147483648 overflows.
        // A lone sign leaves i at start and returns null. With allowSign false, a leading sign
        // also returns null.
        for (char c; i < end && (c = s.charAt(i)) >= '0' && c <= '9'; i++) {
            if (isNegative) {
                val = val * 10 - (c - '0');
                if (val < Integer.MIN_VALUE) {
                    return null; // underflow
                }
            } else {
                val = val * 10 + (c - '0');
                if (val > Integer.MAX_VALUE) {
                    return null; // overflow
                }
            }
        }
        if (i == start) {
            return null; // no digits
        }
        return new ParsedNumber(val, i);
    }

    public int getEndIndex() {
        return endIndex;
    }

    public int getValueAsInt() {
        // The cast keeps only the low 32 bits, so a hex result of 0xFFFFFFFF comes back as -1.
        return (int) value;
    }
}
