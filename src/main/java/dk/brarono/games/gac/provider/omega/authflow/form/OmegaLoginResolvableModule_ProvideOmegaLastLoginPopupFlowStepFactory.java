/*
 * Wraps the last-login-popup provider as a Dagger Factory holding the module and a Provider for
 * the OmegaAccountDataSource. get() resolves the data source and passes it to the static helper,
 * which calls the module method and throws if it returned null.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.account.OmegaAccountDataSource;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaLoginResolvableModule_ProvideOmegaLastLoginPopupFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  /**
   * Kept as a Provider so the data source is obtained only when a step is requested.
   */
  private final Provider<OmegaAccountDataSource> omegaAccountDataSourceProvider;

  public OmegaLoginResolvableModule_ProvideOmegaLastLoginPopupFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<OmegaAccountDataSource> omegaAccountDataSourceProvider) {
    this.module = module;
    this.omegaAccountDataSourceProvider = omegaAccountDataSourceProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // One data source fetch per step built.
    return provideOmegaLastLoginPopupFlowStep(module, omegaAccountDataSourceProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaLastLoginPopupFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaAccountDataSource> omegaAccountDataSourceProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaLastLoginPopupFlowStepFactory(module, omegaAccountDataSourceProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaLastLoginPopupFlowStep(
      OmegaLoginResolvableModule instance, OmegaAccountDataSource omegaAccountDataSource) {
    // Null check on the module's return value; a null step raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaLastLoginPopupFlowStep(omegaAccountDataSource));
  }
}
