package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.zxing.DecodeHintType;
import com.google.zxing.ResultPointCallback;
import com.google.zxing.common.BitMatrix;

public final class MultipleBarcodeReader2 extends BaseBarcodeReader {
  public static final BarcodeResult[] EMPTY = new BarcodeResult[0];

  public MultipleBarcodeReader2(BitMatrix image) {
    super(image);
  }

  public BarcodeResult[] decodeMultiple(Map<DecodeHintType, ?> hints) throws NotFoundException {
    BitMatrix image = this.matrix;
    ResultPointCallback callback = hints == null ? null : (ResultPointCallback) hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK);
    BinaryBitmapRegion[] multi = new MultipleDecoder(image, callback, 0).detect(hints);
    // Only an image with no detected regions throws; if regions are found but none decodes, EMPTY
    // is returned instead.
    if (multi.length == 0) {
      throw NotFoundException.getNotFoundInstance();
    }
    List<BarcodeResult> resultList = new ArrayList<>();

    for (BinaryBitmapRegion r : multi) {
      // A region that fails to decode is skipped, so one unreadable code does not discard results
      // already decoded from other regions.
      try {
        BarcodeResult result = decodeRegion(r);
        resultList.add(result);
      } catch (ReaderException e) {
        // ignore and continue
      }
    }

    return resultList.isEmpty() ? EMPTY : resultList.toArray(EMPTY);
  }

  public MultipleBarcodeReader2(BitMatrix image, int i) {
    super(image);
  }
}
