/*
 * Offers a static method that accepts nothing and does nothing.
 */
package dk.brarono;

public final class NoOp {
    public static void doNothing() {
    }
}
