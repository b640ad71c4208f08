package dk.brarono;

/**
 * {@link io.reactivex.functions.Function} under the name that the Rx operators here use: a function of
 * one value that may throw.
 */
public interface Function10<T, R> extends io.reactivex.functions.Function<T, R> {
}
