/*
 * Abstract media chunk that stores a raw last-chunk index next to the usual Chunk fields and
 * leaves the last-chunk test to subclasses.
 */
package dk.brarono;

import androidx.media3.common.Format;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.source.chunk.Chunk;
import java.util.Objects;

@UnstableApi
public abstract class ChunkedDataSpec extends Chunk {

    public final long lastChunkIndexRaw;

    public ChunkedDataSpec(
            androidx.media3.datasource.DataSource dataSource,
            androidx.media3.datasource.DataSpec dataSpec,
            Format trackFormat,
            int trackSelectionReason,
            @NullableParam Object trackSelectionData,
            long startTimeUs,
            long endTimeUs,
            long lastChunkIndexRaw) {
        // Every subclass is created with chunk type 1, and the other arguments pass straight
        // through.
        super(
                dataSource,
                dataSpec,
                /* type= */ 1,
                trackFormat,
                trackSelectionReason,
                trackSelectionData,
                startTimeUs,
                endTimeUs);
        // The null check on trackFormat runs only after the superclass constructor has already
        // received the value.
        Objects.requireNonNull(trackFormat);
        this.lastChunkIndexRaw = lastChunkIndexRaw;
    }

    /**
     * Returns the index following {@link #lastChunkIndexRaw}, or -1 if that index is unset.
     */
    public long getLastIndex() {
        // Example: a raw index of 4 yields 5, while -1 stays -1.
        return lastChunkIndexRaw != -1 ? lastChunkIndexRaw + 1 : -1;
    }

    public abstract boolean isLastChunk();
}
