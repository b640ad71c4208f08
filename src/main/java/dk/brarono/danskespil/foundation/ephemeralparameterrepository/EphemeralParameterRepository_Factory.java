/*
 * Dagger factory for EphemeralParameterRepository: a single stateless factory instance lives in
 * InstanceHolder, and get() builds repositories through newInstance().
 */
package dk.brarono.danskespil.foundation.ephemeralparameterrepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class EphemeralParameterRepository_Factory implements Factory<EphemeralParameterRepository> {
  /**
   * Each call constructs a fresh repository; this factory keeps no instance of its own.
   */
  @Override
  public EphemeralParameterRepository get() {
    return newInstance();
  }

  public static EphemeralParameterRepository_Factory create() {
    // InstanceHolder is initialised on first use of create(), so the shared factory is built once
    // and only when asked for.
    return InstanceHolder.INSTANCE;
  }

  public static EphemeralParameterRepository newInstance() {
    return new EphemeralParameterRepository();
  }

  public static final class InstanceHolder {
    private static final EphemeralParameterRepository_Factory INSTANCE = new EphemeralParameterRepository_Factory();

    private InstanceHolder() {}
  }
}
