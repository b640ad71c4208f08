/*
 * Supplies a BindablesResolver for Content by handing a dependencies object, a Fragment and an
 * OfferingsUIStateHolders instance to provideCorrectScoreOfferingContentResolver on the held
 * CorrectScoreOfferingContentResolverProvider. The three arguments are pulled from their Providers
 * on each get(), while the provider object itself is fixed at construction. provideInstance makes
 * the actual call and can be used without a factory instance.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.content.data.v2.CorrectScoreOfferingContentResolverProvider;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CorrectScoreContentResolverFactory implements Factory<BindablesResolver<? extends Content>> {
  /**
   * Held as a plain object rather than a Provider, so every get() calls into this same instance.
   */
  public final CorrectScoreOfferingContentResolverProvider provider;

  public final Provider<CorrectScoreContentDependencies> dependenciesProvider;

  public final Provider<Fragment> fragmentProvider;

  public final Provider<OfferingsUIStateHolders> stateHoldersProvider;

  public CorrectScoreContentResolverFactory(CorrectScoreOfferingContentResolverProvider provider,
      Provider<CorrectScoreContentDependencies> dependenciesProvider, Provider<Fragment> fragmentProvider,
      Provider<OfferingsUIStateHolders> stateHoldersProvider) {
    this.provider = provider;
    this.dependenciesProvider = dependenciesProvider;
    this.fragmentProvider = fragmentProvider;
    this.stateHoldersProvider = stateHoldersProvider;
  }

  @Override
  public BindablesResolver<? extends Content> get() {
    // Each call resolves all three Providers again, so whether the resolver sees fresh or shared
    // arguments depends on how those Providers are scoped.
    return provideInstance(provider, dependenciesProvider.get(), fragmentProvider.get(), stateHoldersProvider.get());
  }

  public static CorrectScoreContentResolverFactory create(
      CorrectScoreOfferingContentResolverProvider provider,
      Provider<CorrectScoreContentDependencies> provider1, Provider<Fragment> provider2,
      Provider<OfferingsUIStateHolders> provider3) {
    return new CorrectScoreContentResolverFactory(provider, provider1, provider2, provider3);
  }

  public static BindablesResolver<? extends Content> provideInstance(
      CorrectScoreOfferingContentResolverProvider provider, CorrectScoreContentDependencies dependencies,
      Fragment fragment, OfferingsUIStateHolders stateHolders) {
    // If the provider method returns null, checkNotNullFromProvides throws instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(provider.provideCorrectScoreOfferingContentResolver(dependencies, fragment, stateHolders));
  }
}
