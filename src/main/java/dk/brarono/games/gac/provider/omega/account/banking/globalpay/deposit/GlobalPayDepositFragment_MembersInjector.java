/*
 * Fills the two injected fields of GlobalPayDepositFragment: the OmegaUserAccountComponent and the
 * GlobalPayAddAccountContent. Dagger gets one injector from create(), built from two providers.
 * injectMembers asks each provider for a value and writes it into the fragment through the static
 * setters. The setters assign the fields directly, so those fields cannot be private.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class GlobalPayDepositFragment_MembersInjector implements MembersInjector<GlobalPayDepositFragment> {
  /**
   * Providers are asked at injection time, not at construction. Each injectMembers call therefore
   * stores whatever the provider returns at that moment.
   */
  private final Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider;

  private final Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider;

  public GlobalPayDepositFragment_MembersInjector(
      Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider,
      Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider) {
    this.omegaUserAccountComponentProvider = omegaUserAccountComponentProvider;
    this.globalPayAddAccountContentProvider = globalPayAddAccountContentProvider;
  }

  public static MembersInjector<GlobalPayDepositFragment> create(
      Provider<OmegaUserAccountComponent> omegaUserAccountComponentProvider,
      Provider<GlobalPayAddAccountContent> globalPayAddAccountContentProvider) {
    return new GlobalPayDepositFragment_MembersInjector(omegaUserAccountComponentProvider, globalPayAddAccountContentProvider);
  }

  @Override
  public void injectMembers(GlobalPayDepositFragment instance) {
    // The order is fixed: the account component first, then the content. Each value is fetched
    // just before it is stored.
    injectOmegaUserAccountComponent(instance, omegaUserAccountComponentProvider.get());
    injectGlobalPayAddAccountContent(instance, globalPayAddAccountContentProvider.get());
  }

  /**
   * The annotation names the fully qualified field this setter writes.
   */
  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositFragment.omegaUserAccountComponent")
  public static void injectOmegaUserAccountComponent(GlobalPayDepositFragment instance,
      OmegaUserAccountComponent omegaUserAccountComponent) {
    // There is no null check here, so whatever the provider returned is stored as is.
    instance.omegaUserAccountComponent = omegaUserAccountComponent;
  }

  @InjectedFieldSignature("dk.brarono.games.gac.provider.omega.account.banking.globalpay.deposit.GlobalPayDepositFragment.globalPayAddAccountContent")
  public static void injectGlobalPayAddAccountContent(GlobalPayDepositFragment instance,
      GlobalPayAddAccountContent globalPayAddAccountContent) {
    instance.globalPayAddAccountContent = globalPayAddAccountContent;
  }
}
