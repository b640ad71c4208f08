/*
 * Declares one action that takes no arguments and returns nothing.
 */
package dk.brarono;

public interface Callback5 {
    void run();
}
