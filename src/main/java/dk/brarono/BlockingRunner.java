package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.SinceKotlin;

/**
 * Starts a suspending block and blocks the current thread until it completes.
 */
public final class BlockingRunner {

    @SinceKotlin(version = "1.3")
    public static final void runBlocking(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> block)
            throws InterruptedException {
        // A null block fails here, before any coroutine is started.
        Intrinsics.checkNotNullParameter(block, "block");
        BlockingContinuation continuation = new BlockingContinuation();
        // The call below blocks the calling thread until the block finishes. It throws
        // InterruptedException if the thread is interrupted while waiting.
        ContinuationKt.startCoroutine(block, continuation);

        // This call blocks until continuation is complete
        continuation.awaitResult();
    }

}
