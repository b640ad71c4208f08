/*
 * Decodes a GS1 DataBar Expanded bit payload into bracketed text: the compressed GTIN read from
 * bit 8 onward, then an AI "392" plus one digit taken from two bits at offset 48, then the
 * general-purpose field decoded from bit 50.
 */
package dk.brarono;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.rss.expanded.decoders.AI01decoder;

public final class Ai392PriceDecoder extends AI01decoder {
    public static final int HEADER_SIZE = 8;
    public static final int LAST_DIGIT_SIZE = 2;

    public Ai392PriceDecoder(BitArray information) {
        super(information);
    }

    @Override
    public String parseInformation() throws NotFoundException, FormatException {
        // Input with getInformation().getSize() below 48 is rejected as not found before anything is read.
        if (getInformation().getSize() < 48) {
            throw NotFoundException.getNotFoundInstance();
        }
        StringBuilder buf = new StringBuilder();
        encodeCompressedGtin(buf, 8);
        // The value at offset 48 is two bits wide, so it is 0 to 3; for example the bits 10 give 2
        // and the text (3922).
        int lastAIdigit = getGeneralDecoder().extractNumericValueFromBitArray(48, 2);
        buf.append("(392" + lastAIdigit + ')');
        buf.append(getGeneralDecoder().decodeGeneralPurposeField(50, null).getNewString());
        return buf.toString();
    }

    /**
     * The int argument is never read, so this builds the same object as the one-argument
     * constructor.
     */
    public Ai392PriceDecoder(BitArray information, int ignored) {
        super(information);
    }
}
