package dk.brarono;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.Writer;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;

import java.util.Map;

/**
 * The barcode writer that ZXingUtilKt encodes QR codes with, under a project name: hands on to
 * zxing's MultiFormatWriter (the int argument of its constructor carries nothing).
 */
public final class BarcodeWriter implements Writer {
    private final MultiFormatWriter writer = new MultiFormatWriter();

    public BarcodeWriter(int unused) {
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height) throws WriterException {
        return writer.encode(contents, format, width, height);
    }

    @Override
    public BitMatrix encode(String contents, BarcodeFormat format, int width, int height,
            Map<EncodeHintType, ?> hints) throws WriterException {
        return writer.encode(contents, format, width, height, hints);
    }
}
