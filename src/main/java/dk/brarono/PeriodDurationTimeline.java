package dk.brarono;

import androidx.annotation.VisibleForTesting;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;
import androidx.media3.common.util.Assertions;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * A {@link ForwardingTimeline} that fills in an unset period duration and attaches the given {@link AdPlaybackState} to the period.
 */
@VisibleForTesting(otherwise = 3)
@UnstableApi
public final class PeriodDurationTimeline extends ForwardingTimeline {

    public final AdPlaybackState window;

    /**
     * Wraps a given timeline and overrides the duration of the period.
     *
     * @param timeline The wrapped timeline.
     * @param window   Supplies the duration used when the period's duration is unset.
     */
    public PeriodDurationTimeline(Timeline timeline, AdPlaybackState window) {
        super(timeline);
        Assertions.checkState(timeline.getPeriodCount() == 1);
        Assertions.checkState(timeline.getWindowCount() == 1);
        this.window = window;
    }

    @Override
    public Timeline.Period getPeriod(int periodIndex, Timeline.Period period, boolean setIds) {
        // The wrapped timeline fills the period first, because the fields read below come from
        // that result.
        timeline.getPeriod(periodIndex, period, setIds);
        long periodDurationUs = period.durationUs;
        // Marker for an unset duration
        if (periodDurationUs == -9223372036854775807L) {
            // A period duration of Long.MIN_VALUE + 1 means unset and is replaced by the window's
            // duration.
            periodDurationUs = window.contentDurationUs;
        }
        // All other period fields are kept as filled, and the window is attached to the period.
        period.set(period.id,
                period.uid, period.windowIndex, periodDurationUs, period.positionInWindowUs, window, period.isPlaceholder);
        return period;
    }
}
