/*
 * Feeds caption data carried in SEI messages into one text track per supplied caption format. The
 * constructor sizes the outputs array to the format list and builds seiReader with a callback that
 * passes each timed SEI buffer to CeaUtil.consume together with that same array. createTracks must
 * run before any data reaches the callback, because it fills array slots that are null until then.
 * consume, seekTo and flush only forward their arguments to seiReader.
 */
package dk.brarono;

import java.util.List;
import androidx.media3.common.Format;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.extractor.CeaUtil;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.TsPayloadReader;

@UnstableApi
public final class ClosedCaptionRenderer {
    public final List<Format> formats;
    public final TrackOutput[] outputs;
    public final B35 seiReader;

    public ClosedCaptionRenderer(List<Format> formats) {
        this.formats = formats;
        this.outputs = new TrackOutput[formats.size()];
        // The lambda captures the array object itself, so tracks that createTracks stores into it
        // later are seen by the callback.
        this.seiReader = new B35((timeUs, seiBuffer) -> {
            CeaUtil.consume(timeUs, seiBuffer, this.outputs);
        });
    }

    public void createTracks(ExtractorOutput output, TsPayloadReader.TrackIdGenerator idGenerator) {
        int i = 0;
        while (true) {
            TrackOutput[] trackOutputArr = this.outputs;
            if (i < trackOutputArr.length) {
                // Advances the generator first, so the track id and any fallback format id read
                // below both refer to the new id.
                idGenerator.generateNewId();
                TrackOutput track = output.track(idGenerator.getTrackId(), 3);
                Format inputFormat = this.formats.get(i);
                String sampleMimeType = inputFormat.sampleMimeType;
                // Only the CEA-608 and CEA-708 MIME types pass; any other type, including null,
                // makes checkArgument throw IllegalArgumentException.
                Assertions.checkArgument("application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType), "Invalid closed caption MIME type provided: " + sampleMimeType);
                String formatId = inputFormat.id;
                if (formatId == null) {
                    formatId = idGenerator.getFormatId();
                }
                Format.Builder builder = new Format.Builder();
                builder.setId(formatId);
                builder.setSampleMimeType(sampleMimeType);
                builder.setSelectionFlags(inputFormat.selectionFlags);
                builder.setLanguage(inputFormat.language);
                builder.setAccessibilityChannel(inputFormat.accessibilityChannel);
                builder.setInitializationData(inputFormat.initializationData);
                track.format(builder.build());
                trackOutputArr[i] = track;
                i++;
            } else {
                return;
            }
        }
    }

    public void consume(long presentationTimeUs, ParsableByteArray seiBuffer) {
        this.seiReader.a(presentationTimeUs, seiBuffer);
    }

    public void seekTo(int unitToSkipBytes) {
        this.seiReader.f(unitToSkipBytes);
    }

    public void flush() {
        this.seiReader.d(0);
    }
}
