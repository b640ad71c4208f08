/*
 * Single-method contract that turns a ResultType<T> into another ResultType<T> within a coroutine
 * context.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.NotNull;

@TargetInfo
public interface ResultTransformer {

    @NotNull
    <T> ResultType<T> transform(@NotNull ResultType<T> result, @NotNull CoroutineContext context);
}
