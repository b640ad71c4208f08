/*
 * Declares a generic interface with a single get method returning a T.
 */
package dk.brarono;

public interface ValueHolder6<T> {
    T get();
}
