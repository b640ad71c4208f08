/*
 * Generic contract with a single subscribe method taking a Bu1 of T.
 */
package dk.brarono;

public interface Subscribable<T> {
    void subscribe(Bu1<T> eventListener);
}
