package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class ActorCoroutine<E> extends ChannelCoroutineBase<E> implements ChannelScope<E> {
    public ActorCoroutine(@NotNull CoroutineContextType context, @NotNull CoroutineChannel<E> channel) {
        // Both initParent and active are passed as true.
        super(context, channel, true, true);
    }

    @Override
    public void onCancelled(@NotNull Throwable cause, boolean handled) {
        // The cause is reported to the context's exception handler only if the channel was already
        // closed and the cause was not handled elsewhere; otherwise it would be lost.
        if (!channel.close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
        }
    }

    @Override
    public void onCompleted(@NotNull Unit value) {
        // Normal completion closes the channel with no cause.
        ChannelHandle.ChannelHelperDefaults.closeDefault(channel, null, 1, null);
    }

    @Override
    public ChannelHandle asReceiveChannel() {
        return this;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    public ActorCoroutine(CoroutineContextType context, CoroutineChannel channel, boolean initParent, boolean active) {
        super(context, channel, initParent, active);
    }
}
