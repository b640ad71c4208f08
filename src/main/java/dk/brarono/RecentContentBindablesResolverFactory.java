/*
 * Dagger factory for the recent-content bindables resolver. Each get pulls a current Fragment and
 * RecentSearchRepository from their providers and passes them to
 * provideRecentContentBindablesResolver on the stored RecentContentBindableResolverProvider.
 * Nothing is cached here, so every call builds through that method again. The create method and
 * the static proxy let generated code build the factory or call the provides method directly.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.contents.search.recent.RecentContentBindableResolverProvider;
import dk.brarono.games.contentnavigation.contents.search.recent.RecentSearchRepository;
import dk.brarono.games.contentnavigation.foundation.entities.Content;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecentContentBindablesResolverFactory implements Factory<BindablesResolver<? extends Content>> {
  /**
   * Held directly, unlike the other two dependencies, which are resolved anew on each get.
   */
  public final RecentContentBindableResolverProvider resolverProvider;

  public final Provider<Fragment> fragmentProvider;

  public final Provider<RecentSearchRepository> repositoryProvider;

  public RecentContentBindablesResolverFactory(
      RecentContentBindableResolverProvider resolverProvider, Provider<Fragment> fragmentProvider,
      Provider<RecentSearchRepository> repositoryProvider) {
    this.resolverProvider = resolverProvider;
    this.fragmentProvider = fragmentProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public BindablesResolver<? extends Content> get() {
    return proxyProvideRecentContentBindablesResolver(resolverProvider, fragmentProvider.get(), repositoryProvider.get());
  }

  public static RecentContentBindablesResolverFactory create(
      RecentContentBindableResolverProvider resolverProvider, Provider<Fragment> fragmentProvider,
      Provider<RecentSearchRepository> repositoryProvider) {
    return new RecentContentBindablesResolverFactory(resolverProvider, fragmentProvider, repositoryProvider);
  }

  public static BindablesResolver<? extends Content> proxyProvideRecentContentBindablesResolver(
      RecentContentBindableResolverProvider instance, Fragment fragment,
      RecentSearchRepository recentSearchRepository) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null, so
    // get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRecentContentBindablesResolver(fragment, recentSearchRepository));
  }
}
