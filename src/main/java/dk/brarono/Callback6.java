/*
 * Callback that takes payload bytes through onEvent and, through onUpdate, a timestamp source, an
 * extractor output and a track id generator.
 */
package dk.brarono;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.ts.TsPayloadReader;

@UnstableApi
public interface Callback6 {

    void onEvent(ParsableByteArray data);

    void onUpdate(TimestampSource timestampSource, ExtractorOutput output, TsPayloadReader.TrackIdGenerator position);
}
