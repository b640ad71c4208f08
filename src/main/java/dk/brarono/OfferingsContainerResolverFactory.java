/*
 * Dagger factory for a BindablesResolver of Content. Each get call takes the current Fragment from
 * its Provider and passes it to the static provideContentResolver. That method asks the injected
 * provider object for an offerings-container resolver and rejects a null result.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingsContainerContentResolverProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferingsContainerResolverFactory implements Factory<BindablesResolver<? extends Content>> {
  public final OfferingsContainerContentResolverProvider provider;

  public final Provider<Fragment> fragmentProvider;

  public OfferingsContainerResolverFactory(OfferingsContainerContentResolverProvider provider,
      Provider<Fragment> fragmentProvider) {
    this.provider = provider;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public BindablesResolver<? extends Content> get() {
    // The Fragment is requested on every call, so each resolver is built with whatever the
    // Provider returns at that moment.
    return provideContentResolver(provider, fragmentProvider.get());
  }

  public static OfferingsContainerResolverFactory create(
      OfferingsContainerContentResolverProvider provider, Provider<Fragment> fragmentProvider) {
    return new OfferingsContainerResolverFactory(provider, fragmentProvider);
  }

  public static BindablesResolver<? extends Content> provideContentResolver(
      OfferingsContainerContentResolverProvider provider, Fragment fragment) {
    // checkNotNullFromProvides throws if the provider object returns null instead of passing null
    // into the graph.
    return Preconditions.checkNotNullFromProvides(provider.provideOfferingsContainerContentResolver(fragment));
  }
}
