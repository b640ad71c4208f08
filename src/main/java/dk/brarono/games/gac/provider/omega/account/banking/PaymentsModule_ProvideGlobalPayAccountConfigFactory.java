/*
 * Dagger factory for the add-account content: get() obtains the application-qualified Context and
 * lets the module build the content from it. Its output type is the one the deposit repository
 * factory asks for. No scope is recorded, so every call yields a new object.
 */
package dk.brarono.games.gac.provider.omega.account.banking;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.games.gac.provider.omega.account.banking.globalpay.account.GlobalPayAddAccountContent;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PaymentsModule_ProvideGlobalPayAccountConfigFactory implements Factory<GlobalPayAddAccountContent> {
  private final PaymentsModule module;

  private final Provider<Context> contextProvider;

  public PaymentsModule_ProvideGlobalPayAccountConfigFactory(PaymentsModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public GlobalPayAddAccountContent get() {
    return provideGlobalPayAccountConfig(module, contextProvider.get());
  }

  public static PaymentsModule_ProvideGlobalPayAccountConfigFactory create(PaymentsModule module,
      Provider<Context> contextProvider) {
    return new PaymentsModule_ProvideGlobalPayAccountConfigFactory(module, contextProvider);
  }

  public static GlobalPayAddAccountContent provideGlobalPayAccountConfig(PaymentsModule instance,
      Context context) {
    // Rejects a null content object at once.
    return Preconditions.checkNotNullFromProvides(instance.provideGlobalPayAccountConfig(context));
  }
}
