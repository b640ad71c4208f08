/*
 * A SampleStream with no samples. It is always ready, never reports an error and skips nothing. It
 * answers every read by setting the same flag on the buffer and returning a fixed result code,
 * whatever formatRequired is.
 */
package dk.brarono;

import androidx.annotation.RestrictTo;
import androidx.media2.exoplayer.external.FormatHolder;
import androidx.media2.exoplayer.external.decoder.DecoderInputBuffer;
import androidx.media2.exoplayer.external.source.SampleStream;

import java.io.IOException;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class EmptySampleStream implements SampleStream {
    public EmptySampleStream() {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void maybeThrowError() throws IOException {
    }

    @Override
    public int skipData(long positionUs) {
        return 0;
    }

    @Override
    public int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        buffer.setFlags(4);
        return -4;
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public EmptySampleStream(int i) {
    }
}
