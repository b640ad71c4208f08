/*
 * Finds several QR codes in one bit matrix. Every finder-pattern set located by ZXing's multi
 * finder is passed to the base `Detector`. A set that fails with a `ReaderException` is skipped.
 */
package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.multi.qrcode.detector.MultiFinderPatternFinder;
import com.google.zxing.qrcode.detector.Detector;
import com.google.zxing.qrcode.detector.FinderPatternInfo;

public final class MultipleBarcodeReader2 extends Detector {
  public static final DetectorResult[] EMPTY = new DetectorResult[0];

  public MultipleBarcodeReader2(BitMatrix image) {
    super(image);
  }

  /**
   * Throws `NotFoundException` only when no finder patterns are found at all. When patterns are
   * found but every one fails processing, it returns the shared empty array instead.
   */
  public DetectorResult[] decodeMultiple(Map<DecodeHintType, ?> hints) throws NotFoundException {
    BitMatrix image = getImage();
    // The result-point callback is read from the hints only when hints are given; a null map means
    // no callback.
    ResultPointCallback callback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    FinderPatternInfo[] multi = new MultiFinderPatternFinder(image, callback).findMulti(hints);
    if (multi.length == 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    List<DetectorResult> resultList = new ArrayList<>();

    for (FinderPatternInfo r : multi) {
      try {
        DetectorResult result = processFinderPatternInfo(r);
        resultList.add(result);
      } catch (ReaderException e) {
        // ignore and continue
      }
    }

    // `toArray(EMPTY)` allocates a new array of the right size whenever the list is non-empty, so
    // the shared empty array is returned only for no results.
    return resultList.isEmpty() ? EMPTY : resultList.toArray(EMPTY);
  }

  public MultipleBarcodeReader2(BitMatrix image, int i) {
    super(image);
  }
}
