/*
 * Declares a sink that accepts single int values and can be flushed, along with an implementation
 * that does nothing.
 */
package dk.brarono;

import java.io.IOException;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface ByteSink5 {
    void flush() throws IOException;

    void write(int maskCode) throws IOException;

    /**
     * Discards every written value and ignores flush; neither method throws.
     */
    public static final class NoOpSink implements ByteSink5 {
        @Override
        public void flush() {
        }

        @Override
        public void write(final int maskCode) {
        }
    }
}
