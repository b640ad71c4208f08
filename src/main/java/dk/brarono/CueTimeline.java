/*
 * Presents one fixed cue list as a Subtitle with a single event at time 0: getCues returns the
 * same list for every time, and getNextEventTimeIndex always answers -1, so no later event is
 * reported.
 */
package dk.brarono;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

@f75(f75.a.LIBRARY_GROUP)
public final class CueTimeline implements Subtitle {
    public final List<Cue> cues;

    public CueTimeline(List<Cue> cues) {
        this.cues = cues;
    }

    @Override
    public int getNextEventTimeIndex(long timeUs) {
        return -1;
    }

    @Override
    public long getEventTime(int index) {
        return 0L;
    }

    @Override
    public List<Cue> getCues(long timeUs) {
        return this.cues;
    }

    @Override
    public int getEventTimeCount() {
        return 1;
    }
}
