package dk.brarono;

@Dy6
public final class ChunkOutputCollection implements Ph0.b {
    public static final String TAG = "BaseMediaChunkOutput";
    public final int[] trackTypes;
    public final androidx.media3.exoplayer.source.y[] trackOutputs;

    /**
     * trackTypes and trackOutputs are parallel arrays. Entry i of one pairs with entry i of the
     * other, so both need the same length.
     */
    public ChunkOutputCollection(int[] trackTypes, androidx.media3.exoplayer.source.y[] trackOutputs) {
        this.trackTypes = trackTypes;
        this.trackOutputs = trackOutputs;
    }

    @Override // dk.brarono.Ph0.b
    public fl6 a(int id, int type) {
        // Returns the output of the first entry whose type matches; id is not consulted. With no
        // match it logs and returns a new kb1, so the caller still gets an output.
        int index = 0;
        while (true) {
            int[] types = this.trackTypes;
            if (index >= types.length) {
                Ab3.d(TAG, "Unmatched track of type: " + type);
                return new kb1();
            }
            if (type == types[index]) {
                return this.trackOutputs[index];
            }
            index++;
        }
    }

    public int[] getBufferedPositions() {
        // Result entries follow trackOutputs order.
        int[] values = new int[this.trackOutputs.length];
        int i = 0;
        while (true) {
            androidx.media3.exoplayer.source.y[] outputs = this.trackOutputs;
            if (i >= outputs.length) {
                return values;
            }
            values[i] = outputs[i].J();
            i++;
        }
    }

    public void seekTo(long position) {
        for (androidx.media3.exoplayer.source.y output : this.trackOutputs) {
            output.d0(position);
        }
    }
}
