package dk.brarono;

import java.io.IOException;

@Restricted(Restricted.Scope.LIBRARY_GROUP)
public final class EmptySampleStream implements SampleSource {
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
        // Always reports zero skipped.
        return 0;
    }

    @Override
    public int readData(DrmSessionHolder formatHolder, InputBuffer buffer, boolean formatRequired) {
        // Every read sets flag 4 on the buffer and returns -4. No data is copied in.
        buffer.flags = 4;
        return -4;
    }

    /**
     * The int argument is ignored.
     */
    public EmptySampleStream(int i) {
    }
}
