/*
 * Holds one process-wide boolean, off by default, and every Flag instance reads and writes that
 * same static field.
 */
package dk.brarono;


public final class Flag {
    @NonNullField
    public static final Flag INSTANCE;
    public static boolean enabled = false;

    public final boolean getEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean bl) {
        enabled = bl;
    }

    public Flag() {
    }

    static {
        INSTANCE = new Flag();
    }
}
