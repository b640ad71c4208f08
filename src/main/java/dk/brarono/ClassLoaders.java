package dk.brarono;

import dalvik.system.DelegateLastClassLoader;

public final class ClassLoaders {

    /**
     * Create a new classloader which checks the given path before delegating to the parent
     * classloader
     */
    public static DelegateLastClassLoader createDelegateLoader(final String pathToAdd, final ClassLoader masterClassLoader) {
        // Classes found in pathToAdd take precedence over same-named classes of masterClassLoader.
        return new DelegateLastClassLoader(pathToAdd, masterClassLoader);
    }
}
