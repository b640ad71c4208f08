/*
 * Base of ArgSource and BasicSource, supplying an initial value of type T.
 */
package dk.brarono.games.gac.loginflow;

public interface Source<T> {
    T getInitialValue();
}
