/*
 * Fills the dependenciesFromHilt field of AccountTabbedContentFragment from a provider, reading
 * the provider once per injectMembers call.
 */
package dk.brarono.games.gac.tabbedcontent;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class AccountTabbedContentFragment_MembersInjector implements MembersInjector<AccountTabbedContentFragment> {
  /**
   * Read at injection time rather than at construction, so each injected fragment gets whatever
   * the binding yields at that moment.
   */
  private final Provider<AccountTabbedContentFragmentDependencies> dependenciesFromHiltProvider;

  public AccountTabbedContentFragment_MembersInjector(
      Provider<AccountTabbedContentFragmentDependencies> dependenciesFromHiltProvider) {
    this.dependenciesFromHiltProvider = dependenciesFromHiltProvider;
  }

  public static MembersInjector<AccountTabbedContentFragment> create(
      Provider<AccountTabbedContentFragmentDependencies> dependenciesFromHiltProvider) {
    return new AccountTabbedContentFragment_MembersInjector(dependenciesFromHiltProvider);
  }

  @Override
  public void injectMembers(AccountTabbedContentFragment instance) {
    // Every call asks the provider again, so two fragments can receive different instances if the
    // binding is unscoped.
    injectDependenciesFromHilt(instance, dependenciesFromHiltProvider.get());
  }

  @InjectedFieldSignature("dk.brarono.games.gac.tabbedcontent.AccountTabbedContentFragment.dependenciesFromHilt")
  public static void injectDependenciesFromHilt(AccountTabbedContentFragment instance,
      AccountTabbedContentFragmentDependencies dependenciesFromHilt) {
    // Writes the field directly, so dependenciesFromHilt must stay visible to this package. The
    // annotation above names the same field by its full path.
    instance.dependenciesFromHilt = dependenciesFromHilt;
  }
}
