package dk.brarono;

/**
 * Holds no state; calling warmUp only causes this class to be loaded.
 */
public final class Initializer2 {

    // Intentionally does nothing.
    public static void warmUp() {
    }
}
