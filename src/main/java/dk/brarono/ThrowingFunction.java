/*
 * Single-method interface that maps an input to a future output and may throw.
 */
package dk.brarono;

import com.google.common.annotations.GwtCompatible;

@GwtCompatible
@FunctionalInterface
public interface ThrowingFunction<I, O> {
    ListenableFuture<O> apply(@ParameterNullness I input) throws Exception;
}
