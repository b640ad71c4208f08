/*
 * Base for restricted suspending lambdas whose continuation must run without a coroutine context.
 * The constructor rejects a non-null completion that carries any other context, and getContext
 * always reports EmptyCoroutineContext.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;
import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

@SinceKotlin(version = "1.3")
public abstract class RestrictedSuspendLambda extends RestrictedContinuationImpl {

    public RestrictedSuspendLambda(@Nullable4 Continuation<Object> completion) {
        super(completion);
        // A null completion skips this check.
        if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    @NotNull
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
