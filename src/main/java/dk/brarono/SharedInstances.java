package dk.brarono;


/**
 * Both instances are created once when this class is loaded and are shared by all callers.
 */
public final class SharedInstances {
    @hV3
    public static final TypefaceRequestCache PRIMARY_INSTANCE;
    @hV3
    public static final ConfigBundle SECONDARY_INSTANCE;

    @hV3
    public static final ConfigBundle getSecondaryInstance() {
        return SECONDARY_INSTANCE;
    }

    @hV3
    public static final TypefaceRequestCache getPrimaryInstance() {
        return PRIMARY_INSTANCE;
    }

    static {
        PRIMARY_INSTANCE = new TypefaceRequestCache();
        SECONDARY_INSTANCE = new ConfigBundle();
    }
}
