/*
 * Keeps one supplier of Flags, built from a FlagsFactory and wrapped in
 * Suppliers.InstanceSupplier. Each static accessor gets the Flags through INSTANCE and reads one
 * feature switch, so replacing the mutable INSTANCE changes what every accessor returns.
 */
package dk.brarono;

public final class FeatureFlags5 implements Supplier {
  public static FeatureFlags5 INSTANCE = new FeatureFlags5();

  public final Supplier<Flags> flagSupplier = new Suppliers.InstanceSupplier<>(new FlagsFactory(0));

  @FlagAccessor
  public static boolean isFeatureAEnabled() {
    return ((Flags) INSTANCE.get()).isFeatureAEnabled();
  }

  @FlagAccessor
  public static boolean isFeatureBEnabled() {
    return ((Flags) INSTANCE.get()).isFeatureBEnabled();
  }

  @FlagAccessor
  public static boolean isFeatureCEnabled() {
    return ((Flags) INSTANCE.get()).isFeatureCEnabled();
  }

  @Override
  public final Object get() {
    return (Flags) flagSupplier.get();
  }
}
