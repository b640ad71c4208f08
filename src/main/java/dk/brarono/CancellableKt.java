/*
 * Starts coroutines through their interceptor so the first resume is cancellable. Any failure
 * during startup is sent to a completion continuation and then rethrown to the caller. Each start
 * overload intercepts either a continuation it is given or one built from a block, and resumes it
 * with Unit. Any throwable goes through dispatcherFailure, which resumes the completion with a
 * failed Result before rethrowing.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

@SourceDebugExtension("SMAP\nCancellable.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n1#1,64:1\n45#1,6:65\n45#1,6:71\n45#1,6:77\n*S KotlinDebug\n*F\n+ 1 Cancellable.kt\nkotlinx/coroutines/intrinsics/CancellableKt\n*L\n13#1:65,6\n25#1:71,6\n34#1:77,6\n*E\n")
public final class CancellableKt {
    /**
     * Always ends by throwing: it resumes completion with a failure wrapping e, then rethrows e
     * unchecked. If resumeWith itself throws, that throwable is rethrown instead.
     */
    public static final void dispatcherFailure(Continuation<?> completion, Throwable e) {
        try {
            Result.Companion companion = Result.Companion;
            completion.resumeWith(ResultKt.createFailure(e));
            throw e;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs block and sends any throwable it raises to dispatcherFailure with the given completion.
     */
    public static final void runSafely(Continuation<?> completion, Function0<Unit> block) {
        try {
            block.invoke();
        } catch (Throwable e) {
            dispatcherFailure(completion, e);
        }
    }

    /**
     * Resumes an existing continuation. Startup failures go to fatalCompletion, not to the
     * continuation being started.
     */
    public static final void startCoroutineCancellable(@NotNull Continuation<? super Unit> continuation,
            @NotNull Continuation<?> fatalCompletion) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(continuation);
            Result.Companion companion = Result.Companion;
            // The mask of 2 leaves resumeCancellableWith's onCancellation argument at its default.
            DispatchedContinuationKt.resumeCancellableWith$default(intercepted, Unit.INSTANCE, null, 2, null);
        } catch (Throwable e) {
            dispatcherFailure(fatalCompletion, e);
        }
    }

    /**
     * Creates a coroutine from a one-argument suspend block, with completion receiving the result,
     * then resumes it cancellably.
     */
    @InternalCoroutinesApi
    public static final <T> void startCoroutineCancellable(
            @NotNull Function1<? super Continuation<? super T>, ? extends Object> block,
            @NotNull Continuation<? super T> completion) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(
                    IntrinsicsKt.createCoroutineUnintercepted(block, completion));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith$default(intercepted, Unit.INSTANCE, null, 2, null);
        } catch (Throwable e) {
            dispatcherFailure(completion, e);
        }
    }

    /**
     * The receiver variant passes onCancellation straight to resumeCancellableWith; it may be
     * null.
     */
    public static final <R, T> void startCoroutineCancellable(
            @NotNull Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R receiver,
            @NotNull Continuation<? super T> completion, @Nullable4 Function1<? super Throwable, Unit> onCancellation) {
        try {
            Continuation intercepted = IntrinsicsKt.intercepted(
                    IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion));
            Result.Companion companion = Result.Companion;
            DispatchedContinuationKt.resumeCancellableWith(intercepted, Unit.INSTANCE, onCancellation);
        } catch (Throwable e) {
            dispatcherFailure(completion, e);
        }
    }

    /**
     * Bit 4 of mask stands for an omitted onCancellation. For example, a mask of 4 passes null,
     * while a mask of 0 passes the given function through.
     */
    public static void startCoroutineCancellable$default(Function2 block, Object receiver, Continuation completion,
            Function1 onCancellation, int mask, Object marker) {
        startCoroutineCancellable(block, receiver, completion, (mask & 4) != 0 ? null : onCancellation);
    }

    // Rethrows any throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
