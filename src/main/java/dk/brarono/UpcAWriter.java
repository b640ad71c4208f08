/*
 * Encodes UPC-A barcodes by delegating to an EAN-13 writer, and rejects every other format with
 * IllegalArgumentException. The four-argument encode forwards with no hints.
 */
package dk.brarono;

import com.google.zxing.oned.EAN13Writer;
import com.google.zxing.Writer;
import java.util.Map;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;

public final class UpcAWriter implements Writer {
    public final EAN13Writer ean13Writer = new EAN13Writer();

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2) {
        return encode(str, barcodeFormat, i, i2, null);
    }

    @Override
    public BitMatrix encode(String str, BarcodeFormat barcodeFormat, int i, int i2, Map<EncodeHintType, ?> map) {
        // Example: a 12-digit UPC-A code such as 036000291452 is passed on as the 13-digit
        // 0036000291452.
        if (barcodeFormat == BarcodeFormat.UPC_A) {
            // UPC-A is EAN-13 with a leading zero
            return this.ean13Writer.encode("0".concat(String.valueOf(str)), BarcodeFormat.EAN_13, i, i2, map);
        }
        throw new IllegalArgumentException("Can only encode UPC-A, but got ".concat(String.valueOf(barcodeFormat)));
    }
}
