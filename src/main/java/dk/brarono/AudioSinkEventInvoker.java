package dk.brarono;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkEventInvoker implements ListenerGroup.Callback {
    public final FormVisitor.FormEvent eventKey;
    public final AudioSink.a sinkListener;

    public AudioSinkEventInvoker(FormVisitor.FormEvent eventKey, AudioSink.a sinkListener) {
        this.eventKey = eventKey;
        this.sinkListener = sinkListener;
    }

    /**
     * obj must be a FormVisitor; the key and listener captured at construction are forwarded
     * unchanged.
     */
    @Override
    public final void invoke(Object obj) {
        FormVisitor.FormEvent formEvent = this.eventKey;
        AudioSink.a listener = this.sinkListener;
        ((FormVisitor) obj).handleAudioSinkEvent(formEvent, listener);
    }
}
