/*
 * Reads a Data Matrix symbol from a binary bitmap with ZXing's detector and decoder. With a
 * PURE_BARCODE hint, sampleGrid samples the black matrix directly, using findModuleSize to measure
 * one module from the top-left black pixel, and no result points are reported. Otherwise the ZXing
 * Detector locates and samples the symbol, and its corner points are kept. The decoded text and
 * raw bytes become a Result, with byte segments and error-correction level added as metadata when
 * present. One Decoder instance serves every call, and reset does nothing.
 */
package dk.brarono;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.List;
import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.datamatrix.decoder.Decoder;
import com.google.zxing.ResultPoint;
import com.google.zxing.common.DetectorResult;
import com.google.zxing.datamatrix.detector.Detector;
import com.google.zxing.Reader;

public final class DataMatrixReader implements Reader {
   /**
    * Shared zero-length array used as the points for pure-barcode results, so the Result gets an
    * array rather than null.
    */
   public static final ResultPoint[] EMPTY_SEGMENTS = new ResultPoint[0];
   /**
    * A single decoder, reused by every decode call on this reader.
    */
   public final Decoder decoder = new Decoder();

   // Samples one bit per module from an unrotated, pure barcode image.
   public static BitMatrix sampleGrid(BitMatrix image) throws NotFoundException {
      // These corners bound all black pixels; either is null when the image has no set bit, which
      // leads to NotFoundException.
      int[] leftTopBlack = image.getTopLeftOnBit();
      int[] rightBottomBlack = image.getBottomRightOnBit();
      if (leftTopBlack != null && rightBottomBlack != null) {
         int moduleSize = findModuleSize(leftTopBlack, image);
         int top = leftTopBlack[1];
         int bottom = rightBottomBlack[1];
         int left = leftTopBlack[0];
         // Integer division drops any partial module: left 10, right 69 and module size 6 give (69
         // - 10 + 1) / 6 = 10 columns.
         int matrixWidth = (rightBottomBlack[0] - left + 1) / moduleSize;
         int matrixHeight = (bottom - top + 1) / moduleSize;
         // A zero count means the bounding box is smaller than one module.
         if (matrixWidth > 0 && matrixHeight > 0) {
            // Moves the sampling origin to the centre of the first module: a module size of 6 adds
            // 3, so a left edge of 10 is sampled at 13.
            top = moduleSize / 2 + top;
            left = moduleSize / 2 + left;
            BitMatrix bits = new BitMatrix(matrixWidth, matrixHeight);

            for(int y = 0; y < matrixHeight; ++y) {
               int sampleY = y * moduleSize + top;

               for(int x = 0; x < matrixWidth; ++x) {
                  // Each module is judged by the one pixel at its centre.
                  if (image.get(x * moduleSize + left, sampleY)) {
                     bits.set(x, y);
                  }
               }
            }

            return bits;
         } else {
            throw NotFoundException.getNotFoundInstance();
         }
      } else {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   // Measures the module size by scanning right from the top-left black pixel.
   public static int findModuleSize(int[] leftTopBlack, BitMatrix image) throws NotFoundException {
      int width = image.width;
      int x = leftTopBlack[0];
      int y = leftTopBlack[1];

      // Walks right along the top row while pixels stay black; the length of that first black run
      // is taken as the module width.
      while(x < width && image.get(x, y)) {
         ++x;
      }

      // A run that reaches the right edge has no measurable end, so the image is rejected.
      if (x == width) {
         throw NotFoundException.getNotFoundInstance();
      } else {
         int moduleSize = x - leftTopBlack[0];
         // A zero size is rejected because sampleGrid divides by it.
         if (moduleSize == 0) {
            throw NotFoundException.getNotFoundInstance();
         } else {
            return moduleSize;
         }
      }
   }

   @Override
   public Result decode(BinaryBitmap image) throws NotFoundException, ChecksumException, FormatException {
      // Passing no hints sends the call down the detector path.
      return this.decode(image, (Map)null);
   }

   @Override
   public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException {
      DecoderResult decoderResult;
      ResultPoint[] points;
      // Only the presence of the key counts; its value is never read.
      if (hints != null && hints.containsKey(DecodeHintType.PURE_BARCODE)) {
         decoderResult = this.decoder.decode(sampleGrid(image.getBlackMatrix()));
         points = EMPTY_SEGMENTS;
      } else {
         DetectorResult detectorResult = (new Detector(image.getBlackMatrix())).detect();
         decoderResult = this.decoder.decode(detectorResult.bits);
         points = detectorResult.points;
      }

      Result result = new Result(decoderResult.text, decoderResult.rawBytes, points, BarcodeFormat.DATA_MATRIX);
      // Metadata is attached only for values the decoder actually supplied.
      List byteSegments = decoderResult.byteSegments;
      if (byteSegments != null) {
         result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
      }

      String ecLevel = decoderResult.ecLevel;
      if (ecLevel != null) {
         result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
      }

      return result;
   }

   @Override
   public void reset() {
   }
}
