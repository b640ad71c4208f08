/*
 * Declares a single close method that throws no checked exception.
 */
package dk.brarono;

public interface Resource {
    void close();
}
