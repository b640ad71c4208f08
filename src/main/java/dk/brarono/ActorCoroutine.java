/*
 * Runs a coroutine that owns a channel, with ChannelCoroutine supplying the channel plumbing and
 * ActorScope giving the body access to it. Both completion hooks close that channel so that anyone
 * using it sees the coroutine end: cancellation closes it with the cause, and normal completion
 * closes it without one.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ActorScope;
import kotlinx.coroutines.channels.Channel;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.SendChannel;

public final class ActorCoroutine<E> extends ChannelCoroutine<E> implements ActorScope<E> {
    public ActorCoroutine(@NotNull CoroutineContext context, @NotNull Channel<E> channel) {
        super(context, channel, true, true);
    }

    @Override
    public void onCancelled(@NotNull Throwable cause, boolean handled) {
        // close returns false when the channel was already closed. Only then, and only if nothing
        // handled the cause, is it passed to the context's exception handler, so the failure is
        // not lost.
        if (!channel.close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(this.context, cause);
        }
    }

    @Override
    public void onCompleted(@NotNull Unit value) {
        // Closes with a null cause through the default-arguments helper, so the close is a normal
        // one rather than a failure.
        SendChannel.DefaultImpls.close$default(channel, null, 1, null);
    }

    @Override
    public SendChannel asReceiveChannel() {
        return this;
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    public ActorCoroutine(CoroutineContext context, Channel channel, boolean initParent, boolean active) {
        super(context, channel, initParent, active);
    }
}
