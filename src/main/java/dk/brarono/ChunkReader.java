/*
 * Contract for reading from a media3 ExtractorInput, exposing a SeekMap that may be null, and
 * repositioning through seek.
 */
package dk.brarono;

import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.SeekMap;
import java.io.IOException;

public interface ChunkReader {
    @Nullable5
    SeekMap getChannel();

    long read(ExtractorInput input) throws IOException;

    void seek(long position);
}
