/*
 * Supplies the biometrics login flow step to Dagger by holding the module plus Providers for the
 * AuthenticationManager and the OmegaUserAccountComponent. On each get() it resolves both
 * Providers and passes the results to the static helper, which calls the module method and rejects
 * a null result. The constructor and create take the same three arguments in the same order.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.loginflow.biometrics.AuthenticationManager;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaLoginResolvableModule_ProvideOmegaBiometricsLoginFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  private final Provider<AuthenticationManager> authManagerProvider;

  private final Provider<OmegaUserAccountComponent> userAccountComponentProvider;

  public OmegaLoginResolvableModule_ProvideOmegaBiometricsLoginFlowStepFactory(
      OmegaLoginResolvableModule module, Provider<AuthenticationManager> authManagerProvider,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.userAccountComponentProvider = userAccountComponentProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // Both Providers are asked afresh on every call, so whether the step shares an
    // AuthenticationManager with other steps depends on how that type is scoped, not on this
    // factory.
    return provideOmegaBiometricsLoginFlowStep(module, authManagerProvider.get(), userAccountComponentProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaBiometricsLoginFlowStepFactory create(
      OmegaLoginResolvableModule module, Provider<AuthenticationManager> authManagerProvider,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaBiometricsLoginFlowStepFactory(module, authManagerProvider, userAccountComponentProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaBiometricsLoginFlowStep(
      OmegaLoginResolvableModule instance, AuthenticationManager authManager,
      OmegaUserAccountComponent userAccountComponent) {
    // A null step here surfaces as a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaBiometricsLoginFlowStep(authManager, userAccountComponent));
  }
}
