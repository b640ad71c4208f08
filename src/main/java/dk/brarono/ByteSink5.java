package dk.brarono;

import java.io.IOException;

@Immutable2
public interface ByteSink5 {
    void flush() throws IOException;

    void write(int maskCode) throws IOException;

    /**
     * Every write and flush is discarded, and neither ever throws IOException.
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
