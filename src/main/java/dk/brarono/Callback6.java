package dk.brarono;

import androidx.media3.extractor.ExtractorOutput;

/**
 * Receives data through onEvent and timing and position through onUpdate.
 */
@Java4
public interface Callback6 {

    void onEvent(ByteReader3 data);

    void onUpdate(TimestampSource timestampSource, ExtractorOutput output, PayloadReader.Position position);
}
