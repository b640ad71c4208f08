/*
 * Declares a single method that returns an int, for implementers.
 */
package dk.brarono;

public interface Numbered {
    int getNumber();
}
