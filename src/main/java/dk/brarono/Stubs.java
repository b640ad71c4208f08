/*
 * Holds a static method that takes no arguments and does nothing.
 */
package dk.brarono;

public final class Stubs {
    public static void noOp() {
    }
}
