/*
 * Declares an empty marker interface that adds no methods.
 */
package dk.brarono;

public interface Tagged {
}
