/*
 * Supplies, through Dagger, a string-keyed map of module resolvers for highlights. get() reads a
 * HighlightsConfig from the provider on every call and asks the module to build the map from it.
 */
package dk.brarono;

import com.elmenex.apptemplate.offerings.OfferingsModuleResolverModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferingsHighlightsModulesFactory implements Factory<Map<String, ModuleResolver<?, ?, ?>>> {
  public final OfferingsModuleResolverModule module;

  public final Provider<HighlightsConfig> configProvider;

  public OfferingsHighlightsModulesFactory(OfferingsModuleResolverModule module,
      Provider<HighlightsConfig> configProvider) {
    this.module = module;
    this.configProvider = configProvider;
  }

  @Override
  public Map<String, ModuleResolver<?, ?, ?>> get() {
    return provideHighlightsModules(module, configProvider.get());
  }

  /**
   * Only constructs the factory; no provider is read until get() is called.
   */
  public static OfferingsHighlightsModulesFactory create(OfferingsModuleResolverModule module,
      Provider<HighlightsConfig> configProvider) {
    return new OfferingsHighlightsModulesFactory(module, configProvider);
  }

  public static Map<String, ModuleResolver<?, ?, ?>> provideHighlightsModules(
      OfferingsModuleResolverModule instance, HighlightsConfig config) {
    // checkNotNullFromProvides throws when the module returns null, so a null map is never
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideHighlightsModules(config));
  }
}
