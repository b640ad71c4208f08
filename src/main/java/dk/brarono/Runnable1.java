/*
 * A parameterless action interface with a single run method.
 */
package dk.brarono;

public interface Runnable1 {
    void run();
}
