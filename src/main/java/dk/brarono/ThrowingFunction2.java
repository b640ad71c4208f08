/*
 * A functional interface whose apply may throw the checked exception type TException.
 */
package dk.brarono;

public interface ThrowingFunction2<TInput, TResult, TException extends Throwable> {
    TResult apply(TInput input) throws TException;
}
