package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.aztec.AztecReader;
import com.google.zxing.datamatrix.DataMatrixReader;
import com.google.zxing.maxicode.MaxiCodeReader;
import com.google.zxing.oned.MultiFormatOneDReader;
import com.google.zxing.pdf417.PDF417Reader;

/**
 * Decodes an image by trying a set of barcode readers, chosen from the decode hints, one after another.
 */
public final class MultiFormatDecoder implements Reader {

    public static final Reader[] EMPTY_READER_ARRAY = new Reader[0];

    public Map<DecodeHintType, ?> hints;
    public Reader[] readers;

    public MultiFormatDecoder() {
    }

    @Override
    public Result decode(BinaryBitmap image) throws NotFoundException {
        // Passing null drops any hints stored by an earlier setHints call, so the readers are
        // rebuilt without hints on every call.
        setHints(null);
        return decodeWithReaders(image);
    }

    /**
     * Readers are tried in array order and the first result wins. A ReaderException from one
     * reader only moves on to the next one.
     */
    public final Result decodeWithReaders(BinaryBitmap image) throws NotFoundException {
        if (readers != null) {
            for (Reader reader : readers) {
                try {
                    return reader.decode(image, hints);
                } catch (ReaderException re) {
                    // continue
                }
            }
        }
        // Reached when every reader failed, or when readers is null or empty.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public Result decode(BinaryBitmap image, Map<DecodeHintType, ?> hints) throws NotFoundException {
        setHints(hints);
        return decodeWithReaders(image);
    }

    /**
     * Decode an image using the state set up by calling setHints() previously. If no readers
     * have been set up yet, they are set up without hints first.
     *
     * @param image The pixel data to decode
     * @return The decoded results
     * @throws NotFoundException Any errors which occurred
     */
    public Result decodeWithLazyInit(BinaryBitmap image) throws NotFoundException {
        // Readers are built only when none exist yet, so hints stored by an earlier setHints call
        // stay in force.
        if (readers == null) {
            setHints(null);
        }
        return decodeWithReaders(image);
    }

    /**
     * Stores the hints and sets up the readers that later decodes will try.
     *
     * @param hints The set of hints to use for custom decoding
     */
    public void setHints(Map<DecodeHintType, ?> hints) {
        this.hints = hints;

        // Only the presence of TRY_HARDER counts, not the value stored under it.
        final boolean tryHarder = hints != null && hints.containsKey(DecodeHintType.TRY_HARDER);
        @SuppressWarnings("unchecked")
        Collection<BarcodeFormat> formats = hints == null ? null :
                (Collection<BarcodeFormat>) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        // The order readers are added here is the order decodeWithReaders tries them.
        Collection<Reader> readers = new ArrayList<>();
        if (formats != null) {
            boolean addOneDReader =
                    formats.contains(BarcodeFormat.UPC_A) ||
                            formats.contains(BarcodeFormat.UPC_E) ||
                            formats.contains(BarcodeFormat.EAN_13) ||
                            formats.contains(BarcodeFormat.EAN_8) ||
                            formats.contains(BarcodeFormat.CODABAR) ||
                            formats.contains(BarcodeFormat.CODE_39) ||
                            formats.contains(BarcodeFormat.CODE_93) ||
                            formats.contains(BarcodeFormat.CODE_128) ||
                            formats.contains(BarcodeFormat.ITF) ||
                            formats.contains(BarcodeFormat.RSS_14) ||
                            formats.contains(BarcodeFormat.RSS_EXPANDED);
            // Put 1D readers upfront in "normal" mode
            if (addOneDReader && !tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
            if (formats.contains(BarcodeFormat.QR_CODE)) {
                readers.add(new QRCodeReader());
            }
            if (formats.contains(BarcodeFormat.DATA_MATRIX)) {
                readers.add(new DataMatrixReader());
            }
            if (formats.contains(BarcodeFormat.AZTEC)) {
                readers.add(new AztecReader());
            }
            if (formats.contains(BarcodeFormat.PDF_417)) {
                readers.add(new PDF417Reader());
            }
            if (formats.contains(BarcodeFormat.MAXICODE)) {
                readers.add(new MaxiCodeReader());
            }
            // At end in "try harder" mode
            if (addOneDReader && tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // No usable format hints: fall back to all readers
        if (readers.isEmpty()) {
            // Also reached when hints is null, when POSSIBLE_FORMATS is absent, or when the listed
            // formats match none of the branches above, such as an empty collection.
            if (!tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }

            readers.add(new QRCodeReader());
            readers.add(new DataMatrixReader());
            readers.add(new AztecReader());
            readers.add(new PDF417Reader());
            readers.add(new MaxiCodeReader());

            if (tryHarder) {
                readers.add(new MultiFormatOneDReader(hints));
            }
        }
        // The whole array is replaced, so an array read before this call keeps the old readers.
        this.readers = readers.toArray(EMPTY_READER_ARRAY);
    }

    @Override
    public void reset() {
        // With no readers built yet, this does nothing.
        if (readers != null) {
            for (Reader reader : readers) {
                reader.reset();
            }
        }
    }

    /**
     * The argument is ignored. As with the no-argument constructor, readers stays null until
     * setHints runs.
     */
    public MultiFormatDecoder(int marker) {
    }
}
