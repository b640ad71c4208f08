/*
 * Suspends a coroutine until a ListenableFuture finishes. A future that is already done returns
 * its value at once without suspending. Otherwise a completion listener resumes the continuation,
 * and cancelling the coroutine cancels the future. Failures are unwrapped from ExecutionException,
 * so callers see the original cause.
 */
package dk.brarono;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import androidx.work.DirectExecutor;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class ListenableFutureKt {
    @Nullable
    public static final <T> Object await(@NotNull ListenableFuture<T> future, @NotNull Continuation<? super T> continuation) {
        if (future.isDone()) {
            try {
                return AbstractFuture.getDone(future);
            } catch (ExecutionException e) {
                // The throw keyword only satisfies the compiler, because sneakyThrow never returns
                // normally.
                throw sneakyThrow(findCause(e));
            }
        } else {
            final CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted(continuation), 1);
            // DirectExecutor runs the listener on the thread that completes the future.
            future.addListener(new FutureCompletionListener<>(future, cancellable), DirectExecutor.INSTANCE);

            // Cancels the future when the awaiting coroutine is cancelled.
            final class CancelFutureOnCancellation extends Lambda implements Function1 {
                /**
                 * The 1 is the lambda's arity, since invoke takes one Throwable.
                 */
                CancelFutureOnCancellation() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((Throwable) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable Throwable cause) {
                    // Passing false lets a task that is already running finish without being
                    // interrupted.
                    future.cancel(false);
                }
            }
            cancellable.invokeOnCancellation(new CancelFutureOnCancellation());
            // getResult returns COROUTINE_SUSPENDED while the future is still pending; otherwise
            // it returns the value already delivered. The probe only tells debug tooling that the
            // coroutine suspended.
            Object result = cancellable.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                DebugProbesKt.probeCoroutineSuspended(continuation);
            }

            return result;
        }
    }

    @NotNull
    public static final Throwable findCause(@NotNull ExecutionException exception) {
        Throwable cause = exception.getCause();
        if (cause == null) {
            // throwNpe throws NullPointerException, so a cause is returned only when it is
            // non-null.
            Intrinsics.throwNpe();
        }

        return cause;
    }

    public static final Throwable unwrapExecutionException(ExecutionException exception) {
        return findCause(exception);
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // Type erasure makes this cast unchecked at run time, so a checked throwable escapes
        // without being declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (E) thrown;
    }
}
