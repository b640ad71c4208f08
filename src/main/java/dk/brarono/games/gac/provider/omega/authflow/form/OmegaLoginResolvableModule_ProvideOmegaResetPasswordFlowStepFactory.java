/*
 * Supplies the reset-password flow step: get() resolves an OmegaUserAccountComponent from its
 * Provider and passes it, with the held module, to the static helper. The helper calls the
 * module's provideOmegaResetPasswordFlowStep and throws NullPointerException if that returns null.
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
public final class OmegaLoginResolvableModule_ProvideOmegaResetPasswordFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  private final OmegaLoginResolvableModule module;

  // Read only when get() runs, so the component need not exist yet when the factory is
  // constructed.
  private final Provider<OmegaUserAccountComponent> userAccountComponentProvider;

  public OmegaLoginResolvableModule_ProvideOmegaResetPasswordFlowStepFactory(
      OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    this.module = module;
    this.userAccountComponentProvider = userAccountComponentProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // Within this call the Provider is queried first, and then the module method runs with its
    // result.
    return provideOmegaResetPasswordFlowStep(module, userAccountComponentProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaResetPasswordFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaResetPasswordFlowStepFactory(module, userAccountComponentProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaResetPasswordFlowStep(
      OmegaLoginResolvableModule instance, OmegaUserAccountComponent omegaUserAccountComponent) {
    // A null from the module surfaces here as NullPointerException, so a missing step fails at
    // injection and not later in the flow.
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaResetPasswordFlowStep(omegaUserAccountComponent));
  }
}
