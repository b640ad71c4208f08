package dk.brarono;

@Dy6
public final class SampleIndex {

    public final int sampleCount;
    public final Sk6 format;
    public final long[] offsets;
    public final long[] timesUs;
    public final int[] sizes;
    public final int[] flags;

    public final int maxSampleSize;
    public final long durationUs;

    public SampleIndex(Sk6 format, long[] offsets, int[] sizes, int maxSampleSize, long[] timesUs, int[] flags, long durationUs) {
        hv.a(sizes.length == timesUs.length);
        hv.a(offsets.length == timesUs.length);
        hv.a(flags.length == timesUs.length);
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
        int idx = LB6.n(timesUs, time, true, false);
        while (idx >= 0) {
            if ((flags[idx] & 1) != 0) {
                return idx;
            }
            idx--;
        }
        return -1;
    }

    public int getNextSyncIndex(long time) {
        int idx = LB6.j(timesUs, time, true, false);
        while (idx < timesUs.length) {
            if ((flags[idx] & 1) != 0) {
                return idx;
            }
            idx++;
        }
        return -1;
    }
}
