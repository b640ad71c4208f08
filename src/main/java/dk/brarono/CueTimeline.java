package dk.brarono;

import java.util.List;

/**
 * Holds one fixed cue list for all times. getCues ignores timeUs, there is one period, and no
 * indexed cue times.
 */
@f75(f75.a.LIBRARY_GROUP)
public final class CueTimeline implements CueTimelineBase {
    public final List<LibraryItem> cues;

    public CueTimeline(List<LibraryItem> cues) {
        this.cues = cues;
    }

    @Override
    public int getCueIndex(long timeUs) {
        return -1;
    }

    @Override
    public long getCueTimeUs(int index) {
        return 0L;
    }

    @Override
    public List<LibraryItem> getCues(long timeUs) {
        return this.cues;
    }

    @Override
    public int getPeriodCount() {
        return 1;
    }
}
