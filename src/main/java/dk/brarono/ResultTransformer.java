package dk.brarono;

import org.jetbrains.annotations.NotNull;

@TargetInfo
public interface ResultTransformer {

    /**
     * The result keeps its type parameter T, so a transformer cannot change the element type.
     */
    @NotNull
    <T> ResultType<T> transform(@NotNull ResultType<T> result, @NotNull CoroutineContext2 context);
}
