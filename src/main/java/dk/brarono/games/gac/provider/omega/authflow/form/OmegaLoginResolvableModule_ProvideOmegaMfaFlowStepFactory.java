/*
 * Supplies a login-flow step by forwarding to the module's provideOmegaMfaFlowStep and feeding it
 * an OmegaUserAccountComponent fetched from a Provider. When get() is called, it resolves the
 * component and passes it with the held module to the static helper. The helper runs the module
 * method and rejects a null result.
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
public final class OmegaLoginResolvableModule_ProvideOmegaMfaFlowStepFactory implements Factory<FlowStep<? extends Resolvable>> {
  // Module instance whose method builds the step; it is held for the factory's lifetime and used
  // on each get().
  private final OmegaLoginResolvableModule module;

  private final Provider<OmegaUserAccountComponent> userAccountComponentProvider;

  public OmegaLoginResolvableModule_ProvideOmegaMfaFlowStepFactory(OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    this.module = module;
    this.userAccountComponentProvider = userAccountComponentProvider;
  }

  @Override
  public FlowStep<? extends Resolvable> get() {
    // The component is fetched here, at each get(), and not when the factory is built. Nothing
    // caches the step, so two calls run the module method twice.
    return provideOmegaMfaFlowStep(module, userAccountComponentProvider.get());
  }

  public static OmegaLoginResolvableModule_ProvideOmegaMfaFlowStepFactory create(
      OmegaLoginResolvableModule module,
      Provider<OmegaUserAccountComponent> userAccountComponentProvider) {
    return new OmegaLoginResolvableModule_ProvideOmegaMfaFlowStepFactory(module, userAccountComponentProvider);
  }

  public static FlowStep<? extends Resolvable> provideOmegaMfaFlowStep(
      OmegaLoginResolvableModule instance, OmegaUserAccountComponent omegaUserAccountComponent) {
    return Preconditions.checkNotNullFromProvides(instance.provideOmegaMfaFlowStep(omegaUserAccountComponent));
  }
}
