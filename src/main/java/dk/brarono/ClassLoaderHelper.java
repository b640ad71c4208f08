/*
 * Loads a class by name, trying the j$-prefixed alias first for names starting with java, and
 * retrying the plain name only when that load fails with a ClassNotFoundException cause.
 */
package dk.brarono;

public final class ClassLoaderHelper {
    public static ClassHandle loadClassOrJavaAlias(ClassHandle.Loader loader, String name, String parentName) {
        if (name == null || !name.startsWith("java")) {
            return loader.load(name, parentName);
        }
        try {
            // Example: java.time.Instant is tried as j$.time.Instant; null and other names never
            // reach this branch.
            return loader.load("j$" + name.substring(4), parentName);
        } catch (RuntimeException e) {
            if (e.getCause() instanceof ClassNotFoundException) {
                return loader.load(name, parentName);
            }

            throw e;
        }
    }
}
