/*
 * Declares what a media chunk source must do for its caller. It fills a ChunkHolder with the next
 * chunk, given the loading info, the playback position and the queue of already queued chunk
 * specs. It also reacts to completed and failed loads, decides on cancellation and preferred queue
 * size, adjusts seek positions and releases resources. It holds no state; all behaviour comes from
 * implementations.
 */
package dk.brarono;

import androidx.media3.exoplayer.LoadingInfo;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

import java.io.IOException;
import java.util.List;
import androidx.media3.exoplayer.SeekParameters;
import androidx.media3.exoplayer.source.chunk.ChunkHolder;
import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.common.util.UnstableApi;

@UnstableApi
public interface ChunkSource {

    void maybeThrowError() throws IOException;

    int getPreferredQueueSize(long playbackPositionUs, List<? extends dk.brarono.ChunkedDataSpec> queue);

    boolean onChunkLoadError(Chunk chunk, boolean cancelable, LoadErrorHandlingPolicy.LoadErrorInfo loadErrorInfo,
                             LoadErrorHandlingPolicy loadErrorHandlingPolicy);

    void onChunkLoadCompleted(Chunk chunk);

    boolean shouldCancelLoad(long playbackPositionUs, Chunk loadable,
                             List<? extends dk.brarono.ChunkedDataSpec> queue);

    void getNextChunk(LoadingInfo playbackInfo, long playbackPositionUs, List<? extends dk.brarono.ChunkedDataSpec> queue,
                      ChunkHolder out);

    long getAdjustedSeekPositionUs(long positionUs, SeekParameters seekParameters);

    void release();
}
