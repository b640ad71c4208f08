/*
 * Callback whose one method takes no arguments and returns nothing.
 */
package dk.brarono;

public interface VoidCallback {
    void invoke();
}
