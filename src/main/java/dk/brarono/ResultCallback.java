/*
 * Callback that takes one result of type T through onResult.
 */
package dk.brarono;

public interface ResultCallback<T> {
    void onResult(T result);
}
