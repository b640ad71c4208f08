/*
 * Contract for reading from an ExtractorInput, which may throw IOException, plus listener setup
 * and reset.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;

public interface StreamDecoder {
    boolean readFrom(ExtractorInput input) throws IOException;

    void setListener(DecoderListener listener);

    void reset();
}
