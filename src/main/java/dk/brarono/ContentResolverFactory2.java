/*
 * Dagger factory that supplies the resolver for offering section label headers by asking the
 * provider module. get and getResolver both go through provideContentResolver, and create is the
 * static way to build the factory. Nothing is cached here, so each call asks the provider again.
 */
package dk.brarono;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.contentnavigation.foundation.entities.Content;
import dk.brarono.games.sportsbook.offerings.modules.eventgroup.data.v2.OfferingSectionLabelHeaderContentResolverProvider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ContentResolverFactory2 implements Factory<BindablesResolver<? extends Content>> {
  public final OfferingSectionLabelHeaderContentResolverProvider provider;

  public ContentResolverFactory2(OfferingSectionLabelHeaderContentResolverProvider provider) {
    this.provider = provider;
  }

  @Override
  public BindablesResolver<? extends Content> get() {
    return provideContentResolver(provider);
  }

  public BindablesResolver<? extends Content> getResolver() {
    return provideContentResolver(provider);
  }

  public static ContentResolverFactory2 create(
      OfferingSectionLabelHeaderContentResolverProvider provider) {
    return new ContentResolverFactory2(provider);
  }

  public static BindablesResolver<? extends Content> provideContentResolver(
      OfferingSectionLabelHeaderContentResolverProvider provider) {
    // checkNotNullFromProvides throws if the provider method returns null, so callers of get never
    // receive null.
    return Preconditions.checkNotNullFromProvides(provider.provideOfferingSectionLabelHeaderContentResolver());
  }
}
