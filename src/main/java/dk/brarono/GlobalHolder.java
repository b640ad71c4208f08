package dk.brarono;

public final class GlobalHolder {

    public static final Component DEFAULT = new DefaultComponent(0);

    /**
     * Volatile, so a replaced component is seen by other threads; starts as DEFAULT.
     */
    public static volatile Component current = DEFAULT;

    public static Component getCurrent() {
        return current;
    }
}
