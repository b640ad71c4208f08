/*
 * Supplies the signup-confirmation flow step: get() resolves an OmegaUserAccountComponent through
 * its Provider and hands it, with the held module, to the static helper. That helper calls the
 * module's provideOmegaSignupConfirmationFlowStep and throws NullPointerException if it returns
 * null.
 */
package dk.brarono.games.gac.provider.omega.authflow.form;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import dk.brarono.danskespil.foundation.flow.FlowStep;
import dk.brarono.danskespil.foundation.flow.Resolvable;
import dk.brarono.games.gac.provider.omega.api.OmegaUserAccountComponent;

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
public final class OmegaLoginResolvableModule_ProvideOmegaSignupConfirmationFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  // Module holding the step-building method; it is stored as given and used on every get().
  private final OmegaLoginResolvableModule module;

  private final Provider<OmegaUserAccountComponent> userAccountComponentProvider;

  public OmegaLoginResolvableModule_ProvideOmegaSignupConfirmationFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    this.module = module;
    this.userAccountComponentProvider = userAccountComponentProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // The component comes from the Provider at this point, so whether it is fresh or shared
    // depends on the Provider. Each call builds the step anew through the module.
    return provideOmegaSignupConfirmationFlowStep(module, userAccountComponentProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaSignupConfirmationFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaSignupConfirmationFlowStepFactory(module, userAccountComponentProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaSignupConfirmationFlowStep(
      OmegaLoginResolvableModule instance, OmegaUserAccountComponent omegaUserAccountComponent) {
    // Only the returned step is checked for null; the component argument is passed through
    // unchecked.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaSignupConfirmationFlowStep(omegaUserAccountComponent));
  }
}
