package dk.brarono;

public final class SlotRange {

    public static final int NONE = -1;
    public final int start;
    public final int end;
    public final int lane;
    public final int index;
    public int resolved = NONE;

    public SlotRange(int start, int end, int lane, int index) {
        this.start = start;
        this.end = end;
        this.lane = lane;
        this.index = index;
    }

    public int getLane() {
        return lane;
    }

    public int getEnd() {
        return end;
    }

    public int getResolved() {
        return resolved;
    }

    public int getStart() {
        return start;
    }

    public int getIndex() {
        return index;
    }

    public int getLength() {
        return end - start;
    }

    public boolean isResolvedValid() {
        return matchesLane(resolved);
    }

    public boolean matchesLane(int value) {
        return value != NONE && lane == (value % 3) * 3;
    }

    public void setResolved(int sample) {
        resolved = sample;
    }

    public void resolve() {
        int sampleAt = ((index / 30) * 3);
        sampleAt += lane / 3;
        resolved = sampleAt;
    }

    @Override
    public String toString() {
        return resolved + "|" + index;
    }
}
