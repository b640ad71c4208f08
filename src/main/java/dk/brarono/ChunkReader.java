package dk.brarono;

import java.io.IOException;

public interface ChunkReader {
    /**
     * May return null, so callers must check before using the channel.
     */
    @Nullable5
    SeekIndex getChannel();

    long read(MediaInput input) throws IOException;

    void seek(long position);
}
