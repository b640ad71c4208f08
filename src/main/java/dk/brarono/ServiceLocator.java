/*
 * Holds one process-wide volatile ServiceProvider, initially DefaultServiceProvider(0), read
 * through getProvider.
 */
package dk.brarono;

public final class ServiceLocator {

    public static volatile ServiceProvider provider = new DefaultServiceProvider(0);

    public static ServiceProvider getProvider() {
        return provider;
    }
}
