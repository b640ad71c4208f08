/*
 * Captures an event time and an audio track configuration so that a listener set can later deliver
 * the pair to each AnalyticsListener through handleAudioSinkEvent.
 */
package dk.brarono;

import androidx.media3.exoplayer.audio.AudioSink;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;

/**
 * Both fields are final, so every listener reached by one dispatch of this event receives the same
 * event time and configuration.
 */
public final class AudioSinkEventInvoker implements ListenerSet.Event {
    public final AnalyticsListener.EventTime eventKey;
    public final AudioSink.AudioTrackConfig sinkListener;

    public AudioSinkEventInvoker(AnalyticsListener.EventTime eventKey, AudioSink.AudioTrackConfig sinkListener) {
        this.eventKey = eventKey;
        this.sinkListener = sinkListener;
    }

    /**
     * obj must be a AnalyticsListener; the key and listener captured at construction are forwarded
     * unchanged.
     */
    @Override
    public final void invoke(Object obj) {
        AnalyticsListener.EventTime formEvent = this.eventKey;
        AudioSink.AudioTrackConfig listener = this.sinkListener;
        ((AnalyticsListener) obj).handleAudioSinkEvent(formEvent, listener);
    }
}
