/*
 * Hands an extractor the sample queue for each track by matching the track's type against
 * trackTypes. Entry i of trackTypes pairs with trackOutputs[i], so both arrays must keep the same
 * length and order. Afterwards, callers read each queue's write index or push one sample offset
 * into every queue.
 */
package dk.brarono;

import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Log;
import androidx.media3.exoplayer.source.SampleQueue;
import androidx.media3.exoplayer.source.chunk.ChunkExtractor;
import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.TrackOutput;

@UnstableApi
public final class ChunkOutputCollection implements ChunkExtractor.TrackOutputProvider {
    public static final String TAG = "BaseMediaChunkOutput";
    public final int[] trackTypes;
    public final SampleQueue[] trackOutputs;

    public ChunkOutputCollection(int[] trackTypes, SampleQueue[] trackOutputs) {
        this.trackTypes = trackTypes;
        this.trackOutputs = trackOutputs;
    }

    /**
     * Returns the first queue whose type matches and ignores id, so two tracks of one type share
     * one queue. With types {1, 2}, type 2 gets trackOutputs[1]; an unmatched type is logged and
     * gets a fresh discarding output, so its samples are dropped.
     */
    @Override // dk.brarono.Ph0.b
    public TrackOutput track(int id, int type) {
        int index = 0;
        while (true) {
            int[] types = this.trackTypes;
            if (index >= types.length) {
                Log.e(TAG, "Unmatched track of type: " + type);
                return new DiscardingTrackOutput();
            }
            if (type == types[index]) {
                return this.trackOutputs[index];
            }
            index++;
        }
    }

    public int[] getBufferedPositions() {
        int[] values = new int[this.trackOutputs.length];
        int i = 0;
        while (true) {
            SampleQueue[] outputs = this.trackOutputs;
            if (i >= outputs.length) {
                return values;
            }
            values[i] = outputs[i].getWriteIndex();
            i++;
        }
    }

    /**
     * Applies the same value to every queue through setSampleOffsetUs, so it is taken in
     * microseconds.
     */
    public void seekTo(long position) {
        for (SampleQueue output : this.trackOutputs) {
            output.setSampleOffsetUs(position);
        }
    }
}
