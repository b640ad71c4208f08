/*
 * Generic interface with one method that maps an input of type T to a result of type U.
 */
package dk.brarono;

public interface Transformer4<T, U> {

    U apply(T input);
}
