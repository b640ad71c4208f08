package dk.brarono;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Replays one player error and its event time to each listener it is invoked on; the argument must
 * be a AnalyticsListener.
 */
public final class PlayerErrorInvocation implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventTime;
    public final PlaybackException error;

    public PlayerErrorInvocation(AnalyticsListener.EventTime formEvent, PlaybackException playbackException) {
        this.eventTime = formEvent;
        this.error = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime eventTime = this.eventTime;
        PlaybackException playbackException = this.error;
        AnalyticsListener listener = (AnalyticsListener) obj;
        listener.onPlayerError(eventTime, playbackException);
    }
}
