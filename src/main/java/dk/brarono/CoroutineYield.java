/*
 * Suspends the calling coroutine once so that other work can run. The context is first passed to
 * Job39.checkCoroutineContext, then the intercepted continuation decides the path. If its
 * dispatcher needs a dispatch, dispatchYield queues the resumption and the call suspends. The
 * result is always either COROUTINE_SUSPENDED or Unit.INSTANCE.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuation;

public final class CoroutineYield {
    // Yields the current coroutine through its dispatcher; without a dispatching continuation nothing is suspended.
    @Nullable4
    public static final Object yieldNow(@NotNull Continuation<? super Unit> continuation) {
        CoroutineContext context = continuation.getContext();
        Job39.checkCoroutineContext(context);
        Continuation intercepted = IntrinsicsKt.intercepted(continuation);
        Object result;
        DispatchedContinuation dispatched = intercepted instanceof DispatchedContinuation ? (DispatchedContinuation) intercepted : null;
        if (dispatched == null) {
            result = Unit.INSTANCE;
        } else if (dispatched.dispatcher.isDispatchNeeded(context)) {
            dispatched.dispatchYield(context, Unit.INSTANCE);
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
        } else {
            // When the dispatcher needs no dispatch, a fresh BooleanState is added to the context
            // given to dispatchYield, and its enabled flag afterwards picks the branch.
            BooleanState booleanState = new BooleanState();
            dispatched.dispatchYield(context.plus(booleanState), Unit.INSTANCE);
            if (booleanState.enabled) {
                // Suspends only if yieldUndispatched returns true; otherwise the call returns
                // without suspending.
                if (DispatchingContinuations.yieldUndispatched(dispatched)) {
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                } else {
                    result = Unit.INSTANCE;
                }
            } else {
                result = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only a suspended result is reported to CoroutineProbesKt.onFrameSuspended with the
        // original continuation.
        if (result == coroutineSingletons) {
            CoroutineProbesKt.onFrameSuspended(continuation);
        }
        return result == coroutineSingletons ? result : Unit.INSTANCE;
    }
}
