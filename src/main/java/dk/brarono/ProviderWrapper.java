/*
 * Barcode decoder that inverts the luminance image before binarizing, so light codes on a dark
 * background can be read. Decoding otherwise follows the base Decoder with the given reader.
 */
package dk.brarono;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.Reader;
import com.google.zxing.common.HybridBinarizer;
import com.journeyapps.barcodescanner.Decoder;

public class ProviderWrapper extends Decoder {
    public ProviderWrapper(final Reader barcodeReader) {
        super(barcodeReader);
    }

    @Override
    public BinaryBitmap toBitmap(final LuminanceSource luminanceImage) {
        return new BinaryBitmap(new HybridBinarizer(luminanceImage.invert()));
    }

    public ProviderWrapper(final Reader barcodeReader, int i) {
        super(barcodeReader);
    }
}
