/*
 * Supplies OmegaGlobalPayListener objects to Dagger. The listener needs no dependencies, so one
 * shared factory returns a new listener on every get().
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaGlobalPayListener_Factory implements Factory<OmegaGlobalPayListener> {
  @Override
  public OmegaGlobalPayListener get() {
    return newInstance();
  }

  public static OmegaGlobalPayListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OmegaGlobalPayListener newInstance() {
    return new OmegaGlobalPayListener();
  }

  /**
   * The JVM initializes this holder once, on first use, so the shared factory exists only after
   * create() is first called.
   */
  public static final class InstanceHolder {
    private static final OmegaGlobalPayListener_Factory INSTANCE = new OmegaGlobalPayListener_Factory();

    private InstanceHolder() {}
  }
}
