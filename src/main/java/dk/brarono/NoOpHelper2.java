/*
 * Holds one static method whose empty body makes a call have no effect.
 */
package dk.brarono;

public final class NoOpHelper2 {
    public static void noOp() {
    }
}
