/*
 * Base for readers that decode one-dimensional barcodes row by row. decode runs doDecode, which
 * samples rows outward from the middle of the image. Each sampled row goes to the subclass's
 * decodeRow first as read and then mirrored. With the TRY_HARDER hint, a failed search is repeated
 * on the image rotated counterclockwise, and orientation and points are mapped back. The public
 * static helpers measure the run lengths of alternating bars and score them against an expected
 * pattern.
 */
package dk.brarono;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.Map;
import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.BitArray;

public abstract class OneDReader implements Reader {
    public OneDReader() {
    }

    /**
     * The int argument has no effect; this delegates to the no-argument constructor.
     */
    public OneDReader(int i) {
        this();
    }

    /**
     * Scales each pattern element by total / patternLength and returns the mean absolute
     * difference per pixel. It returns infinity when there are fewer pixels than pattern units, or
     * when any one run is off by more than maxIndividualVariance units. Example: counters 3,4,1
     * against 1,2,1 with a limit of 0.7 give a unit width of 2, a limit of 1.4 pixels, differences
     * of 1,0,1 and a result of 2/8 = 0.25.
     */
    public static float patternMatchVariance(int[] counters, int[] pattern, float maxIndividualVariance) {
        int length = counters.length;
        int total = 0;
        int patternLength = 0;
        for (int i = 0; i < length; i++) {
            total += counters[i];
            patternLength += pattern[i];
        }
        if (total < patternLength) {
            return Float.POSITIVE_INFINITY;
        }
        float unitBarWidth = (float) total / patternLength;
        float maxVariance = maxIndividualVariance * unitBarWidth;
        float totalVariance = 0.0f;
        for (int i = 0; i < length; i++) {
            float scaledPattern = unitBarWidth * pattern[i];
            float counter = counters[i];
            float variance = counter > scaledPattern ? counter - scaledPattern : scaledPattern - counter;
            if (variance > maxVariance) {
                return Float.POSITIVE_INFINITY;
            }
            totalVariance += variance;
        }
        return totalVariance / total;
    }

    /**
     * Fills counters with consecutive runs of alternating color, starting with the color of pixel
     * start. Example: pixels 1,1,0,1,1,1,0 from index 0 with three counters give 2,1,3 and stop at
     * index 6, where a fourth run would begin. It succeeds when every counter is filled, or when
     * the row ends while the last counter is still counting. Otherwise, including when start is at
     * or past the row size, it throws NotFoundException.
     */
    public static void recordPattern(BitArray row, int start, int[] counters) throws NotFoundException {
        int length = counters.length;
        Arrays.fill(counters, 0, length, 0);
        int end = row.getSize();
        if (start >= end) {
            throw NotFoundException.getNotFoundInstance();
        }
        // isWhite starts opposite to the first pixel, so the first pixel counts into counters[0].
        boolean isWhite = !row.get(start);
        int counterPosition = 0;
        while (start < end) {
            if (row.get(start) != isWhite) {
                counters[counterPosition] = counters[counterPosition] + 1;
            } else {
                counterPosition++;
                if (counterPosition == length) {
                    break;
                }
                counters[counterPosition] = 1;
                isWhite = !isWhite;
            }
            start++;
        }
        if (counterPosition != length && (counterPosition != length - 1 || start != end)) {
            throw NotFoundException.getNotFoundInstance();
        }
    }

    /**
     * Records the counters.length runs lying just left of the run that contains start. It walks
     * left past counters.length + 1 color changes, then records forward from the first pixel of
     * the farthest run. Example: with two counters and runs C, B, A ending at start, the third
     * change stops one pixel left of C, so the counters receive C and B. Reaching index 0 first
     * throws NotFoundException.
     */
    public static void recordPatternInReverse(BitArray row, int start, int[] counters) throws NotFoundException {
        int transitionsLeft = counters.length;
        boolean last = row.get(start);
        while (start > 0) {
            start--;
            if (row.get(start) != last) {
                transitionsLeft--;
                if (transitionsLeft < 0) {
                    break;
                } else {
                    last = !last;
                }
            }
        }
        if (transitionsLeft >= 0) {
            throw NotFoundException.getNotFoundInstance();
        }
        recordPattern(row, start + 1, counters);
    }

    @Override // dk.brarono.BarcodeReader
    public Result decode(BinaryBitmap binaryBitmap) throws NotFoundException, FormatException {
        return decode(binaryBitmap, null);
    }

    /**
     * Only the presence of the TRY_HARDER key is checked, not its value. With that key and a
     * rotatable bitmap, one retry is made on the rotated image, and any failure of the retry
     * propagates.
     */
    @Override // dk.brarono.BarcodeReader
    public Result decode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws NotFoundException, FormatException {
        try {
            return doDecode(binaryBitmap, map);
        } catch (NotFoundException e) {
            if (map == null || !map.containsKey(DecodeHintType.TRY_HARDER) || !binaryBitmap.isRotateSupported()) {
                throw e;
            }
            // Retry on the image rotated by 90 degrees
            BinaryBitmap rotatedBitmap = binaryBitmap.rotateCounterClockwise();
            Result result = doDecode(rotatedBitmap, map);
            Map<ResultMetadataType, Object> metadata = result.getResultMetadata();
            // Adds 270 degrees to any orientation the retry reported, modulo 360: none reported
            // gives 270, and 180 becomes 90.
            int orientation = 270;
            if (metadata != null) {
                ResultMetadataType orientationKey = ResultMetadataType.ORIENTATION;
                if (metadata.containsKey(orientationKey)) {
                    orientation = (((Integer) metadata.get(orientationKey)).intValue() + 270) % 360;
                }
            }
            result.putMetadata(ResultMetadataType.ORIENTATION, orientation);
            ResultPoint[] points = result.getResultPoints();
            if (points != null) {
                // Maps points back as (height - y - 1, x) using the rotated image's height; with
                // height 100, the point (20, 30) becomes (69, 20).
                int height = rotatedBitmap.getHeight();
                for (int i = 0; i < points.length; i++) {
                    points[i] = new ResultPoint((height - points[i].getY()) - 1.0f, points[i].getX());
                }
            }
            return result;
        }
    }

    /**
     * Any ReaderException thrown here makes doDecode move on to the mirrored row or to the next
     * row.
     */
    public abstract Result decodeRow(int i, BitArray row, Map<DecodeHintType, ?> map) throws NotFoundException, ChecksumException, FormatException;

    /**
     * Visits rows at middle, middle - step, middle + step, middle - 2*step and so on. Example:
     * height 480 without TRY_HARDER gives a step of 480 >> 5 = 15 and 15 rows, from 135 to 345.
     * With TRY_HARDER the step is 480 >> 8 = 1, covering up to every row. The scan ends at the
     * first row outside the image and throws NotFoundException when no row decodes.
     */
    public final Result doDecode(BinaryBitmap binaryBitmap, Map<DecodeHintType, ?> map) throws NotFoundException {
        Map<DecodeHintType, ?> filteredHints;
        int width = binaryBitmap.getWidth();
        int height = binaryBitmap.getHeight();
        BitArray row = new BitArray(width);
        boolean tryHarder = map != null && map.containsKey(DecodeHintType.TRY_HARDER);
        int rowStep = Math.max(1, height >> (tryHarder ? 8 : 5));
        int maxLines = tryHarder ? height : 15;
        int middle = height / 2;
        // Scan rows alternately above and below the middle of the image
        for (int x = 0; x < maxLines; x++) {
            int rowStepsAboveOrBelow = (x + 1) / 2;
            if ((x & 1) != 0) {
                rowStepsAboveOrBelow = -rowStepsAboveOrBelow;
            }
            int rowNumber = (rowStepsAboveOrBelow * rowStep) + middle;
            if (rowNumber < 0 || rowNumber >= height) {
                break;
            }
            try {
                row = binaryBitmap.getBlackRow(rowNumber, row);
                for (int attempt = 0; attempt < 2; attempt++) {
                    if (attempt == 1) {
                        // The second attempt mirrors the row in place. The point-callback hint is
                        // removed from a copy, which leaves the caller's map untouched, and map
                        // keeps that copy for all later rows.
                        row.reverse();
                        if (map != null && map.containsKey(DecodeHintType.NEED_RESULT_POINT_CALLBACK)) {
                            EnumMap<DecodeHintType, Object> hintsCopy = new EnumMap<>(DecodeHintType.class);
                            hintsCopy.putAll(map);
                            hintsCopy.remove(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
                            filteredHints = hintsCopy;
                        } else {
                            filteredHints = map;
                        }
                        map = filteredHints;
                    }
                    try {
                        Result result = decodeRow(rowNumber, row, map);
                        if (attempt == 1) {
                            // A mirrored hit is reported at orientation 180. Only the first two
                            // points are mapped back, as width - x - 1, so with width 100 an x of
                            // 10 becomes 89.
                            result.putMetadata(ResultMetadataType.ORIENTATION, 180);
                            ResultPoint[] points = result.getResultPoints();
                            if (points != null) {
                                float f = width;
                                points[0] = new ResultPoint((f - points[0].getX()) - 1.0f, points[0].getY());
                                points[1] = new ResultPoint((f - points[1].getX()) - 1.0f, points[1].getY());
                            }
                        }
                        return result;
                    } catch (ReaderException e) {
                    }
                }
            } catch (NotFoundException e2) {
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    /**
     * This class keeps no state to clear.
     */
    @Override // dk.brarono.BarcodeReader
    public void reset() {
    }
}
