/*
 * Dagger members injector for OfferingsSearchFragment. Each injectMembers call reads the config
 * once from its Provider and assigns it to the fragment's configFromHilt field through the static
 * setter.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchFragment;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class OfferingsSearchFragmentInjector implements MembersInjector<OfferingsSearchFragment> {
  public final Provider<OfferingsSearchArgs> configProvider;

  public OfferingsSearchFragmentInjector(Provider<OfferingsSearchArgs> configProvider) {
    this.configProvider = configProvider;
  }

  @Override
  public void injectMembers(OfferingsSearchFragment instance) {
    injectConfigFromHilt(instance, configProvider.get());
  }

  public static MembersInjector<OfferingsSearchFragment> create(
      Provider<OfferingsSearchArgs> configProvider) {
    return new OfferingsSearchFragmentInjector(configProvider);
  }

  /**
   * The field is assigned directly from another package, so configFromHilt must stay public on the
   * fragment.
   */
  @InjectedFieldSignature("dk.brarono.games.sportsbook.offerings.generics.search.OfferingsSearchFragment.configFromHilt")
  public static void injectConfigFromHilt(OfferingsSearchFragment instance,
      OfferingsSearchArgs configFromHilt) {
    instance.configFromHilt = configFromHilt;
  }
}
