/*
 * Declares a test that answers true or false for an integer index.
 */
package dk.brarono;

public interface IndexPredicate {
    boolean test(int index);
}
