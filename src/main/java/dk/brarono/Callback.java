/*
 * Declares the single method through which a Result is handed to a listener.
 */
package dk.brarono;

public interface Callback {
    void onResult(Result result);
}
