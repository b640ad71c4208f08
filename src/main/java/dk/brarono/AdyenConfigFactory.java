/*
 * Supplies an AdyenConfig by asking the held module's provideAdyenConfig each time one is
 * requested. The methods get() and the instance adyenConfig() both route through the static
 * adyenConfig, so every path applies the same null check. Use create, or the constructor, to wrap
 * a module first.
 */
package dk.brarono;

import com.elmenex.bwcommon.features.account.UnusedConfigModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.banking.adyen.AdyenConfig;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdyenConfigFactory implements Factory<AdyenConfig> {
  public final UnusedConfigModule module;

  public AdyenConfigFactory(UnusedConfigModule module) {
    this.module = module;
  }

  @Override
  public AdyenConfig get() {
    return adyenConfig(this.module);
  }

  public static AdyenConfigFactory create(UnusedConfigModule module) {
    return new AdyenConfigFactory(module);
  }

  public static AdyenConfig adyenConfig(UnusedConfigModule module) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing config fails here rather than wherever it is used later.
    return Preconditions.checkNotNullFromProvides(module.provideAdyenConfig());
  }

  /**
   * @see UnusedConfigModule#provideAdyenConfig()
   */
  public AdyenConfig adyenConfig() {
    return adyenConfig(this.module);
  }
}
