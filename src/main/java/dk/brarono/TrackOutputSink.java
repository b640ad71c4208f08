/*
 * Discards one track's media: sample bytes are skipped in the input or passed over in the byte
 * array, and metadata and format are ignored.
 */
package dk.brarono;

import androidx.media2.exoplayer.external.Format;

import java.io.EOFException;
import java.io.IOException;
import androidx.annotation.RestrictTo;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class TrackOutputSink implements TrackOutput {
    public TrackOutputSink() {
    }

    @Override
    public int sampleDataFromInput(ExtractorInput input, int length, boolean allowEndOfInput) throws IOException, InterruptedException {
        int bytesRead = input.skip(length);
        // skip returns -1 at the end of input; that becomes -1 when allowEndOfInput is set, and an
        // EOFException otherwise.
        if (bytesRead != -1) {
            return bytesRead;
        }
        if (allowEndOfInput) {
            return -1;
        }
        throw new EOFException();
    }

    @Override
    public void appendSampleData(ParsableByteArray data, int length) {
        data.R(length);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, @Nullable5 TrackOutput.CryptoData cryptoData) {
    }

    @Override
    public void setFormat(Format mediaFormat) {
    }

    public TrackOutputSink(int i) {
    }
}
