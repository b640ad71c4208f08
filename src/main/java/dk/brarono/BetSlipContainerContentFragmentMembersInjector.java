/*
 * Dagger members injector that fills the fragment's dependencies field from a provider whenever a
 * fragment is injected.
 */
package dk.brarono;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContentFragment;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class BetSlipContainerContentFragmentMembersInjector implements MembersInjector<BetSlipContainerContentFragment> {
  public final Provider<BetSlipContainerContentDependencies> dependenciesProvider;

  public BetSlipContainerContentFragmentMembersInjector(Provider<BetSlipContainerContentDependencies> dependenciesProvider) {
    this.dependenciesProvider = dependenciesProvider;
  }

  public static MembersInjector<BetSlipContainerContentFragment> create(
      Provider<BetSlipContainerContentDependencies> dependenciesProvider) {
    return new BetSlipContainerContentFragmentMembersInjector(dependenciesProvider);
  }

  @Override
  public void injectMembers(BetSlipContainerContentFragment instance) {
    // Asks the provider on every injection, so whether fragments share one dependencies object
    // depends on how that provider is scoped.
    injectDependencies(instance, dependenciesProvider.get());
  }

  /**
   * Static so a component can set the field without an injector instance; the field must stay
   * reachable from this package, since it is assigned directly.
   */
  @InjectedFieldSignature("dk.brarono.games.sportsbook.betslipui.content.BetSlipContainerContentFragment.dependencies")
  public static void injectDependencies(BetSlipContainerContentFragment instance,
      BetSlipContainerContentDependencies dependencies) {
    instance.dependencies = dependencies;
  }
}
