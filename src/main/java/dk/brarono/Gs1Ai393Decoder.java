/*
 * Decodes a bit field into GS1 text. It writes a GTIN from bit 8, then "(393", a digit from two
 * bits and ")". Next comes a ten-bit value padded with zeros to three digits, and last the general
 * field decoded from bit 60.
 */
package dk.brarono;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;

public final class Gs1Ai393Decoder extends GtinEncoder {
    public static final int HEADER_SIZE = 8;
    public static final int DIGIT_COUNT = 2;
    public static final int VALUE_BITS = 10;

    public Gs1Ai393Decoder(BitArray s) {
        super(s, 0);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        // Inputs shorter than 48 bits are rejected as not found.
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder sb = new StringBuilder();
        appendGtin(sb, 8);
        // Two bits at offset 48 give a digit from 0 to 3, appended right after 393.
        int firstValue = BitFieldReader.extractNumericValue(this.generalDecoder.information, 48, 2);
        sb.append("(393");
        sb.append(firstValue);
        sb.append(')');
        // Ten bits starting at offset 50, directly after those two bits.
        int secondValue = BitFieldReader.extractNumericValue(this.generalDecoder.information, 50, 10);
        // Left-pad the three-digit value with zeros.
        if (secondValue / 100 == 0) {
            sb.append('0');
        }
        if (secondValue / 10 == 0) {
            sb.append('0');
        }
        // Example: 7 is written as 007, 42 as 042, and 123 stays 123.
        sb.append(secondValue);
        return sb.append(this.generalDecoder.decodeField(60, null).text).toString();
    }

    public Gs1Ai393Decoder(BitArray s, int i) {
        super(s, 0);
    }
}
