/*
 * A single boolean test that may throw any checked exception.
 */
package dk.brarono;

public interface BooleanCheck {
    boolean check() throws Exception;
}
