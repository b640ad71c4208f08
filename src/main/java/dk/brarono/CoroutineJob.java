/*
 * Deferred result type that adds two boolean-returning handlers, one taking a Throwable and one
 * taking a T value, and keeps static default bodies in JobDefaults. The context helpers fold, get,
 * minusKey and plus all forward to CoroutineContext.Element.DefaultImpls with the job itself as
 * the element, so a job behaves as a single-element coroutine context. The two deprecated helpers
 * have fixed behaviour: cancellation with no cause, and returning the right-hand job when two jobs
 * are added.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlinx.coroutines.Job;
import kotlin.DeprecationLevel;
import kotlin.Deprecated;
import kotlin.coroutines.CoroutineContext;

public interface CoroutineJob<T> extends Deferred<T> {
    final class JobDefaults {

        @Deprecated(
                message = "Since 1.2.0, binary compatibility with versions <= 1.1.x",
                level = DeprecationLevel.HIDDEN
        )
        public static void cancelDeprecated(CoroutineJob _this) {
            // Passes null as the cause, so cancellation proceeds without a specific exception.
            _this.cancel(null);
        }

        /**
         * Because the job is its own only element, operation is applied once, to initial and this
         * job.
         */
        public static <T, R> R fold(@NonNull CoroutineJob<T> _this, R initial, @NonNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return CoroutineContext.Element.DefaultImpls.fold(_this, initial, operation);
        }

        @Nullable
        public static <T, E extends CoroutineContext.Element> E get(@NonNull CoroutineJob<T> _this, @NonNull CoroutineContext.Key<E> key) {
            return CoroutineContext.Element.DefaultImpls.get(_this, key);
        }

        @NonNull
        public static <T> CoroutineContext minusKey(@NonNull CoroutineJob<T> _this, @NonNull CoroutineContext.Key<?> key) {
            return CoroutineContext.Element.DefaultImpls.minusKey(_this, key);
        }

        @NonNull
        public static <T> CoroutineContext plus(@NonNull CoroutineJob<T> _this, @NonNull CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(_this, context);
        }

        @Deprecated(
                level = DeprecationLevel.ERROR,
                message = "Operator '+' on two Job objects is meaningless. " +
                "Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. " +
                "The job to the right of `+` just replaces the job the left of `+`."
        )
        @NonNull
        public static <T> Job plusJob(@NonNull CoroutineJob<T> _this, @NonNull Job other) {
            // The left operand is ignored and the right job is returned unchanged, matching the
            // deprecation message.
            return other;
        }
    }

    boolean handleException(@NonNull Throwable th);

    boolean handleValue(T t);
}
