/*
 * Holds the process-wide Marker13, starting at a StubProvider default; volatile so reassignment is
 * visible across threads.
 */
package dk.brarono;

public final class ConfigHolder {
    public static final Marker13 DEFAULT_INSTANCE = new StubProvider(0);
    public static volatile Marker13 current = DEFAULT_INSTANCE;

    public static Marker13 getCurrent() {
        return current;
    }

}
