/*
 * Declares a coroutine Job that also produces a value of type T. The value is read by suspending
 * in await, by reading getCompleted and getCompletionExceptionOrNull after completion, or through
 * the onAwait select clause. The nested DeferredDefaults class gives static forms of the
 * CoroutineContext.Element default methods, each taking the Deferred as its first argument.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.selects.SelectClause1;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;

public interface Deferred<T> extends Job {

    /**
     * Suspending call in continuation-passing form: the returned Object is either the value itself
     * or COROUTINE_SUSPENDED, in which case the continuation later receives the value.
     */
    @Nullable
    Object await(@NotNull Continuation<? super T> continuation);

    @ExperimentalApi
    @Nullable
    Throwable getCompletionExceptionOrNull();

    @ExperimentalApi
    T getCompleted();

    @NotNull
    SelectClause1<T> onAwait();

    final class DeferredDefaults {
        /**
         * For a single element, fold applies the operation once to the initial value and this
         * Deferred.
         */
        public static <T, R> R fold(@NotNull Deferred<? extends T> deferred, R r, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(deferred, r, operation);
        }

        @Nullable
        public static <T, E extends CoroutineContext.Element> E get(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(deferred, key);
        }

        @NotNull
        public static <T> CoroutineContext minusKey(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(deferred, key);
        }

        @NotNull
        public static <T> CoroutineContext plus(@NotNull Deferred<? extends T> deferred, @NotNull CoroutineContext coroutineContext) {
            return CoroutineContext.Element.DefaultImpls.plus(deferred, coroutineContext);
        }

        @Deprecated(level = DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @NotNull
        public static <T> Job plusJob(@NotNull Deferred<? extends T> deferred, @NotNull Job other) {
            return other;
        }

        @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void legacyCompat(Deferred<?> deferred) {
            deferred.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
