/*
 * Exposes a shared Availability through a supplier wrapped around an AvailabilitySource; isEnabled
 * reads the shared instance's value and asks whether it is available.
 */
package dk.brarono;

import com.google.common.base.Supplier;

public final class SingletonProvider implements Supplier {

    public static SingletonProvider INSTANCE = new SingletonProvider();

    public final Supplier<Availability> provider;

    public SingletonProvider() {
        AvailabilitySource source = new AvailabilitySource(0);
        provider = new SupplierWrappers.Wrapped<>(source);
    }

    @StaticMember
    public static boolean isEnabled() {
        return ((Availability) INSTANCE.get()).isAvailable();
    }

    @Override
    public final Object get() {
        return this.provider.get();
    }
}
