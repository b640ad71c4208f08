package dk.brarono;

/**
 * Provide utility methods for checking if a certain class is available.
 */
public final class ClassAvailability {

    public static boolean forceFallback;

    public static final Class<?> MEMORY_CLASS;
    static
    {
        MEMORY_CLASS = loadClass("libcore.io.Memory");
    }

    public static final boolean HAS_ROBOLECTRIC = !forceFallback && loadClass("org.robolectric.Robolectric") != null;

    @SuppressWarnings("unchecked")
    public static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable t) {
            return null;
        }
    }

    public static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    public static boolean isUnsafeAvailable() {
        // True when forced, or when the Memory class is present outside Robolectric.
        return forceFallback || MEMORY_CLASS != null && !HAS_ROBOLECTRIC;
    }

}
