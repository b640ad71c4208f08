/*
 * Base for expanded-barcode decoders that write a GTIN element, prefixed by "(01)", from the
 * decoder's bit stream. appendGtin writes the prefix and a leading 9. appendDigits turns four
 * 10-bit numbers into twelve digits. appendCheckDigit then appends the check digit over the
 * thirteen digits that follow the prefix.
 */
package dk.brarono;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AbstractExpandedDecoder;

public abstract class GtinEncoder extends AbstractExpandedDecoder {
    public static final int MAX_LENGTH = 40;

    public GtinEncoder(BitArray encodingConfig) {
        super(encodingConfig);
    }

    public final void appendGtin(StringBuilder sb, int i) {
        sb.append("(01)");
        int length = sb.length();
        // The 9 is the first of the thirteen digits covered by the check digit, which is why
        // length is captured before it is appended.
        sb.append('9');
        appendDigits(sb, i, length);
    }

    // Appends four zero-padded 3-digit groups read from consecutive 10-bit blocks, then the check digit.
    public final void appendDigits(StringBuilder sb, int i, int i2) {
        for (int i3 = 0; i3 < 4; i3++) {
            int extractDigits = NumberUtils.extractDigits(this.decoder.bits, i + (i3 * 10), 10);
            if (extractDigits / 100 == 0) {
                sb.append('0');
            }
            if (extractDigits / 10 == 0) {
                sb.append('0');
            }
            sb.append(extractDigits);
        }
        appendCheckDigit(sb, i2);
    }

    // Appends the mod-10 check digit over the 13 digits starting at the given index.
    public static void appendCheckDigit(StringBuilder sb, int i) {
        int i2 = 0;
        for (int i3 = 0; i3 < 13; i3++) {
            int charAt = sb.charAt(i3 + i) - '0';
            if ((i3 & 1) == 0) {
                charAt *= 3;
            }
            i2 += charAt;
        }
        // Example: a weighted sum of 87 gives 10 - 7 = 3. A sum of 90 gives 10, which is folded to
        // 0.
        int i4 = 10 - (i2 % 10);
        if (i4 == 10) {
            i4 = 0;
        }
        sb.append(i4);
    }

    public GtinEncoder(BitArray encodingConfig, int i) {
        super(encodingConfig);
    }
}
