/*
 * Dagger factory that supplies a content resolver. On every call, get pulls a Fragment and a
 * module config from their providers. It hands them, with the held resolver provider, to the
 * static provideContentResolver, which asks that provider for the event group resolver and rejects
 * a null result.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.EventGroupContentResolverProvider;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ContentResolverFactory implements Factory<BindablesResolver<? extends Content>> {
  /**
   * Held as a plain object, not a Provider, so the same instance serves every get call.
   */
  public final EventGroupContentResolverProvider resolverProvider;

  public final Provider<Fragment> fragmentProvider;

  public final Provider<EventGroupV2ModuleConfig> configProvider;

  public ContentResolverFactory(EventGroupContentResolverProvider resolverProvider,
      Provider<Fragment> fragmentProvider, Provider<EventGroupV2ModuleConfig> configProvider) {
    this.resolverProvider = resolverProvider;
    this.fragmentProvider = fragmentProvider;
    this.configProvider = configProvider;
  }

  @Override
  public BindablesResolver<? extends Content> get() {
    return provideContentResolver(resolverProvider, fragmentProvider.get(), configProvider.get());
  }

  /**
   * Static creation path that only forwards to the constructor; nothing is resolved until get is
   * called.
   */
  public static ContentResolverFactory create(EventGroupContentResolverProvider resolverProvider,
      Provider<Fragment> fragmentProvider, Provider<EventGroupV2ModuleConfig> configProvider) {
    return new ContentResolverFactory(resolverProvider, fragmentProvider, configProvider);
  }

  public static BindablesResolver<? extends Content> provideContentResolver(
      EventGroupContentResolverProvider resolverProvider, Fragment fragment,
      EventGroupV2ModuleConfig config) {
    // checkNotNullFromProvides throws a NullPointerException if the provider returns null, so
    // callers never receive null from here.
    return Preconditions.checkNotNullFromProvides(resolverProvider.provideEventGroupContentResolver(fragment, config));
  }
}
