/*
 * Supplies the registration open-URL flow step, which the module's
 * provideOmegaRegistrationOpenUrlFlowStep builds from an AccountOmegaRemoteConfig. get() fetches
 * the config from its Provider at call time and passes it with the held module to the static
 * helper. The helper returns the step or throws NullPointerException on a null result.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.config.AccountOmegaRemoteConfig;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OmegaLoginResolvableModule_ProvideOmegaRegistrationOpenUrlFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  // Config source; because it is read inside get(), a step built later sees whatever config the
  // Provider yields at that moment.
  private final Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider;

  public OmegaLoginResolvableModule_ProvideOmegaRegistrationOpenUrlFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider) {
    this.module = module;
    this.accountOmegaRemoteConfigProvider = accountOmegaRemoteConfigProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    return provideOmegaRegistrationOpenUrlFlowStep(module, accountOmegaRemoteConfigProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaRegistrationOpenUrlFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<AccountOmegaRemoteConfig> accountOmegaRemoteConfigProvider) {
    // Gives the same result as calling the constructor directly; both arguments are stored
    // unchanged.
    return new OmegaLoginResolvableModule_ProvideOmegaRegistrationOpenUrlFlowStepFactory(module, accountOmegaRemoteConfigProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaRegistrationOpenUrlFlowStep(
      OmegaLoginResolvableModule instance, AccountOmegaRemoteConfig accountOmegaRemoteConfig) {
    // The config is passed straight through, and no checks on it are made here.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaRegistrationOpenUrlFlowStep(accountOmegaRemoteConfig));
  }
}
