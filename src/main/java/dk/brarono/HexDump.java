/*
 * Formats a byte range as text lines of up to sixteen bytes each, and each line starts with the
 * hex address of its first byte. With pretty set, each line also gets a padded column of printable
 * characters. Invalid ranges yield null instead of throwing.
 */
package dk.brarono;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/**
 * Provides a simple hex dump
 */
@ApiMarker
public final class HexDump {

    /**
     * Create a hex dump for the provided data starting at
     * offset for length of length
     */
    @ResultIgnorabilityUnspecified
    @ApiMarker
    @NullableResult
    public static String dumpHex(
            @NonNullParam final byte[] array,
            final int offset, final int length, final boolean pretty) {

        if (array == null || array.length == 0 || offset < 0 || length <= 0
                || offset + length > array.length) {
            return null;
        }

        final int bytesPerLine = 16;
        final int charsPerLine = pretty ? bytesPerLine + 59 : 57;
        // Ceiling division: a length of 20 gives 2 lines. The value only sizes the builder.
        final int lineCount = (length + bytesPerLine - 1) / bytesPerLine;
        final StringBuilder sb = new StringBuilder(lineCount * charsPerLine);
        int index = offset;
        int column = 0;

        int remain = length;
        int baseIndex = 0;
        for (; remain > 0; ++index) {
            if (column == 0) {
                // The address width depends on the dump length, yet the printed value is the
                // absolute array index.
                if (length < 65536) {
                    sb.append(String.format("%04X:", index));
                } else {
                    sb.append(String.format("%08X:", index));
                }
                baseIndex = index;
            } else if (column == 8) {
                sb.append(" -");
            }
            // Masking with 255 prints the byte -1 as FF rather than as a sign-extended value.
            sb.append(String.format(" %02X", array[index] & 255));
            --remain;
            ++column;

            if (pretty && (column == bytesPerLine || remain == 0)) {

                // Pads a short last line so the text column lines up. With 5 bytes, 11 are
                // missing, giving 33 spaces, plus 2 more for the absent " -" separator.
                int padding = bytesPerLine - column;
                if (padding > 0) {
                    for (int i = 0; i < padding; ++i) {
                        sb.append("   ");
                    }
                }
                if (padding >= 8) {
                    sb.append("  ");
                }
                sb.append("  ");

                for (int i = 0; i < column; ++i) {
                    // Negative bytes cast to chars above '~', so they also print as '.'.
                    char c = (char) array[baseIndex + i];
                    if (c < ' ' || c > '~') {
                        c = '.';
                    }
                    sb.append(c);
                }
            }
            if (column == bytesPerLine || remain == 0) {
                sb.append('\n');
                column = 0;
            }
        }
        return sb.toString();
    }
}
