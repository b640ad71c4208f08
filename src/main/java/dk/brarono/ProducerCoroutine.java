package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BroadcastChannel;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.intrinsics.CancellableKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BroadcastCoroutine;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class ProducerCoroutine<E>
extends BroadcastCoroutine<E> {
  @NotNull
  public final Continuation<Unit> block;

  public ProducerCoroutine(@NotNull CoroutineContext coroutineContext, @NotNull BroadcastChannel<E> channel2, @NotNull Function2<? super Channel<? super E>, ? super Continuation<? super Unit>, ? extends Object> function2) {
    super(coroutineContext, channel2, false);
    this.block = IntrinsicsKt.createCoroutineUnintercepted(function2, this, this);
  }

  @Override
  @NotNull
  public ReceiveChannel<E> openSubscription() {
    ReceiveChannel<E> subscription = get_channel().openSubscription();
    start();
    ReceiveChannel<E> badgeFlow = subscription;
    return badgeFlow;
  }

  @Override
  public void onCancelled() {
    CancellableKt.startCoroutineCancellable(block, this);
  }
}
