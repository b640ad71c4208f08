/*
 * Decodes a MaxiCode symbol from a binarized image. It samples the whole black area into a fixed
 * module grid, passes that grid to ZXing's MaxiCode Decoder, and wraps the decoded text and raw
 * bytes in a Result. No symbol location is done, so the image is expected to contain only the
 * symbol; any stray black pixel enlarges the enclosing rectangle and shifts every sample. Decoder
 * exceptions propagate to the caller unchanged.
 */
package dk.brarono;

import com.google.zxing.ChecksumException;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.common.DecoderResult;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;
import com.google.zxing.maxicode.decoder.Decoder;

public final class MaxiCodeReader implements Reader {

    public final Decoder decoder = new Decoder();

    /**
     * One shared empty array is reused, since no result points are ever reported.
     */
    public static final ResultPoint[] NO_POINTS = new ResultPoint[0];
    // The symbol is sampled as a grid of 30 x 33 modules.
    public static final int MATRIX_WIDTH = 30;
    public static final int MATRIX_HEIGHT = 33;

    private static BitMatrix extractMatrix(BitMatrix image) throws NotFoundException {
        // Samples the enclosing rectangle into the module grid; odd rows are offset by half a module.
        int[] enclosingRectangle = image.getEnclosingRectangle();
        // A null rectangle from getEnclosingRectangle means no black pixels, and this is reported
        // as not found.
        if (enclosingRectangle == null) {
            throw NotFoundException.getNotFoundInstance();
        }
        int left = enclosingRectangle[0];
        int top =  enclosingRectangle[1];
        int width =  enclosingRectangle[2];
        int height =  enclosingRectangle[3];

        BitMatrix bits = new BitMatrix(MATRIX_WIDTH, MATRIX_HEIGHT);
        for (int y = 0; y < MATRIX_HEIGHT; y++) {
            // The sample row is the centre of module row y. For example, with height 330, y 0
            // samples top + 5 and y 32 samples top + 325.
            int offset = top + (y * height + height / 2) / MATRIX_HEIGHT;
            for (int x = 0; x < MATRIX_WIDTH; x++) {
                // With width 300 and y even, x 0 samples column 5. On an odd row the half-width
                // shift moves that sample to column 10. For x 29 on an odd row the value reaches
                // 300, so the min clamps it to 299 and keeps it inside the image.
                int column = Math.min((x * width + width / 2 + (y & 0x01) * width / 2) / MATRIX_WIDTH,
                        width - 1);
                if (image.get(left + column, offset)) {
                    bits.set(x, y);
                }
            }
        }
        return bits;
    }

    /** {@inheritDoc} */
    @Override
    public Result decode(BinaryBitmap image)
            throws NotFoundException, ChecksumException, FormatException {
        // Decodes with no hints.
        return decode(image, null);
    }

    /** {@inheritDoc} */
    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType,?> hints)
            throws NotFoundException, ChecksumException, FormatException {
        BitMatrix bits = extractMatrix(image.getBlackMatrix());
        DecoderResult decoderResult = decoder.decode(bits, hints);
        // The result carries no points because the symbol was never located within the image.
        Result result = new Result(decoderResult.getText(),
                decoderResult.getRawBytes(),
                NO_POINTS,
                BarcodeFormat.MAXICODE);
        // Error-correction metadata is added only when the decoder reported a level.
        String ecLevel = decoderResult.getECLevel();
        if (ecLevel != null) {
            result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
        }
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void reset() {
        // do nothing
    }
}
