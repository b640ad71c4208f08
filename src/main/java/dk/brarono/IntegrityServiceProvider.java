/*
 * A supplier that returns a new ServiceHolder named "IntegrityService" on every get call and
 * caches nothing between calls.
 */
package dk.brarono;

public final class IntegrityServiceProvider implements ServiceSupplier {
    public IntegrityServiceProvider() {
    }

    @Override
    public final Object get() {
        return new ServiceHolder("IntegrityService");
    }

    public IntegrityServiceProvider(int i) {
    }
}
