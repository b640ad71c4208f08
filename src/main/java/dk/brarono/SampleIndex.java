package dk.brarono;

import androidx.media3.extractor.mp4.Track;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.util.Assertions;
import androidx.media3.common.util.Util;

@UnstableApi
public final class SampleIndex {

    public final int sampleCount;
    public final Track format;
    public final long[] offsets;
    public final long[] timesUs;
    public final int[] sizes;
    public final int[] flags;

    public final int maxSampleSize;
    public final long durationUs;

    public SampleIndex(Track format, long[] offsets, int[] sizes, int maxSampleSize, long[] timesUs, int[] flags, long durationUs) {
        Assertions.checkArgument(sizes.length == timesUs.length);
        Assertions.checkArgument(offsets.length == timesUs.length);
        Assertions.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.durationUs = durationUs;
        this.sampleCount = offsets.length;
        if (flags.length > 0) {
            flags[flags.length - 1] |= 0x20000000;
        }
    }

    public int getPreviousSyncIndex(long time) {
        int idx = Util.binarySearchFloor(timesUs, time, true, false);
        while (idx >= 0) {
            if ((flags[idx] & 1) != 0) {
                return idx;
            }
            idx--;
        }
        return -1;
    }

    public int getNextSyncIndex(long time) {
        int idx = Util.binarySearchCeil(timesUs, time, true, false);
        while (idx < timesUs.length) {
            if ((flags[idx] & 1) != 0) {
                return idx;
            }
            idx++;
        }
        return -1;
    }
}
