package dk.brarono;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.oned.UPCEANReader;
import com.google.zxing.oned.UPCAReader;
import com.google.zxing.oned.UPCEReader;
import com.google.zxing.Result;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.EAN13Reader;
import com.google.zxing.oned.EAN8Reader;

public final class MultiFormatUpcEanReader extends OneDReader {
    public static final UPCEANReader[] EMPTY_READERS = new UPCEANReader[0];
    public final UPCEANReader[] readers;

    public MultiFormatUpcEanReader(Map<DecodeHintType, ?> hints) {
        super(0);
        Collection<BarcodeFormat> possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
        ArrayList readerList = new ArrayList();
        if (possibleFormats != null) {
            if (possibleFormats.contains(BarcodeFormat.EAN_13)) {
                readerList.add(new EAN13Reader());
            } else if (possibleFormats.contains(BarcodeFormat.UPC_A)) {
                readerList.add(new UPCAReader());
            }
            if (possibleFormats.contains(BarcodeFormat.EAN_8)) {
                readerList.add(new EAN8Reader());
            }
            if (possibleFormats.contains(BarcodeFormat.UPC_E)) {
                readerList.add(new UPCEReader());
            }
        }
        if (readerList.isEmpty()) {
            readerList.add(new EAN13Reader());
            readerList.add(new EAN8Reader());
            readerList.add(new UPCEReader());
        }
        this.readers = (UPCEANReader[]) readerList.toArray(EMPTY_READERS);
    }

    @Override
    public Result decodeRow(int rowNumber, BitArray row, Map<DecodeHintType, ?> hints) throws NotFoundException {
        int[] startGuardPattern = UPCEANReader.findStartGuardPattern(row);
        for (UPCEANReader reader : this.readers) {
            try {
                Result result = reader.decodeRow(rowNumber, row, startGuardPattern, hints);
                boolean ean13MayBeUpcA = result.getBarcodeFormat() == BarcodeFormat.EAN_13 && result.getText().charAt(0) == '0';
                Collection<BarcodeFormat> possibleFormats = hints == null ? null : (Collection) hints.get(DecodeHintType.POSSIBLE_FORMATS);
                boolean canReturnUpcA = possibleFormats == null || possibleFormats.contains(BarcodeFormat.UPC_A);
                if (!ean13MayBeUpcA || !canReturnUpcA) {
                    return result;
                }
                // Report a leading-zero EAN-13 as UPC-A without the leading digit
                Result upcAResult = new Result(result.getText().substring(1), result.getRawBytes(), result.getResultPoints(), BarcodeFormat.UPC_A);
                upcAResult.putAllMetadata(result.getResultMetadata());
                return upcAResult;
            } catch (ReaderException e) {
                // try the next reader
            }
        }
        throw NotFoundException.getNotFoundInstance();
    }

    @Override
    public void reset() {
        for (UPCEANReader reader : this.readers) {
            reader.reset();
        }
    }
}
