/*
 * A single callback with no arguments whose perform method returns nothing.
 */
package dk.brarono;

public interface Action {
    void perform();
}
