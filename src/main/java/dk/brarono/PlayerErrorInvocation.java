package dk.brarono;

import androidx.media3.common.PlaybackException;

/**
 * Replays one player error and its event time to each listener it is invoked on; the argument must
 * be a FormVisitor.
 */
public final class PlayerErrorInvocation implements ListenerGroup.Callback {
    public final FormVisitor.FormEvent eventTime;
    public final PlaybackException error;

    public PlayerErrorInvocation(FormVisitor.FormEvent formEvent, PlaybackException playbackException) {
        this.eventTime = formEvent;
        this.error = playbackException;
    }

    @Override
    public final void invoke(Object obj) {
        FormVisitor.FormEvent eventTime = this.eventTime;
        PlaybackException playbackException = this.error;
        FormVisitor listener = (FormVisitor) obj;
        listener.onPlayerError(eventTime, playbackException);
    }
}
