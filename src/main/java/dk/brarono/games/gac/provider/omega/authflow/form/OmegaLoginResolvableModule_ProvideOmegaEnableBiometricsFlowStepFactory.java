/*
 * Wraps the enable-biometrics provider as a Dagger Factory that holds the module and a Provider
 * for the AuthenticationManager. Each get() fetches a manager from that Provider, then the static
 * helper calls the module method with it and checks that the result is not null.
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

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OmegaLoginResolvableModule_ProvideOmegaEnableBiometricsFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  private final Provider<AuthenticationManager> authManagerProvider;

  public OmegaLoginResolvableModule_ProvideOmegaEnableBiometricsFlowStepFactory(
      OmegaLoginResolvableModule module, Provider<AuthenticationManager> authManagerProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // The manager is fetched on every call rather than once at construction, so the binding is
    // resolved lazily.
    return provideOmegaEnableBiometricsFlowStep(module, authManagerProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaEnableBiometricsFlowStepFactory create(
      OmegaLoginResolvableModule module, Provider<AuthenticationManager> authManagerProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaEnableBiometricsFlowStepFactory(module, authManagerProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaEnableBiometricsFlowStep(
      OmegaLoginResolvableModule instance, AuthenticationManager authManager) {
    // The static form lets callers that already hold an AuthenticationManager build the step
    // without a Provider.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaEnableBiometricsFlowStep(authManager));
  }
}
