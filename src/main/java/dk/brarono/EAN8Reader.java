/*
 * Decodes the digits of an EAN-8 row for the zxing UPC/EAN reader: four digits, then the middle
 * guard, then four more digits, each appended to result as a character. It returns the row offset
 * just past the last digit read.
 */
package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.UPCEANReader;

public final class EAN8Reader extends UPCEANReader {
    public final int[] digitCounts = new int[4];

    @Override
    public int decodeMiddle(BitArray row, int[] startRange, StringBuilder result) throws NotFoundException {
        int[] counters = this.digitCounts;
        counters[0] = 0;
        counters[1] = 0;
        counters[2] = 0;
        counters[3] = 0;
        int end = row.getSize();
        int rowOffset = startRange[1];
        // Left half: four digits before the middle guard
        for (int digit = 0; digit < 4 && rowOffset < end; digit++) {
            result.append((char) (decodeDigit(row, counters, rowOffset, L_PATTERNS) + 48));
            // decodeDigit fills counters with the run widths of the digit it matched, and their
            // sum moves the offset on to the next digit. The same array is reused for every digit.
            for (int counter : counters) {
                rowOffset += counter;
            }
        }
        int[] middleRange = findGuardPattern(row, rowOffset, true, MIDDLE_PATTERN);
        int middleEnd = middleRange[1];
        // Right half: four digits after the middle guard
        for (int digit = 0; digit < 4 && middleEnd < end; digit++) {
            result.append((char) (decodeDigit(row, counters, middleEnd, L_PATTERNS) + '0'));
            for (int counter : counters) {
                middleEnd += counter;
            }
        }
        return middleEnd;
    }

    @Override
    public BarcodeFormat getBarcodeFormat() {
        return BarcodeFormat.EAN_8;
    }
}
