/*
 * Decodes the digit section of an EAN-13 barcode row for the ZXing UPC/EAN framework. decodeRow
 * reads six left-half digits, recording which of them used G patterns, and determineFirstDigit
 * turns that parity record into the implied leading digit. It then skips the middle guard, reads
 * six right-half digits and returns the row offset where decoding stopped.
 */
package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.UPCEANReader;

/**
 * <p>Implements decoding of the EAN-13 format.</p>
 */
public final class Ean13Reader extends UPCEANReader {
    
    /**
     * The index of the entry equal to the collected parity bits is the leading digit.
     */
    public static final int[] FIRST_DIGIT_PATTERNS = {
            0x00, 0x0B, 0x0D, 0x0E, 0x13, 0x19, 0x1C, 0x15, 0x16, 0x1A};
    
    /**
     * Scratch buffer reused across calls to hold the four bar and space widths of the digit just
     * decoded; decodeRow clears it before use.
     */
    public final int[] decodeMiddleCounters = new int[4];
    
    @Override
    public int decodeRow(BitArray bitArray, int[] counters, StringBuilder stringBuilder) throws NotFoundException {
        
        int[] decodeMiddleCounters = this.decodeMiddleCounters;
        decodeMiddleCounters[0] = 0;
        decodeMiddleCounters[1] = 0;
        decodeMiddleCounters[2] = 0;
        decodeMiddleCounters[3] = 0;
        
        int size = bitArray.size;
        // Decoding starts at counters[1], the end of the range the caller passes in.
        int i = counters[1];
        
        int lgPatternFound = 0;
        int i4 = 0;
        // The loop also ends when the offset reaches the row size, which can leave fewer than six
        // digits.
        while (i4 < 6 && i < size) {
            int bestMatch = decodeDigit(bitArray, decodeMiddleCounters, i, L_AND_G_PATTERNS);
            // decodeDigit indexes L_AND_G_PATTERNS, where values 10 to 19 are the G variants, so %
            // 10 gives the digit value.
            stringBuilder.append((char) ('0' + bestMatch % 10));
            // Advances the offset by the total width of the digit just read.
            for (int i8 : decodeMiddleCounters) {
                i += i8;
            }
            if (bestMatch >= 10) {
                // Bit 5 marks the first digit and bit 0 the sixth. Example: if only the first and
                // third digits are G patterns, the value is (1 << 5) | (1 << 3) = 40.
                lgPatternFound |= 1 << (5 - i4);
            }
            i4++;
        }
        
        determineFirstDigit(stringBuilder, lgPatternFound);
        
        // findGuardPattern returns the guard's start and end offsets, and right-half decoding
        // resumes at the end.
        int i6 = findGuardPattern(bitArray, i, true, MIDDLE_PATTERN)[1];
        for (int i7 = 0; i7 < 6 && i6 < size; i7++) {
            // Right-half digits are matched against L_PATTERNS only and carry no parity
            // information.
            stringBuilder.append((char) ('0' + decodeDigit(bitArray, decodeMiddleCounters, i6, L_PATTERNS)));
            for (int i9 : decodeMiddleCounters) {
                i6 += i9;
            }
        }
        
        return i6;
    }
    
    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_13;
    }
    
    /**
     * Based on pattern of odd-numbered and even-numbered digits used to encode an initial digit
     * of 0, 1, 2, 3, 4, 5, 6, 7, 8 and 9 respectively.
     */
    public static void determineFirstDigit(StringBuilder resultString, int lgPatternFound) throws NotFoundException {
        for (int d = 0; d < 10; d++) {
            if (lgPatternFound == FIRST_DIGIT_PATTERNS[d]) {
                resultString.insert(0, (char) ('0' + d));
                return;
            }
        }
        // A parity combination that matches no table entry means this is not a valid EAN-13 row.
        throw NotFoundException.getNotFoundInstance();
    }
    
}
