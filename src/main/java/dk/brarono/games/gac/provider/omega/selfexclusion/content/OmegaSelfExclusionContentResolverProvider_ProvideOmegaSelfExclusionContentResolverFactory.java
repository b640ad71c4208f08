/*
 * Dagger-generated factory for the self-exclusion content resolver binding. The component builds
 * it through create() with the module and a config provider. Each get() pulls a config from that
 * provider and hands it, with the module, to the static helper, which calls the module's @Provides
 * method and throws if it returns null.
 */
package dk.brarono.games.gac.provider.omega.selfexclusion.content;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.ContentResolver;
import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.gac.provider.omega.selfexclusion.config.OmegaSelfExclusionConfig;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OmegaSelfExclusionContentResolverProvider_ProvideOmegaSelfExclusionContentResolverFactory implements Factory<ContentResolver<? extends Content>> {
  private final OmegaSelfExclusionContentResolverProvider module;

  /**
   * Resolved lazily: the config is requested only when get() is called, not when the factory is
   * built.
   */
  private final Provider<OmegaSelfExclusionConfig> omegaSelfExclusionConfigProvider;

  public OmegaSelfExclusionContentResolverProvider_ProvideOmegaSelfExclusionContentResolverFactory(
      OmegaSelfExclusionContentResolverProvider module,
      Provider<OmegaSelfExclusionConfig> omegaSelfExclusionConfigProvider) {
    this.module = module;
    this.omegaSelfExclusionConfigProvider = omegaSelfExclusionConfigProvider;
  }

  @Override
  public ContentResolver<? extends Content> get() {
    // No caching here; whether the config itself is shared depends on how its own binding is
    // scoped.
    return provideOmegaSelfExclusionContentResolver(module, omegaSelfExclusionConfigProvider.get());
  }

  public static OmegaSelfExclusionContentResolverProvider_ProvideOmegaSelfExclusionContentResolverFactory create(
      OmegaSelfExclusionContentResolverProvider module,
      Provider<OmegaSelfExclusionConfig> omegaSelfExclusionConfigProvider) {
    return new OmegaSelfExclusionContentResolverProvider_ProvideOmegaSelfExclusionContentResolverFactory(module, omegaSelfExclusionConfigProvider);
  }

  public static ContentResolver<? extends Content> provideOmegaSelfExclusionContentResolver(
      OmegaSelfExclusionContentResolverProvider instance,
      OmegaSelfExclusionConfig omegaSelfExclusionConfig) {
    // The static form lets generated component code call the module directly without going through
    // a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaSelfExclusionContentResolver(omegaSelfExclusionConfig));
  }
}
